/*
 * A marked node subtype for resolutions; it declares no members of its own.
 */
package sytania.model;

public interface ResolutionNode extends MarkedNode {
}
