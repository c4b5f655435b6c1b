/*
 * A link subtype for observe links, adding nothing beyond the base link.
 */
package sytania.model;

public interface ObserveLink extends SytaNiaLink {
}
