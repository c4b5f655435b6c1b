/*
 * Defines a goal subtype that inherits satisfaction and cost unchanged and reports FUNCTIONAL_GOAL
 * as its static EClass.
 */
package sytania.model.impl;

import sytania.model.FunctionalGoal;
import sytania.model.SytaniaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Functional Goal</b></em>'.
 */
public class FunctionalGoalImpl extends GoalImpl implements FunctionalGoal {
	protected FunctionalGoalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.FUNCTIONAL_GOAL;
	}

} //FunctionalGoalImpl
