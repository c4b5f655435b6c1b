/*
 * A goal subtype for functional goals, inheriting satisfaction and cost unchanged.
 */
package sytania.model;

public interface FunctionalGoal extends Goal {
}
