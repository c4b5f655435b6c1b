/*
 * The geometric constraint of one node, recording its owning node, its Draw2D bounding rectangle
 * and the kidshidden flag.
 */
package sytania.model;

import org.eclipse.draw2d.geometry.Rectangle;

public interface NodeGeoConstraint extends GeoConstraint {

	SytaNiaNode getNodeOwner();

	void setNodeOwner(SytaNiaNode value);

	Rectangle getBound();

	void setBound(Rectangle value);

	boolean isKidshidden();

	void setKidshidden(boolean value);

}
