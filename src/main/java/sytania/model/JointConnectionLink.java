/*
 * A link subtype for joint connections, adding nothing beyond the base link.
 */
package sytania.model;

public interface JointConnectionLink extends SytaNiaLink {
}
