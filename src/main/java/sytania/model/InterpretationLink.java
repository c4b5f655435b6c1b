/*
 * A refinement link subtype for interpretation links; it declares no members of its own.
 */
package sytania.model;

public interface InterpretationLink extends RefinementLink {
}
