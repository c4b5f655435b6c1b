/*
 * Declares the EMF factory for this model, with one create method for each model type, ranging
 * from the diagram and the general element, node and link types down to each specific goal, spec,
 * node and link kind, together with access to the package. Every method returns an interface
 * declared in this package, so callers that obtain objects through the shared instance depend only
 * on these interfaces; the single reference to the impl package is the call that builds that
 * instance.
 */
package sytania.model;

import sytania.model.impl.SytaniaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * As an interface field, eINSTANCE is implicitly public, static and final. It is assigned once,
 * when the interface is first initialized, from SytaniaFactoryImpl.init(), so the first use of the
 * constant triggers that call and the value cannot be replaced afterwards. General types such as
 * SytaNiaElement, SytaNiaNode, SytaNiaLink, NamedNode, MarkedNode and GeoConstraint have create
 * methods too, so plain instances of them can be made alongside the specific kinds.
 */
public interface SytaniaFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	SytaniaFactory eINSTANCE = SytaniaFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Goal</em>'.
	 */
	Goal createGoal();

	/**
	 * Returns a new object of class '<em>Functional Goal</em>'.
	 */
	FunctionalGoal createFunctionalGoal();

	/**
	 * Returns a new object of class '<em>Functional Constraint</em>'.
	 */
	FunctionalConstraint createFunctionalConstraint();

	/**
	 * Returns a new object of class '<em>Quality Goal</em>'.
	 */
	QualityGoal createQualityGoal();

	/**
	 * Returns a new object of class '<em>Quality Constraint</em>'.
	 */
	QualityConstraint createQualityConstraint();

	/**
	 * Returns a new object of class '<em>Content Goal</em>'.
	 */
	ContentGoal createContentGoal();

	/**
	 * Returns a new object of class '<em>Function</em>'.
	 */
	Function createFunction();

	/**
	 * Returns a new object of class '<em>Domain Assumption</em>'.
	 */
	DomainAssumption createDomainAssumption();

	/**
	 * Returns a new object of class '<em>Ont oRML Diagram</em>'.
	 */
	SytaNiaDiagram createSytaNiaDiagram();

	/**
	 * Returns a new object of class '<em>Ont oRML Element</em>'.
	 */
	SytaNiaElement createSytaNiaElement();

	/**
	 * Returns a new object of class '<em>Ont oRML Node</em>'.
	 */
	SytaNiaNode createSytaNiaNode();

	/**
	 * Returns a new object of class '<em>Contribution Link</em>'.
	 */
	ContributionLink createContributionLink();

	/**
	 * Returns a new object of class '<em>Ont oRML Link</em>'.
	 */
	SytaNiaLink createSytaNiaLink();

	/**
	 * Returns a new object of class '<em>Interpretation Link</em>'.
	 */
	InterpretationLink createInterpretationLink();

	/**
	 * Returns a new object of class '<em>Relaxation Link</em>'.
	 */
	RelaxationLink createRelaxationLink();

	/**
	 * Returns a new object of class '<em>Operationalization Link</em>'.
	 */
	OperationalizationLink createOperationalizationLink();

	/**
	 * Returns a new object of class '<em>Refinement Link</em>'.
	 */
	RefinementLink createRefinementLink();

	/**
	 * Returns a new object of class '<em>Req Spec DA Node</em>'.
	 */
	ReqSpecDANode createReqSpecDANode();

	/**
	 * Returns a new object of class '<em>Joint Point</em>'.
	 */
	JointPoint createJointPoint();

	/**
	 * Returns a new object of class '<em>Geo Constraint</em>'.
	 */
	GeoConstraint createGeoConstraint();

	/**
	 * Returns a new object of class '<em>Diagram Geo Constraint</em>'.
	 */
	DiagramGeoConstraint createDiagramGeoConstraint();

	/**
	 * Returns a new object of class '<em>Node Geo Constraint</em>'.
	 */
	NodeGeoConstraint createNodeGeoConstraint();

	/**
	 * Returns a new object of class '<em>Link Geo Constraint</em>'.
	 */
	LinkGeoConstraint createLinkGeoConstraint();

	/**
	 * Returns a new object of class '<em>Geo Property</em>'.
	 */
	GeoProperty createGeoProperty();

	/**
	 * Returns a new object of class '<em>Joint Connection Link</em>'.
	 */
	JointConnectionLink createJointConnectionLink();

	/**
	 * Returns a new object of class '<em>Focus Link</em>'.
	 */
	FocusLink createFocusLink();

	/**
	 * Returns a new object of class '<em>Inherence Link</em>'.
	 */
	InherenceLink createInherenceLink();

	/**
	 * Returns a new object of class '<em>Has Quality Link</em>'.
	 */
	HasQualityLink createHasQualityLink();

	/**
	 * Returns a new object of class '<em>State Constraint</em>'.
	 */
	StateConstraint createStateConstraint();

	/**
	 * Returns a new object of class '<em>Knowledge Node</em>'.
	 */
	KnowledgeNode createKnowledgeNode();

	/**
	 * Returns a new object of class '<em>Spec</em>'.
	 */
	Spec createSpec();

	/**
	 * Returns a new object of class '<em>Reduce Link</em>'.
	 */
	ReduceLink createReduceLink();

	/**
	 * Returns a new object of class '<em>Conflict Link</em>'.
	 */
	ConflictLink createConflictLink();

	/**
	 * Returns a new object of class '<em>Resolve Link</em>'.
	 */
	ResolveLink createResolveLink();

	/**
	 * Returns a new object of class '<em>Conflict Node</em>'.
	 */
	ConflictNode createConflictNode();

	/**
	 * Returns a new object of class '<em>Resolution Node</em>'.
	 */
	ResolutionNode createResolutionNode();

	/**
	 * Returns a new object of class '<em>Marked Node</em>'.
	 */
	MarkedNode createMarkedNode();

	/**
	 * Returns a new object of class '<em>Named Node</em>'.
	 */
	NamedNode createNamedNode();

	/**
	 * Returns a new object of class '<em>Make Link</em>'.
	 */
	MakeLink createMakeLink();

	/**
	 * Returns a new object of class '<em>Break Link</em>'.
	 */
	BreakLink createBreakLink();

	/**
	 * Returns a new object of class '<em>Concept Node</em>'.
	 */
	ConceptNode createConceptNode();

	/**
	 * Returns a new object of class '<em>Help Link</em>'.
	 */
	HelpLink createHelpLink();

	/**
	 * Returns a new object of class '<em>Hurt Link</em>'.
	 */
	HurtLink createHurtLink();

	/**
	 * Returns a new object of class '<em>Observe Link</em>'.
	 */
	ObserveLink createObserveLink();

	/**
	 * Returns a new object of class '<em>ULink</em>'.
	 */
	ULink createULink();

	/**
	 * Returns a new object of class '<em>Grade Link</em>'.
	 */
	GradeLink createGradeLink();

	/**
	 * Returns a new object of class '<em>Refer To Link</em>'.
	 */
	ReferToLink createReferToLink();

	/**
	 * Returns the package supported by this factory.
	 */
	SytaniaPackage getSytaniaPackage();

}
