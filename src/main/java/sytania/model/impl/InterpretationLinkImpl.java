/*
 * Defines a refinement-link subtype with no features of its own; it only reports
 * INTERPRETATION_LINK as the static EClass used by reflection.
 */
package sytania.model.impl;

import sytania.model.InterpretationLink;
import sytania.model.SytaniaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Interpretation Link</b></em>'.
 */
public class InterpretationLinkImpl extends RefinementLinkImpl implements InterpretationLink {
	protected InterpretationLinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.INTERPRETATION_LINK;
	}

} //InterpretationLinkImpl
