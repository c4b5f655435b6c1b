/*
 * Defines a goal subtype that inherits satisfaction and cost unchanged and only reports
 * CONTENT_GOAL as its static EClass for reflection.
 */
package sytania.model.impl;

import sytania.model.ContentGoal;
import sytania.model.SytaniaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Content Goal</b></em>'.
 */
public class ContentGoalImpl extends GoalImpl implements ContentGoal {
	protected ContentGoalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.CONTENT_GOAL;
	}

} //ContentGoalImpl
