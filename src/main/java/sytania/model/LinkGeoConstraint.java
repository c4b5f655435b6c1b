/*
 * The geometric constraint of one link, recording its owning link and its route as a list of
 * Draw2D bendpoints.
 */
package sytania.model;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.common.util.EList;

public interface LinkGeoConstraint extends GeoConstraint {

	SytaNiaLink getLinkOwner();

	void setLinkOwner(SytaNiaLink value);

	EList<Point> getBendpoints();

}
