/*
 * Defines a link subtype with no features of its own; its only behavior is reporting
 * HAS_QUALITY_LINK as the EClass for reflection.
 */
package sytania.model.impl;

import sytania.model.HasQualityLink;
import sytania.model.SytaniaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Has Quality Link</b></em>'.
 */
public class HasQualityLinkImpl extends SytaNiaLinkImpl implements HasQualityLink {
	protected HasQualityLinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.HAS_QUALITY_LINK;
	}

} //HasQualityLinkImpl
