package sytania.model;

/**
 * requirement, specification, or domain assumption.
 */
public interface ReqSpecDANode extends NamedNode {
}
