/*
 * Lists the element kinds that UIConstants groups into its per-view lists. Declaration order fixes
 * ordinal() values, so inserting a constant shifts every later ordinal.
 */
package sytania.model.customization;

public enum SytaNiaElementType {
	GOAL,
	FUNCTIONAL_GOAL,
	FUNCTION,
	FUNCTIONAL_CONSTRAINT,
	QUALITY_GOAL,
	QUALITY_CONSTRAINT,
	CONTENT_GOAL,
	DOMAIN_ASSUMPTION,
	STATE_CONSTRAINT,
	CONCEPT,
	KNOWLEDGE,
	JOINT_POINT,
	CONFLICT_NODE,
	RESOLUTION_NODE,
	NOTE,
	CONTIBUTION_POSITIVE,
	CONTIBUTION_NEGATIVE,
	CONTIBUTION_MAKE,
	CONTIBUTION_BREAK,
	RELAX,
	DEUNIVERSALIZATION,
	GRADE,
	INTERPRETATION,
	OBSERVATION,
	OPERATIONALIZATION,
	FOCUS,
	REFINEMENT,
	REDUCE,
	JOINT_CONNECTION,
	REFERENCE,
	INHERENCE,
	HASQUALITY,
	GROUPED_LINK,
	CONFLICT_LINK,
	RESOLUTION_LINK,
	/**
	 * These two constants, like NOTE, FOCUS and REFINEMENT, appear in none of the UIConstants
	 * lists.
	 */
	SELECT_ALL, UN_SELECT_ALL,

}
