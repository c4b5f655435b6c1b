package sytania.util;

import sytania.model.BreakLink;
import sytania.model.ConceptNode;
import sytania.model.ConflictLink;
import sytania.model.ConflictNode;
import sytania.model.ContentGoal;
import sytania.model.ContributionLink;
import sytania.model.DiagramGeoConstraint;
import sytania.model.DomainAssumption;
import sytania.model.FocusLink;
import sytania.model.Function;
import sytania.model.FunctionalConstraint;
import sytania.model.FunctionalGoal;
import sytania.model.GeoConstraint;
import sytania.model.GeoProperty;
import sytania.model.Goal;
import sytania.model.GradeLink;
import sytania.model.HasQualityLink;
import sytania.model.HelpLink;
import sytania.model.HurtLink;
import sytania.model.InherenceLink;
import sytania.model.InterpretationLink;
import sytania.model.JointConnectionLink;
import sytania.model.JointPoint;
import sytania.model.KnowledgeNode;
import sytania.model.LinkGeoConstraint;
import sytania.model.MakeLink;
import sytania.model.MarkedNode;
import sytania.model.NamedNode;
import sytania.model.NodeGeoConstraint;
import sytania.model.ObserveLink;
import sytania.model.SytaNiaDiagram;
import sytania.model.SytaNiaElement;
import sytania.model.SytaNiaLink;
import sytania.model.SytaNiaNode;
import sytania.model.SytaniaPackage;
import sytania.model.OperationalizationLink;
import sytania.model.QualityConstraint;
import sytania.model.QualityGoal;
import sytania.model.ReduceLink;
import sytania.model.ReferToLink;
import sytania.model.RefinementLink;
import sytania.model.RelaxationLink;
import sytania.model.ReqSpecDANode;
import sytania.model.ResolutionNode;
import sytania.model.ResolveLink;
import sytania.model.Spec;
import sytania.model.StateConstraint;
import sytania.model.ULink;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see sytania.model.SytaniaPackage
 * @generated
 */
