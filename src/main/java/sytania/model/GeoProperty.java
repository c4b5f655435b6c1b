/*
 * A single name and value string pair, collected in a geometric constraint's property list.
 */
package sytania.model;

import org.eclipse.emf.ecore.EObject;

/**
 * 			specific properties about the geometric constraint
 */
public interface GeoProperty extends EObject {

	String getName();

	void setName(String value);

	String getValue();

	void setValue(String value);

}
