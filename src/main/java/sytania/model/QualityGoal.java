/*
 * A goal subtype for quality goals, inheriting satisfaction and cost unchanged.
 */
package sytania.model;

public interface QualityGoal extends Goal {
}
