/*
 * Defines a named-node subtype with no extra features; its only behavior is reporting CONCEPT_NODE
 * as the EClass that EMF reflection uses.
 */
package sytania.model.impl;

import sytania.model.ConceptNode;
import sytania.model.SytaniaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Concept Node</b></em>'.
 */
public class ConceptNodeImpl extends NamedNodeImpl implements ConceptNode {
	protected ConceptNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.CONCEPT_NODE;
	}

} //ConceptNodeImpl
