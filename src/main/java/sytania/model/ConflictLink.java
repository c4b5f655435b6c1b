/*
 * A link subtype for conflicts, adding nothing beyond the source, target and geometry.
 */
package sytania.model;

public interface ConflictLink extends SytaNiaLink {
}
