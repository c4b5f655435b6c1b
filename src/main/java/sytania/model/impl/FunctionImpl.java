/*
 * Defines a spec subtype adding no features; its only behavior is returning FUNCTION as the EClass
 * for reflection.
 */
package sytania.model.impl;

import sytania.model.Function;
import sytania.model.SytaniaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Function</b></em>'.
 */
public class FunctionImpl extends SpecImpl implements Function {
	protected FunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.FUNCTION;
	}

} //FunctionImpl
