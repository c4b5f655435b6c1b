/*
 * Defines a contribution-link subtype with no extra features; it only reports HELP_LINK as its
 * static EClass.
 */
package sytania.model.impl;

import sytania.model.HelpLink;
import sytania.model.SytaniaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Help Link</b></em>'.
 */
public class HelpLinkImpl extends ContributionLinkImpl implements HelpLink {
	protected HelpLinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.HELP_LINK;
	}

} //HelpLinkImpl
