/*
 * A named node subtype for concepts; it declares no members of its own.
 */
package sytania.model;

public interface ConceptNode extends NamedNode {
}
