/*
 * Defines a link subtype adding no features; its only behavior is returning INHERENCE_LINK as the
 * EClass for EMF reflection.
 */
package sytania.model.impl;

import sytania.model.InherenceLink;
import sytania.model.SytaniaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Inherence Link</b></em>'.
 */
public class InherenceLinkImpl extends SytaNiaLinkImpl implements InherenceLink {
	protected InherenceLinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.INHERENCE_LINK;
	}

} //InherenceLinkImpl
