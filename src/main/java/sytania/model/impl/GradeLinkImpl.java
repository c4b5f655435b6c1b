/*
 * Defines a refinement-link subtype with no features of its own; it only reports GRADE_LINK as its
 * static EClass.
 */
package sytania.model.impl;

import sytania.model.GradeLink;
import sytania.model.SytaniaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Grade Link</b></em>'.
 */
public class GradeLinkImpl extends RefinementLinkImpl implements GradeLink {
	protected GradeLinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.GRADE_LINK;
	}

} //GradeLinkImpl
