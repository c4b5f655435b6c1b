package sytania.model.impl;

import sytania.model.SytaniaPackage;
import sytania.model.ReqSpecDANode;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Req Spec DA Node</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class ReqSpecDANodeImpl extends NamedNodeImpl implements ReqSpecDANode {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ReqSpecDANodeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.REQ_SPEC_DA_NODE;
	}

} //ReqSpecDANodeImpl
