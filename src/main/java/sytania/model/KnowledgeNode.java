/*
 * A named node subtype for knowledge; it declares no members of its own.
 */
package sytania.model;

public interface KnowledgeNode extends NamedNode {
}
