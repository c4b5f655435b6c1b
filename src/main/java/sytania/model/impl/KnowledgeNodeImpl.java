/*
 * Defines a named-node subtype adding no features; its only behavior is returning KNOWLEDGE_NODE
 * as the EClass for reflection.
 */
package sytania.model.impl;

import sytania.model.KnowledgeNode;
import sytania.model.SytaniaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Knowledge Node</b></em>'.
 */
public class KnowledgeNodeImpl extends NamedNodeImpl implements KnowledgeNode {
	protected KnowledgeNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.KNOWLEDGE_NODE;
	}

} //KnowledgeNodeImpl
