/*
 * A contribution link subtype for hurt links; it declares no members of its own.
 */
package sytania.model;

public interface HurtLink extends ContributionLink {
}
