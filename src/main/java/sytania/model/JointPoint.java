/*
 * A marked node subtype for joint points; it declares no members of its own.
 */
package sytania.model;

public interface JointPoint extends MarkedNode {
}
