/*
 * A link subtype for resolve links, adding nothing beyond the base link.
 */
package sytania.model;

public interface ResolveLink extends SytaNiaLink {
}
