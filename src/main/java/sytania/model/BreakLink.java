/*
 * Marks a contribution link as a break link; adds no members.
 */
package sytania.model;

public interface BreakLink extends ContributionLink {
}
