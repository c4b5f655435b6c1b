/*
 * A refinement link subtype for reduce links; it declares no members of its own.
 */
package sytania.model;

public interface ReduceLink extends RefinementLink {
}
