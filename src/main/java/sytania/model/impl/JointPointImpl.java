/*
 * Defines a marked-node subtype with no extra features; it only reports JOINT_POINT as its static
 * EClass.
 */
package sytania.model.impl;

import sytania.model.JointPoint;
import sytania.model.SytaniaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Joint Point</b></em>'.
 */
public class JointPointImpl extends MarkedNodeImpl implements JointPoint {
	protected JointPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.JOINT_POINT;
	}

} //JointPointImpl
