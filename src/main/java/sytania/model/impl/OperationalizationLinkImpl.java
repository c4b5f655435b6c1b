package sytania.model.impl;

import sytania.model.SytaniaPackage;
import sytania.model.OperationalizationLink;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Operationalization Link</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class OperationalizationLinkImpl extends SytaNiaLinkImpl implements OperationalizationLink {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OperationalizationLinkImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.OPERATIONALIZATION_LINK;
	}

} //OperationalizationLinkImpl
