/*
 * A marked node subtype for conflicts; it declares no members of its own.
 */
package sytania.model;

public interface ConflictNode extends MarkedNode {
}
