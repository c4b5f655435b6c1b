package sytania.model;

/**
 *  these are nodes in the graph that are explicitly drawn; basically
 a sub-class of nodes that can be the source or target of links and that have
 a label
			keyword or key phrase 
			can point to other elements in diagram
			has locations and links specially defined
 */
public interface MarkedNode extends SytaNiaNode {
}
