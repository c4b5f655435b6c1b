/*
 * Defines a contribution-link subtype with no extra features; it only reports HURT_LINK as its
 * static EClass.
 */
package sytania.model.impl;

import sytania.model.HurtLink;
import sytania.model.SytaniaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Hurt Link</b></em>'.
 */
public class HurtLinkImpl extends ContributionLinkImpl implements HurtLink {
	protected HurtLinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.HURT_LINK;
	}

} //HurtLinkImpl
