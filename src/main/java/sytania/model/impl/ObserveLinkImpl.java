/*
 * Defines a link subtype with no extra features; it only reports OBSERVE_LINK as its static
 * EClass.
 */
package sytania.model.impl;

import sytania.model.ObserveLink;
import sytania.model.SytaniaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Observe Link</b></em>'.
 */
public class ObserveLinkImpl extends SytaNiaLinkImpl implements ObserveLink {
	protected ObserveLinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.OBSERVE_LINK;
	}

} //ObserveLinkImpl
