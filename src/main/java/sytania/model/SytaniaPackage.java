/*
 * The package interface of the model: the single package instance, the EClass of each of the 47
 * model classes and the factory. Classifier and feature IDs are written as number literals where
 * they are used, so no ID constants are declared here.
 */
package sytania.model;

import sytania.model.impl.SytaniaPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Each getter returns the EClass for one model class, and each implementation class names its type
 * through the matching constant in Literals. SytaNiaDiagramImpl, for example, answers eStaticClass
 * with SYTA_NIA_DIAGRAM, which comes from getSytaNiaDiagram on the single package instance.
 */
public interface SytaniaPackage extends EPackage {
	/**
	 * The package instance is built by SytaniaPackageImpl.init() when this interface is first
	 * initialized. Every Literals constant below is read from it, so touching any Literals field
	 * first forces this initialization.
	 */
	SytaniaPackage eINSTANCE = SytaniaPackageImpl.init();

	/**
	 * Goal is the first of the model classes. The getters follow the same order as the constants
	 * in Literals, and that order has no effect on behaviour.
	 */
	EClass getGoal();

	EClass getFunctionalGoal();

	EClass getFunctionalConstraint();

	EClass getQualityGoal();

	EClass getQualityConstraint();

	EClass getContentGoal();

	EClass getFunction();

	EClass getDomainAssumption();

	/**
	 * The diagram class is the root type: elements and page constraints are contained in it.
	 */
	EClass getSytaNiaDiagram();

	/**
	 * The element class is the base that every node and link implementation extends. It carries
	 * the id and the containment back to the diagram.
	 */
	EClass getSytaNiaElement();

	EClass getSytaNiaNode();

	EClass getContributionLink();

	EClass getSytaNiaLink();

	EClass getInterpretationLink();

	EClass getRelaxationLink();

	EClass getOperationalizationLink();

	EClass getRefinementLink();

	EClass getReqSpecDANode();

	EClass getJointPoint();

	EClass getGeoConstraint();

	EClass getDiagramGeoConstraint();

	EClass getNodeGeoConstraint();

	EClass getLinkGeoConstraint();

	/**
	 * GeoProperty is a plain name and value pair with no container feature of its own in the
	 * implementation.
	 */
	EClass getGeoProperty();

	EClass getJointConnectionLink();

	EClass getFocusLink();

	EClass getInherenceLink();

	EClass getHasQualityLink();

	EClass getStateConstraint();

	EClass getKnowledgeNode();

	EClass getSpec();

	EClass getReduceLink();

	EClass getConflictLink();

	EClass getResolveLink();

	EClass getConflictNode();

	EClass getResolutionNode();

	EClass getMarkedNode();

	EClass getNamedNode();

	EClass getMakeLink();

	EClass getBreakLink();

	EClass getConceptNode();

	EClass getHelpLink();

	EClass getHurtLink();

	EClass getObserveLink();

	/**
	 * The getter keeps the name getULink as written, and its constant in Literals is ULINK.
	 */
	EClass getULink();

	EClass getGradeLink();

	EClass getReferToLink();

	/**
	 * The factory that creates instances of the model classes, reached through the same package
	 * instance as the EClasses.
	 */
	SytaniaFactory getSytaniaFactory();

	/**
	 * The EClass of each model class, read by the implementation classes.
	 */
	interface Literals {
		/**
		 * Interface fields are implicitly public static final. They are filled in declaration
		 * order when Literals is first used, each through one call on eINSTANCE. The
		 * implementation classes read them in eStaticClass instead of calling the package getters
		 * themselves.
		 */
		EClass GOAL = eINSTANCE.getGoal();

		EClass FUNCTIONAL_GOAL = eINSTANCE.getFunctionalGoal();

		EClass FUNCTIONAL_CONSTRAINT = eINSTANCE.getFunctionalConstraint();

		EClass QUALITY_GOAL = eINSTANCE.getQualityGoal();

		EClass QUALITY_CONSTRAINT = eINSTANCE.getQualityConstraint();

		EClass CONTENT_GOAL = eINSTANCE.getContentGoal();

		EClass FUNCTION = eINSTANCE.getFunction();

		EClass DOMAIN_ASSUMPTION = eINSTANCE.getDomainAssumption();

		EClass SYTA_NIA_DIAGRAM = eINSTANCE.getSytaNiaDiagram();

		EClass SYTA_NIA_ELEMENT = eINSTANCE.getSytaNiaElement();

		EClass SYTA_NIA_NODE = eINSTANCE.getSytaNiaNode();

		EClass CONTRIBUTION_LINK = eINSTANCE.getContributionLink();

		EClass SYTA_NIA_LINK = eINSTANCE.getSytaNiaLink();

		EClass INTERPRETATION_LINK = eINSTANCE.getInterpretationLink();

		EClass RELAXATION_LINK = eINSTANCE.getRelaxationLink();

		EClass OPERATIONALIZATION_LINK = eINSTANCE.getOperationalizationLink();

		EClass REFINEMENT_LINK = eINSTANCE.getRefinementLink();

		EClass REQ_SPEC_DA_NODE = eINSTANCE.getReqSpecDANode();

		EClass JOINT_POINT = eINSTANCE.getJointPoint();

		EClass GEO_CONSTRAINT = eINSTANCE.getGeoConstraint();

		EClass DIAGRAM_GEO_CONSTRAINT = eINSTANCE.getDiagramGeoConstraint();

		EClass NODE_GEO_CONSTRAINT = eINSTANCE.getNodeGeoConstraint();

		EClass LINK_GEO_CONSTRAINT = eINSTANCE.getLinkGeoConstraint();

		EClass GEO_PROPERTY = eINSTANCE.getGeoProperty();

		EClass JOINT_CONNECTION_LINK = eINSTANCE.getJointConnectionLink();

		EClass FOCUS_LINK = eINSTANCE.getFocusLink();

		EClass INHERENCE_LINK = eINSTANCE.getInherenceLink();

		EClass HAS_QUALITY_LINK = eINSTANCE.getHasQualityLink();

		EClass STATE_CONSTRAINT = eINSTANCE.getStateConstraint();

		EClass KNOWLEDGE_NODE = eINSTANCE.getKnowledgeNode();

		EClass SPEC = eINSTANCE.getSpec();

		EClass REDUCE_LINK = eINSTANCE.getReduceLink();

		EClass CONFLICT_LINK = eINSTANCE.getConflictLink();

		EClass RESOLVE_LINK = eINSTANCE.getResolveLink();

		EClass CONFLICT_NODE = eINSTANCE.getConflictNode();

		EClass RESOLUTION_NODE = eINSTANCE.getResolutionNode();

		EClass MARKED_NODE = eINSTANCE.getMarkedNode();

		EClass NAMED_NODE = eINSTANCE.getNamedNode();

		EClass MAKE_LINK = eINSTANCE.getMakeLink();

		EClass BREAK_LINK = eINSTANCE.getBreakLink();

		EClass CONCEPT_NODE = eINSTANCE.getConceptNode();

		EClass HELP_LINK = eINSTANCE.getHelpLink();

		EClass HURT_LINK = eINSTANCE.getHurtLink();

		EClass OBSERVE_LINK = eINSTANCE.getObserveLink();

		EClass ULINK = eINSTANCE.getULink();

		EClass GRADE_LINK = eINSTANCE.getGradeLink();

		/**
		 * REFER_TO_LINK is the last constant. Adding a model class needs both a getter above and a
		 * matching constant here.
		 */
		EClass REFER_TO_LINK = eINSTANCE.getReferToLink();

	}

}
