/*
 * Defines a contribution-link subtype with no features of its own; it only reports BREAK_LINK as
 * its static EClass for EMF reflection.
 */
package sytania.model.impl;

import sytania.model.BreakLink;
import sytania.model.SytaniaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Break Link</b></em>'.
 */
public class BreakLinkImpl extends ContributionLinkImpl implements BreakLink {
	protected BreakLinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.BREAK_LINK;
	}

} //BreakLinkImpl
