/*
 * A geometric constraint owned by a diagram page that adds a subpage name, a subpage property and
 * a list of element kinds, the kidkinds, on top of the inherited properties, marker and subpage
 * index.
 */
package sytania.model;

import sytania.model.customization.SytaNiaElementType;

import org.eclipse.emf.common.util.EList;

public interface DiagramGeoConstraint extends GeoConstraint {

	SytaNiaDiagram getDiagramOwner();

	void setDiagramOwner(SytaNiaDiagram value);

	String getSubpageName();

	void setSubpageName(String value);

	EList<SytaNiaElementType> getKidkinds();

	String getSubpageProp();

	void setSubpageProp(String value);

}
