/*
 * A spec subtype for state constraints; it declares no members of its own.
 */
package sytania.model;

public interface StateConstraint extends Spec {
}
