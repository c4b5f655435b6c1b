/*
 * A goal subtype for content goals, inheriting satisfaction and cost unchanged.
 */
package sytania.model;

public interface ContentGoal extends Goal {
}
