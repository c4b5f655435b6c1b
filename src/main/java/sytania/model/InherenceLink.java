/*
 * A link subtype for inherence links, adding nothing beyond the base link.
 */
package sytania.model;

public interface InherenceLink extends SytaNiaLink {
}
