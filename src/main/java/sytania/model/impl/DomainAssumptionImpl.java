/*
 * Defines a ReqSpecDANode subtype with no added features; it only reports DOMAIN_ASSUMPTION as its
 * static EClass for EMF reflection.
 */
package sytania.model.impl;

import sytania.model.DomainAssumption;
import sytania.model.SytaniaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Domain Assumption</b></em>'.
 */
public class DomainAssumptionImpl extends ReqSpecDANodeImpl implements DomainAssumption {
	protected DomainAssumptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.DOMAIN_ASSUMPTION;
	}

} //DomainAssumptionImpl
