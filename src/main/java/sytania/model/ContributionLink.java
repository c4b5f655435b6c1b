/*
 * The common link subtype that the make, break, help and hurt links extend.
 */
package sytania.model;

public interface ContributionLink extends SytaNiaLink {
}
