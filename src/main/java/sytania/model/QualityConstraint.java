/*
 * A spec subtype for quality constraints; it declares no members of its own.
 */
package sytania.model;

public interface QualityConstraint extends Spec {
}
