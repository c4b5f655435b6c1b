/*
 * A node that adds a free-text description, a formalized flag and refinements held as a single
 * string; the concept, knowledge and requirement-spec-assumption nodes build on it.
 */
package sytania.model;

public interface NamedNode extends SytaNiaNode {

/** 	Maybe this refers to some external doc describing this concept
 *			or is just some english sentence
 */
	String getDescription();

	void setDescription(String value);

/**  formalized
 */
	boolean isFormalized();

	void setFormalized(boolean value);

/**  refinements
 */
	String getRefinements();

	void setRefinements(String value);

}
