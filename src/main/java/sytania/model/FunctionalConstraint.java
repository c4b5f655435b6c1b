/*
 * A spec subtype for functional constraints; it declares no members of its own.
 */
package sytania.model;

public interface FunctionalConstraint extends Spec {
}
