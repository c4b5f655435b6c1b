/*
 * A contribution link subtype for make links; it declares no members of its own.
 */
package sytania.model;

public interface MakeLink extends ContributionLink {
}
