/*
 * The root object of a model: it carries metadata (name, institution, date, version, and save time
 * as a long in milliseconds) and holds two lists, the nodes and links as elements and the
 * page-level geometric constraints. Each element and each diagram constraint also carries its own
 * reference to a diagram.
 */
package sytania.model;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 *  SytaNia Diagram
 */
public interface SytaNiaDiagram extends EObject {

/** 	file name for the diagram 
 */
	String getName();

	void setName(String value);

/**  institution
 */
	String getInstitution();

	void setInstitution(String value);

/**  date
 */
	Date getDate();

	void setDate(Date value);

/**  version
 */
	String getVersion();

	void setVersion(String value);

/**  elements
 */
	EList<SytaNiaElement> getElements();

/**          Page geometric constraints
 */
	EList<DiagramGeoConstraint> getDiagramGC();

/** 	time when the file last saved in milliseconds
 */
	long getTime();

	void setTime(long value);

}
