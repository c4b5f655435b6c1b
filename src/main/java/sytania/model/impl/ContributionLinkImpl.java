/*
 * Defines the contribution link type, a link subclass with no features of its own that reports
 * CONTRIBUTION_LINK; the break, help and hurt links extend it.
 */
package sytania.model.impl;

import sytania.model.ContributionLink;
import sytania.model.SytaniaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Contribution Link</b></em>'.
 */
public class ContributionLinkImpl extends SytaNiaLinkImpl implements ContributionLink {
	protected ContributionLinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.CONTRIBUTION_LINK;
	}

} //ContributionLinkImpl
