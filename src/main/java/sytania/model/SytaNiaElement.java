/*
 * The common base of every node and link, giving each an id and a reference to its owning diagram.
 */
package sytania.model;

import org.eclipse.emf.ecore.EObject;

public interface SytaNiaElement extends EObject {

	SytaNiaDiagram getDiagram();

	void setDiagram(SytaNiaDiagram value);

/** 	should be unique for that kind of element
 */
	String getId();

	void setId(String value);

}
