/*
 * A link subtype for has-quality links, adding nothing beyond the base link.
 */
package sytania.model;

public interface HasQualityLink extends SytaNiaLink {
}
