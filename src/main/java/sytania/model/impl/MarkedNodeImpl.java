/*
 * Defines the marked node type, a node subclass with no features of its own that reports
 * MARKED_NODE; the joint point, conflict and resolution nodes extend it.
 */
package sytania.model.impl;

import sytania.model.MarkedNode;
import sytania.model.SytaniaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Marked Node</b></em>'.
 */
public class MarkedNodeImpl extends SytaNiaNodeImpl implements MarkedNode {
	protected MarkedNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.MARKED_NODE;
	}

} //MarkedNodeImpl
