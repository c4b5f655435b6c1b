/*
 * A contribution link subtype for help links; it declares no members of its own.
 */
package sytania.model;

public interface HelpLink extends ContributionLink {
}
