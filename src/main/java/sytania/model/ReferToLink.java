/*
 * A link subtype for refer-to links, adding nothing beyond the base link.
 */
package sytania.model;

public interface ReferToLink extends SytaNiaLink {
}
