/*
 * Defines a marked-node subtype that adds nothing but its type identity, returning CONFLICT_NODE
 * as the static EClass for reflective access.
 */
package sytania.model.impl;

import sytania.model.ConflictNode;
import sytania.model.SytaniaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Conflict Node</b></em>'.
 */
public class ConflictNodeImpl extends MarkedNodeImpl implements ConflictNode {
	protected ConflictNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.CONFLICT_NODE;
	}

} //ConflictNodeImpl
