package sytania.model.impl;

import sytania.model.SytaniaPackage;
import sytania.model.RefinementLink;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Refinement Link</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class RefinementLinkImpl extends SytaNiaLinkImpl implements RefinementLink {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RefinementLinkImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.REFINEMENT_LINK;
	}

} //RefinementLinkImpl
