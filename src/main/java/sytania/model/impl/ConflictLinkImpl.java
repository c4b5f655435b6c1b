/*
 * Defines a link subtype with no features of its own; it only returns CONFLICT_LINK as its static
 * EClass, so reflection sees that type.
 */
package sytania.model.impl;

import sytania.model.ConflictLink;
import sytania.model.SytaniaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Conflict Link</b></em>'.
 */
public class ConflictLinkImpl extends SytaNiaLinkImpl implements ConflictLink {
	protected ConflictLinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.CONFLICT_LINK;
	}

} //ConflictLinkImpl
