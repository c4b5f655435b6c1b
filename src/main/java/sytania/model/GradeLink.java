/*
 * A refinement link subtype for grade links; it declares no members of its own.
 */
package sytania.model;

public interface GradeLink extends RefinementLink {
}
