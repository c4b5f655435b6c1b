/*
 * A directed edge from a source node to a target node, carrying its own list of link geometric
 * constraints.
 */
package sytania.model;

import org.eclipse.emf.common.util.EList;

public interface SytaNiaLink extends SytaNiaElement {

	SytaNiaNode getSource();

	void setSource(SytaNiaNode value);

	SytaNiaNode getTarget();

	void setTarget(SytaNiaNode value);

	EList<LinkGeoConstraint> getLinkGC();

}
