/*
 * Holds layout data as an EMF object: a list of name and value properties, a marker and a subpage
 * index; the diagram, node and link subtypes each add an owner.
 */
package sytania.model;

import sytania.model.customization.IMarker;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 *  geometric constraints
 */
public interface GeoConstraint extends EObject {

	EList<GeoProperty> getProperties();

/**  marker
 */
	IMarker getMarker();

	void setMarker(IMarker value);

	int getSubpageIndex();

	void setSubpageIndex(int value);

}
