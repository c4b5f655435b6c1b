/*
 * Defines a contribution-link subtype with no extra features; it only reports MAKE_LINK as its
 * static EClass.
 */
package sytania.model.impl;

import sytania.model.MakeLink;
import sytania.model.SytaniaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Make Link</b></em>'.
 */
public class MakeLinkImpl extends ContributionLinkImpl implements MakeLink {
	protected MakeLinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.MAKE_LINK;
	}

} //MakeLinkImpl
