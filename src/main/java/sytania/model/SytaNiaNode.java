/*
 * The base type for every node. It keeps separate lists of outgoing links, incoming links and node
 * geometric constraints, along with a name, a type string, a Draw2D dimension, a flag for being
 * selected for solution, and an expression string. Links refer to their endpoints through their
 * own source and target fields, so a node's edges are described both here and on the links
 * themselves.
 */
package sytania.model;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.emf.common.util.EList;

public interface SytaNiaNode extends SytaNiaElement {

/**  outgoing links
 */
	EList<SytaNiaLink> getOutgoing();

/**  incoming links
 */
	EList<SytaNiaLink> getIncoming();

/**          node Geometric Constraints
 */
	EList<NodeGeoConstraint> getNodeGC();

/** 	node name, which could be spread over lines
 */
	String getName();

	void setName(String value);

/** 	type of the node, e.g. concept, contribution, ...
 */
	String getType();

	void setType(String value);

/**  dimension
 */
	Dimension getDimension();

	void setDimension(Dimension value);

/**  selected for solution
 */
	boolean isSelectedForSolution();

	void setSelectedForSolution(boolean value);

/** 	expression used in the element for quantifying
 */
	String getExpr();

	void setExpr(String value);

}
