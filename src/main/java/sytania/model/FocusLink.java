/*
 * A refinement link subtype for focus links; it declares no members of its own.
 */
package sytania.model;

public interface FocusLink extends RefinementLink {
}