public class SytaniaAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SytaniaPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SytaniaAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SytaniaPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SytaniaSwitch<Adapter> modelSwitch =
		new SytaniaSwitch<Adapter>() {
			@Override
			public Adapter caseGoal(Goal object) {
				return createGoalAdapter();
			}
			@Override
			public Adapter caseFunctionalGoal(FunctionalGoal object) {
				return createFunctionalGoalAdapter();
			}
			@Override
			public Adapter caseFunctionalConstraint(FunctionalConstraint object) {
				return createFunctionalConstraintAdapter();
			}
			@Override
			public Adapter caseQualityGoal(QualityGoal object) {
				return createQualityGoalAdapter();
			}
			@Override
			public Adapter caseQualityConstraint(QualityConstraint object) {
				return createQualityConstraintAdapter();
			}
			@Override
			public Adapter caseContentGoal(ContentGoal object) {
				return createContentGoalAdapter();
			}
			@Override
			public Adapter caseFunction(Function object) {
				return createFunctionAdapter();
			}
			@Override
			public Adapter caseDomainAssumption(DomainAssumption object) {
				return createDomainAssumptionAdapter();
			}
			@Override
			public Adapter caseSytaNiaDiagram(SytaNiaDiagram object) {
				return createSytaNiaDiagramAdapter();
			}
			@Override
			public Adapter caseSytaNiaElement(SytaNiaElement object) {
				return createSytaNiaElementAdapter();
			}
			@Override
			public Adapter caseSytaNiaNode(SytaNiaNode object) {
				return createSytaNiaNodeAdapter();
			}
			@Override
			public Adapter caseContributionLink(ContributionLink object) {
				return createContributionLinkAdapter();
			}
			@Override
			public Adapter caseSytaNiaLink(SytaNiaLink object) {
				return createSytaNiaLinkAdapter();
			}
			@Override
			public Adapter caseInterpretationLink(InterpretationLink object) {
				return createInterpretationLinkAdapter();
			}
			@Override
			public Adapter caseRelaxationLink(RelaxationLink object) {
				return createRelaxationLinkAdapter();
			}
			@Override
			public Adapter caseOperationalizationLink(OperationalizationLink object) {
				return createOperationalizationLinkAdapter();
			}
			@Override
			public Adapter caseRefinementLink(RefinementLink object) {
				return createRefinementLinkAdapter();
			}
			@Override
			public Adapter caseReqSpecDANode(ReqSpecDANode object) {
				return createReqSpecDANodeAdapter();
			}
			@Override
			public Adapter caseJointPoint(JointPoint object) {
				return createJointPointAdapter();
			}
			@Override
			public Adapter caseGeoConstraint(GeoConstraint object) {
				return createGeoConstraintAdapter();
			}
			@Override
			public Adapter caseDiagramGeoConstraint(DiagramGeoConstraint object) {
				return createDiagramGeoConstraintAdapter();
			}
			@Override
			public Adapter caseNodeGeoConstraint(NodeGeoConstraint object) {
				return createNodeGeoConstraintAdapter();
			}
			@Override
			public Adapter caseLinkGeoConstraint(LinkGeoConstraint object) {
				return createLinkGeoConstraintAdapter();
			}
			@Override
			public Adapter caseGeoProperty(GeoProperty object) {
				return createGeoPropertyAdapter();
			}
			@Override
			public Adapter caseJointConnectionLink(JointConnectionLink object) {
				return createJointConnectionLinkAdapter();
			}
			@Override
			public Adapter caseFocusLink(FocusLink object) {
				return createFocusLinkAdapter();
			}
			@Override
			public Adapter caseInherenceLink(InherenceLink object) {
				return createInherenceLinkAdapter();
			}
			@Override
			public Adapter caseHasQualityLink(HasQualityLink object) {
				return createHasQualityLinkAdapter();
			}
			@Override
			public Adapter caseStateConstraint(StateConstraint object) {
				return createStateConstraintAdapter();
			}
			@Override
			public Adapter caseKnowledgeNode(KnowledgeNode object) {
				return createKnowledgeNodeAdapter();
			}
			@Override
			public Adapter caseSpec(Spec object) {
				return createSpecAdapter();
			}
			@Override
			public Adapter caseReduceLink(ReduceLink object) {
				return createReduceLinkAdapter();
			}
			@Override
			public Adapter caseConflictLink(ConflictLink object) {
				return createConflictLinkAdapter();
			}
			@Override
			public Adapter caseResolveLink(ResolveLink object) {
				return createResolveLinkAdapter();
			}
			@Override
			public Adapter caseConflictNode(ConflictNode object) {
				return createConflictNodeAdapter();
			}
			@Override
			public Adapter caseResolutionNode(ResolutionNode object) {
				return createResolutionNodeAdapter();
			}
			@Override
			public Adapter caseMarkedNode(MarkedNode object) {
				return createMarkedNodeAdapter();
			}
			@Override
			public Adapter caseNamedNode(NamedNode object) {
				return createNamedNodeAdapter();
			}
			@Override
			public Adapter caseMakeLink(MakeLink object) {
				return createMakeLinkAdapter();
			}
			@Override
			public Adapter caseBreakLink(BreakLink object) {
				return createBreakLinkAdapter();
			}
			@Override
			public Adapter caseConceptNode(ConceptNode object) {
				return createConceptNodeAdapter();
			}
			@Override
			public Adapter caseHelpLink(HelpLink object) {
				return createHelpLinkAdapter();
			}
			@Override
			public Adapter caseHurtLink(HurtLink object) {
				return createHurtLinkAdapter();
			}
			@Override
			public Adapter caseObserveLink(ObserveLink object) {
				return createObserveLinkAdapter();
			}
			@Override
			public Adapter caseULink(ULink object) {
				return createULinkAdapter();
			}
			@Override
			public Adapter caseGradeLink(GradeLink object) {
				return createGradeLinkAdapter();
			}
			@Override
			public Adapter caseReferToLink(ReferToLink object) {
				return createReferToLinkAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.Goal <em>Goal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.Goal
	 * @generated
	 */
	public Adapter createGoalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.FunctionalGoal <em>Functional Goal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.FunctionalGoal
	 * @generated
	 */
	public Adapter createFunctionalGoalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.FunctionalConstraint <em>Functional Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.FunctionalConstraint
	 * @generated
	 */
	public Adapter createFunctionalConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.QualityGoal <em>Quality Goal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.QualityGoal
	 * @generated
	 */
	public Adapter createQualityGoalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.QualityConstraint <em>Quality Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.QualityConstraint
	 * @generated
	 */
	public Adapter createQualityConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.ContentGoal <em>Content Goal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.ContentGoal
	 * @generated
	 */
	public Adapter createContentGoalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.Function <em>Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.Function
	 * @generated
	 */
	public Adapter createFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.DomainAssumption <em>Domain Assumption</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.DomainAssumption
	 * @generated
	 */
	public Adapter createDomainAssumptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.SytaNiaDiagram <em>Onto RML Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.SytaNiaDiagram
	 * @generated
	 */
	public Adapter createSytaNiaDiagramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.SytaNiaElement <em>Onto RML Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.SytaNiaElement
	 * @generated
	 */
	public Adapter createSytaNiaElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.SytaNiaNode <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.SytaNiaNode
	 * @generated
	 */
	public Adapter createSytaNiaNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.ContributionLink <em>Contribution Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.ContributionLink
	 * @generated
	 */
	public Adapter createContributionLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.SytaNiaLink <em>Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.SytaNiaLink
	 * @generated
	 */
	public Adapter createSytaNiaLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.InterpretationLink <em>Interpretation Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.InterpretationLink
	 * @generated
	 */
	public Adapter createInterpretationLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.RelaxationLink <em>Relaxation Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.RelaxationLink
	 * @generated
	 */
	public Adapter createRelaxationLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.OperationalizationLink <em>Operationalization Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.OperationalizationLink
	 * @generated
	 */
	public Adapter createOperationalizationLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.RefinementLink <em>Refinement Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.RefinementLink
	 * @generated
	 */
	public Adapter createRefinementLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.ReqSpecDANode <em>Req Spec DA Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.ReqSpecDANode
	 * @generated
	 */
	public Adapter createReqSpecDANodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.JointPoint <em>Joint Point</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.JointPoint
	 * @generated
	 */
	public Adapter createJointPointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.GeoConstraint <em>Geo Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.GeoConstraint
	 * @generated
	 */
	public Adapter createGeoConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.DiagramGeoConstraint <em>Diagram Geo Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.DiagramGeoConstraint
	 * @generated
	 */
	public Adapter createDiagramGeoConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.NodeGeoConstraint <em>Node Geo Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.NodeGeoConstraint
	 * @generated
	 */
	public Adapter createNodeGeoConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.LinkGeoConstraint <em>Link Geo Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.LinkGeoConstraint
	 * @generated
	 */
	public Adapter createLinkGeoConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.GeoProperty <em>Geo Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.GeoProperty
	 * @generated
	 */
	public Adapter createGeoPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.JointConnectionLink <em>Joint Connection Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.JointConnectionLink
	 * @generated
	 */
	public Adapter createJointConnectionLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.FocusLink <em>Focus Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.FocusLink
	 * @generated
	 */
	public Adapter createFocusLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.InherenceLink <em>Inherence Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.InherenceLink
	 * @generated
	 */
	public Adapter createInherenceLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.HasQualityLink <em>Has Quality Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.HasQualityLink
	 * @generated
	 */
	public Adapter createHasQualityLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.StateConstraint <em>State Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.StateConstraint
	 * @generated
	 */
	public Adapter createStateConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.KnowledgeNode <em>Knowledge Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.KnowledgeNode
	 * @generated
	 */
	public Adapter createKnowledgeNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.Spec <em>Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.Spec
	 * @generated
	 */
	public Adapter createSpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.ReduceLink <em>Reduce Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.ReduceLink
	 * @generated
	 */
	public Adapter createReduceLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.ConflictLink <em>Conflict Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.ConflictLink
	 * @generated
	 */
	public Adapter createConflictLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.ResolveLink <em>Resolve Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.ResolveLink
	 * @generated
	 */
	public Adapter createResolveLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.ConflictNode <em>Conflict Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.ConflictNode
	 * @generated
	 */
	public Adapter createConflictNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.ResolutionNode <em>Resolution Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.ResolutionNode
	 * @generated
	 */
	public Adapter createResolutionNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.MarkedNode <em>Marked Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.MarkedNode
	 * @generated
	 */
	public Adapter createMarkedNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.NamedNode <em>Named Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.NamedNode
	 * @generated
	 */
	public Adapter createNamedNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.MakeLink <em>Make Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.MakeLink
	 * @generated
	 */
	public Adapter createMakeLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.BreakLink <em>Break Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.BreakLink
	 * @generated
	 */
	public Adapter createBreakLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.ConceptNode <em>Concept Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.ConceptNode
	 * @generated
	 */
	public Adapter createConceptNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.HelpLink <em>Help Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.HelpLink
	 * @generated
	 */
	public Adapter createHelpLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.HurtLink <em>Hurt Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.HurtLink
	 * @generated
	 */
	public Adapter createHurtLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.ObserveLink <em>Observe Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.ObserveLink
	 * @generated
	 */
	public Adapter createObserveLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.ULink <em>ULink</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.ULink
	 * @generated
	 */
	public Adapter createULinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.GradeLink <em>Grade Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.GradeLink
	 * @generated
	 */
	public Adapter createGradeLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sytania.model.ReferToLink <em>Refer To Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see sytania.model.ReferToLink
	 * @generated
	 */
	public Adapter createReferToLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //SytaniaAdapterFactory
