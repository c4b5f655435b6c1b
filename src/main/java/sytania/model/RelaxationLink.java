/*
 * A refinement link subtype for relaxation links; it declares no members of its own.
 */
package sytania.model;

public interface RelaxationLink extends RefinementLink {
}
