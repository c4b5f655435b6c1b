package sytania.model.impl;

import sytania.model.BreakLink;
import sytania.model.CTBType;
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
import sytania.model.SytaniaFactory;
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
import sytania.model.customization.SytaNiaElementType;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SytaniaFactoryImpl extends EFactoryImpl implements SytaniaFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SytaniaFactory init() {
		try {
			SytaniaFactory theSytaniaFactory = (SytaniaFactory)EPackage.Registry.INSTANCE.getEFactory("http://sytania.example/sytania/1.0");
			if (theSytaniaFactory != null) {
				return theSytaniaFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SytaniaFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SytaniaFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		// classifier IDs of the model classes
		switch (eClass.getClassifierID()) {
			case 0: return createGoal();
			case 1: return createFunctionalGoal();
			case 2: return createFunctionalConstraint();
			case 3: return createQualityGoal();
			case 4: return createQualityConstraint();
			case 5: return createContentGoal();
			case 6: return createFunction();
			case 7: return createDomainAssumption();
			case 8: return createSytaNiaDiagram();
			case 9: return createSytaNiaElement();
			case 10: return createSytaNiaNode();
			case 11: return createContributionLink();
			case 12: return createSytaNiaLink();
			case 13: return createInterpretationLink();
			case 14: return createRelaxationLink();
			case 15: return createOperationalizationLink();
			case 16: return createRefinementLink();
			case 17: return createReqSpecDANode();
			case 18: return createJointPoint();
			case 19: return createGeoConstraint();
			case 20: return createDiagramGeoConstraint();
			case 21: return createNodeGeoConstraint();
			case 22: return createLinkGeoConstraint();
			case 23: return createGeoProperty();
			case 24: return createJointConnectionLink();
			case 25: return createFocusLink();
			case 26: return createInherenceLink();
			case 27: return createHasQualityLink();
			case 28: return createStateConstraint();
			case 29: return createKnowledgeNode();
			case 30: return createSpec();
			case 31: return createReduceLink();
			case 32: return createConflictLink();
			case 33: return createResolveLink();
			case 34: return createConflictNode();
			case 35: return createResolutionNode();
			case 36: return createMarkedNode();
			case 37: return createNamedNode();
			case 38: return createMakeLink();
			case 39: return createBreakLink();
			case 40: return createConceptNode();
			case 41: return createHelpLink();
			case 42: return createHurtLink();
			case 43: return createObserveLink();
			case 44: return createULink();
			case 45: return createGradeLink();
			case 46: return createReferToLink();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		// classifier IDs of the model data types
		switch (eDataType.getClassifierID()) {
			case 47:
				return createCTBTypeFromString(eDataType, initialValue);
			case 48:
				return createRectangleFromString(eDataType, initialValue);
			case 49:
				return createPointFromString(eDataType, initialValue);
			case 50:
				return createSytaNiaElementTypeFromString(eDataType, initialValue);
			case 51:
				return createDimensionFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// classifier IDs of the model data types
		switch (eDataType.getClassifierID()) {
			case 47:
				return convertCTBTypeToString(eDataType, instanceValue);
			case 48:
				return convertRectangleToString(eDataType, instanceValue);
			case 49:
				return convertPointToString(eDataType, instanceValue);
			case 50:
				return convertSytaNiaElementTypeToString(eDataType, instanceValue);
			case 51:
				return convertDimensionToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Goal createGoal() {
		GoalImpl goal = new GoalImpl();
		return goal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FunctionalGoal createFunctionalGoal() {
		FunctionalGoalImpl functionalGoal = new FunctionalGoalImpl();
		return functionalGoal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FunctionalConstraint createFunctionalConstraint() {
		FunctionalConstraintImpl functionalConstraint = new FunctionalConstraintImpl();
		return functionalConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QualityGoal createQualityGoal() {
		QualityGoalImpl qualityGoal = new QualityGoalImpl();
		return qualityGoal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QualityConstraint createQualityConstraint() {
		QualityConstraintImpl qualityConstraint = new QualityConstraintImpl();
		return qualityConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ContentGoal createContentGoal() {
		ContentGoalImpl contentGoal = new ContentGoalImpl();
		return contentGoal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Function createFunction() {
		FunctionImpl function = new FunctionImpl();
		return function;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DomainAssumption createDomainAssumption() {
		DomainAssumptionImpl domainAssumption = new DomainAssumptionImpl();
		return domainAssumption;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SytaNiaDiagram createSytaNiaDiagram() {
		SytaNiaDiagramImpl sytaNiaDiagram = new SytaNiaDiagramImpl();
		return sytaNiaDiagram;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SytaNiaElement createSytaNiaElement() {
		SytaNiaElementImpl sytaNiaElement = new SytaNiaElementImpl();
		return sytaNiaElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SytaNiaNode createSytaNiaNode() {
		SytaNiaNodeImpl sytaNiaNode = new SytaNiaNodeImpl();
		return sytaNiaNode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ContributionLink createContributionLink() {
		ContributionLinkImpl contributionLink = new ContributionLinkImpl();
		return contributionLink;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SytaNiaLink createSytaNiaLink() {
		SytaNiaLinkImpl sytaNiaLink = new SytaNiaLinkImpl();
		return sytaNiaLink;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InterpretationLink createInterpretationLink() {
		InterpretationLinkImpl interpretationLink = new InterpretationLinkImpl();
		return interpretationLink;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RelaxationLink createRelaxationLink() {
		RelaxationLinkImpl relaxationLink = new RelaxationLinkImpl();
		return relaxationLink;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OperationalizationLink createOperationalizationLink() {
		OperationalizationLinkImpl operationalizationLink = new OperationalizationLinkImpl();
		return operationalizationLink;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RefinementLink createRefinementLink() {
		RefinementLinkImpl refinementLink = new RefinementLinkImpl();
		return refinementLink;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReqSpecDANode createReqSpecDANode() {
		ReqSpecDANodeImpl reqSpecDANode = new ReqSpecDANodeImpl();
		return reqSpecDANode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public JointPoint createJointPoint() {
		JointPointImpl jointPoint = new JointPointImpl();
		return jointPoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GeoConstraint createGeoConstraint() {
		GeoConstraintImpl geoConstraint = new GeoConstraintImpl();
		return geoConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagramGeoConstraint createDiagramGeoConstraint() {
		DiagramGeoConstraintImpl diagramGeoConstraint = new DiagramGeoConstraintImpl();
		return diagramGeoConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NodeGeoConstraint createNodeGeoConstraint() {
		NodeGeoConstraintImpl nodeGeoConstraint = new NodeGeoConstraintImpl();
		return nodeGeoConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LinkGeoConstraint createLinkGeoConstraint() {
		LinkGeoConstraintImpl linkGeoConstraint = new LinkGeoConstraintImpl();
		return linkGeoConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GeoProperty createGeoProperty() {
		GeoPropertyImpl geoProperty = new GeoPropertyImpl();
		return geoProperty;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public JointConnectionLink createJointConnectionLink() {
		JointConnectionLinkImpl jointConnectionLink = new JointConnectionLinkImpl();
		return jointConnectionLink;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FocusLink createFocusLink() {
		FocusLinkImpl focusLink = new FocusLinkImpl();
		return focusLink;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InherenceLink createInherenceLink() {
		InherenceLinkImpl inherenceLink = new InherenceLinkImpl();
		return inherenceLink;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HasQualityLink createHasQualityLink() {
		HasQualityLinkImpl hasQualityLink = new HasQualityLinkImpl();
		return hasQualityLink;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StateConstraint createStateConstraint() {
		StateConstraintImpl stateConstraint = new StateConstraintImpl();
		return stateConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public KnowledgeNode createKnowledgeNode() {
		KnowledgeNodeImpl knowledgeNode = new KnowledgeNodeImpl();
		return knowledgeNode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Spec createSpec() {
		SpecImpl spec = new SpecImpl();
		return spec;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReduceLink createReduceLink() {
		ReduceLinkImpl reduceLink = new ReduceLinkImpl();
		return reduceLink;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConflictLink createConflictLink() {
		ConflictLinkImpl conflictLink = new ConflictLinkImpl();
		return conflictLink;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResolveLink createResolveLink() {
		ResolveLinkImpl resolveLink = new ResolveLinkImpl();
		return resolveLink;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConflictNode createConflictNode() {
		ConflictNodeImpl conflictNode = new ConflictNodeImpl();
		return conflictNode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResolutionNode createResolutionNode() {
		ResolutionNodeImpl resolutionNode = new ResolutionNodeImpl();
		return resolutionNode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MarkedNode createMarkedNode() {
		MarkedNodeImpl markedNode = new MarkedNodeImpl();
		return markedNode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NamedNode createNamedNode() {
		NamedNodeImpl namedNode = new NamedNodeImpl();
		return namedNode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MakeLink createMakeLink() {
		MakeLinkImpl makeLink = new MakeLinkImpl();
		return makeLink;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BreakLink createBreakLink() {
		BreakLinkImpl breakLink = new BreakLinkImpl();
		return breakLink;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConceptNode createConceptNode() {
		ConceptNodeImpl conceptNode = new ConceptNodeImpl();
		return conceptNode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HelpLink createHelpLink() {
		HelpLinkImpl helpLink = new HelpLinkImpl();
		return helpLink;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HurtLink createHurtLink() {
		HurtLinkImpl hurtLink = new HurtLinkImpl();
		return hurtLink;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ObserveLink createObserveLink() {
		ObserveLinkImpl observeLink = new ObserveLinkImpl();
		return observeLink;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ULink createULink() {
		ULinkImpl uLink = new ULinkImpl();
		return uLink;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GradeLink createGradeLink() {
		GradeLinkImpl gradeLink = new GradeLinkImpl();
		return gradeLink;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReferToLink createReferToLink() {
		ReferToLinkImpl referToLink = new ReferToLinkImpl();
		return referToLink;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CTBType createCTBTypeFromString(EDataType eDataType, String initialValue) {
		CTBType result = CTBType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertCTBTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Rectangle createRectangleFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) return null;
		//no white space!
		initialValue = initialValue.replaceAll("\\s", "");
		String[] values = initialValue.split(",");
		if (values.length != 4) return null;
		Rectangle rect = new Rectangle();
		try {
			rect.setLocation(Integer.parseInt(values[0]), Integer.parseInt(values[1]));
			rect.setSize(Integer.parseInt(values[2]), Integer.parseInt(values[3]));
		}
		catch (NumberFormatException e) {
			EcorePlugin.INSTANCE.log(e);
			rect = null;
		}
		return rect;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertRectangleToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		Rectangle rect = (Rectangle) instanceValue;
		return rect.x + "," + rect.y + "," + rect.width + "," + rect.height;
	}

	public Dimension createDimensionFromString(EDataType eDataType, String initialValue) {
		Dimension dim = new Dimension();
		String[] values = initialValue.split(",");
		dim.width = Integer.parseInt(values[0]);
		dim.height = Integer.parseInt(values[1]);
		return dim;
	}

	public String convertDimensionToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		Dimension dim = (Dimension) instanceValue;
		return dim.width + "," + dim.height;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Point createPointFromString(EDataType eDataType, String initialValue) {
		Point p = new Point();
		String[] values = initialValue.split(",");
		p.x = Integer.parseInt(values[0]);
		p.y = Integer.parseInt(values[1]);
		return p;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertPointToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		Point p = (Point) instanceValue;
		return p.x + "," + p.y;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SytaNiaElementType createSytaNiaElementTypeFromString(EDataType eDataType, String initialValue) {
		return (SytaNiaElementType)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertSytaNiaElementTypeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SytaniaPackage getSytaniaPackage() {
		return (SytaniaPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static SytaniaPackage getPackage() {
		return SytaniaPackage.eINSTANCE;
	}

} //SytaniaFactoryImpl
