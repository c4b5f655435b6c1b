/*
 * Defines a refinement-link subtype with no features of its own; it only reports FOCUS_LINK as its
 * static EClass.
 */
package sytania.model.impl;

import sytania.model.FocusLink;
import sytania.model.SytaniaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Focus Link</b></em>'.
 */
public class FocusLinkImpl extends RefinementLinkImpl implements FocusLink {
	protected FocusLinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.FOCUS_LINK;
	}

} //FocusLinkImpl
