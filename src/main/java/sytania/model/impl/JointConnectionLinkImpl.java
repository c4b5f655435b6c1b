/*
 * Defines a link subtype with no features of its own; it only reports JOINT_CONNECTION_LINK as the
 * static EClass used by EMF reflection.
 */
package sytania.model.impl;

import sytania.model.JointConnectionLink;
import sytania.model.SytaniaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Joint Connection Link</b></em>'.
 */
public class JointConnectionLinkImpl extends SytaNiaLinkImpl implements JointConnectionLink {
	protected JointConnectionLinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.JOINT_CONNECTION_LINK;
	}

} //JointConnectionLinkImpl
