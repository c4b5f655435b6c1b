/*
 * Defines a spec subtype with no features of its own; it only reports FUNCTIONAL_CONSTRAINT as the
 * static EClass used by EMF reflection.
 */
package sytania.model.impl;

import sytania.model.FunctionalConstraint;
import sytania.model.SytaniaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Functional Constraint</b></em>'.
 */
public class FunctionalConstraintImpl extends SpecImpl implements FunctionalConstraint {
	protected FunctionalConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.FUNCTIONAL_CONSTRAINT;
	}

} //FunctionalConstraintImpl
