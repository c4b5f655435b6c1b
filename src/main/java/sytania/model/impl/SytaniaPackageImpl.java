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
import sytania.model.customization.IMarker;
import sytania.model.customization.SytaNiaElementType;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class SytaniaPackageImpl extends EPackageImpl implements SytaniaPackage {

	/**
	 * @generated
	 */
	private EClass goalEClass = null;

	/**
	 * @generated
	 */
	private EClass functionalGoalEClass = null;

	/**
	 * @generated
	 */
	private EClass functionalConstraintEClass = null;

	/**
	 * @generated
	 */
	private EClass qualityGoalEClass = null;

	/**
	 * @generated
	 */
	private EClass qualityConstraintEClass = null;

	/**
	 * @generated
	 */
	private EClass contentGoalEClass = null;

	/**
	 * @generated
	 */
	private EClass functionEClass = null;

	/**
	 * @generated
	 */
	private EClass domainAssumptionEClass = null;

	/**
	 * @generated
	 */
	private EClass sytaNiaDiagramEClass = null;

	/**
	 * @generated
	 */
	private EClass sytaNiaElementEClass = null;

	/**
	 * @generated
	 */
	private EClass sytaNiaNodeEClass = null;

	/**
	 * @generated
	 */
	private EClass contributionLinkEClass = null;

	/**
	 * @generated
	 */
	private EClass sytaNiaLinkEClass = null;

	/**
	 * @generated
	 */
	private EClass interpretationLinkEClass = null;

	/**
	 * @generated
	 */
	private EClass relaxationLinkEClass = null;

	/**
	 * @generated
	 */
	private EClass operationalizationLinkEClass = null;

	/**
	 * @generated
	 */
	private EClass refinementLinkEClass = null;

	/**
	 * @generated
	 */
	private EClass reqSpecDANodeEClass = null;

	/**
	 * @generated
	 */
	private EClass jointPointEClass = null;

	/**
	 * @generated
	 */
	private EClass geoConstraintEClass = null;

	/**
	 * @generated
	 */
	private EClass diagramGeoConstraintEClass = null;

	/**
	 * @generated
	 */
	private EClass nodeGeoConstraintEClass = null;

	/**
	 * @generated
	 */
	private EClass linkGeoConstraintEClass = null;

	/**
	 * @generated
	 */
	private EClass geoPropertyEClass = null;

	/**
	 * @generated
	 */
	private EClass jointConnectionLinkEClass = null;

	/**
	 * @generated
	 */
	private EClass focusLinkEClass = null;

	/**
	 * @generated
	 */
	private EClass inherenceLinkEClass = null;

	/**
	 * @generated
	 */
	private EClass hasQualityLinkEClass = null;

	/**
	 * @generated
	 */
	private EClass stateConstraintEClass = null;

	/**
	 * @generated
	 */
	private EClass knowledgeNodeEClass = null;

	/**
	 * @generated
	 */
	private EClass specEClass = null;

	/**
	 * @generated
	 */
	private EClass reduceLinkEClass = null;

	/**
	 * @generated
	 */
	private EClass conflictLinkEClass = null;

	/**
	 * @generated
	 */
	private EClass resolveLinkEClass = null;

	/**
	 * @generated
	 */
	private EClass conflictNodeEClass = null;

	/**
	 * @generated
	 */
	private EClass resolutionNodeEClass = null;

	/**
	 * @generated
	 */
	private EClass markedNodeEClass = null;

	/**
	 * @generated
	 */
	private EClass namedNodeEClass = null;

	/**
	 * @generated
	 */
	private EClass makeLinkEClass = null;

	/**
	 * @generated
	 */
	private EClass breakLinkEClass = null;

	/**
	 * @generated
	 */
	private EClass conceptNodeEClass = null;

	/**
	 * @generated
	 */
	private EClass helpLinkEClass = null;

	/**
	 * @generated
	 */
	private EClass hurtLinkEClass = null;

	/**
	 * @generated
	 */
	private EClass observeLinkEClass = null;

	/**
	 * @generated
	 */
	private EClass uLinkEClass = null;

	/**
	 * @generated
	 */
	private EClass gradeLinkEClass = null;

	/**
	 * @generated
	 */
	private EClass referToLinkEClass = null;

	/**
	 * @generated
	 */
	private EEnum ctbTypeEEnum = null;

	/**
	 * @generated
	 */
	private EDataType rectangleEDataType = null;

	/**
	 * @generated
	 */
	private EDataType pointEDataType = null;

	/**
	 * @generated
	 */
	private EDataType sytaNiaElementTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType dimensionEDataType = null;

	/**
	 * @generated
	 */
	private EDataType iMarkerEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private SytaniaPackageImpl() {
		super("http://sytania.example/sytania/1.0", SytaniaFactory.eINSTANCE);
	}

	/**
	 * 
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model.
	 * <p>The meta-model objects are created before any are initialized,
	 * since they may refer to each other.
	 * <p>Invocation of this method will not affect the package once it
	 * has been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static SytaniaPackage init() {
		if (isInited) return (SytaniaPackage)EPackage.Registry.INSTANCE.getEPackage("http://sytania.example/sytania/1.0");

		// Obtain or create and register package
		SytaniaPackageImpl theSytaniaPackage = (SytaniaPackageImpl)(EPackage.Registry.INSTANCE.get("http://sytania.example/sytania/1.0") instanceof SytaniaPackageImpl ? EPackage.Registry.INSTANCE.get("http://sytania.example/sytania/1.0") : new SytaniaPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theSytaniaPackage.createPackageContents();

		// Initialize created meta-data
		theSytaniaPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSytaniaPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://sytania.example/sytania/1.0", theSytaniaPackage);
		return theSytaniaPackage;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getGoal() {
		return goalEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EAttribute getGoal_Satisfaction() {
		return (EAttribute)goalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * 
	 * @generated
	 */
	public EAttribute getGoal_Cost() {
		return (EAttribute)goalEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getFunctionalGoal() {
		return functionalGoalEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getFunctionalConstraint() {
		return functionalConstraintEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getQualityGoal() {
		return qualityGoalEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getQualityConstraint() {
		return qualityConstraintEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getContentGoal() {
		return contentGoalEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getFunction() {
		return functionEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getDomainAssumption() {
		return domainAssumptionEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getSytaNiaDiagram() {
		return sytaNiaDiagramEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EAttribute getSytaNiaDiagram_Name() {
		return (EAttribute)sytaNiaDiagramEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * 
	 * @generated
	 */
	public EAttribute getSytaNiaDiagram_Institution() {
		return (EAttribute)sytaNiaDiagramEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * 
	 * @generated
	 */
	public EAttribute getSytaNiaDiagram_Date() {
		return (EAttribute)sytaNiaDiagramEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * 
	 * @generated
	 */
	public EAttribute getSytaNiaDiagram_Version() {
		return (EAttribute)sytaNiaDiagramEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * 
	 * @generated
	 */
	public EReference getSytaNiaDiagram_Elements() {
		return (EReference)sytaNiaDiagramEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * 
	 * @generated
	 */
	public EReference getSytaNiaDiagram_DiagramGC() {
		return (EReference)sytaNiaDiagramEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * 
	 * @generated
	 */
	public EAttribute getSytaNiaDiagram_Time() {
		return (EAttribute)sytaNiaDiagramEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getSytaNiaElement() {
		return sytaNiaElementEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EReference getSytaNiaElement_Diagram() {
		return (EReference)sytaNiaElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * 
	 * @generated
	 */
	public EAttribute getSytaNiaElement_Id() {
		return (EAttribute)sytaNiaElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getSytaNiaNode() {
		return sytaNiaNodeEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EReference getSytaNiaNode_Outgoing() {
		return (EReference)sytaNiaNodeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * 
	 * @generated
	 */
	public EReference getSytaNiaNode_Incoming() {
		return (EReference)sytaNiaNodeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * 
	 * @generated
	 */
	public EReference getSytaNiaNode_NodeGC() {
		return (EReference)sytaNiaNodeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * 
	 * @generated
	 */
	public EAttribute getSytaNiaNode_Name() {
		return (EAttribute)sytaNiaNodeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * 
	 * @generated
	 */
	public EAttribute getSytaNiaNode_Type() {
		return (EAttribute)sytaNiaNodeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * 
	 * @generated
	 */
	public EAttribute getSytaNiaNode_Dimension() {
		return (EAttribute)sytaNiaNodeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * 
	 * @generated
	 */
	public EAttribute getSytaNiaNode_SelectedForSolution() {
		return (EAttribute)sytaNiaNodeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * 
	 * @generated
	 */
	public EAttribute getSytaNiaNode_Expr() {
		return (EAttribute)sytaNiaNodeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getContributionLink() {
		return contributionLinkEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getSytaNiaLink() {
		return sytaNiaLinkEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EReference getSytaNiaLink_Source() {
		return (EReference)sytaNiaLinkEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * 
	 * @generated
	 */
	public EReference getSytaNiaLink_Target() {
		return (EReference)sytaNiaLinkEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * 
	 * @generated
	 */
	public EReference getSytaNiaLink_LinkGC() {
		return (EReference)sytaNiaLinkEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getInterpretationLink() {
		return interpretationLinkEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getRelaxationLink() {
		return relaxationLinkEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getOperationalizationLink() {
		return operationalizationLinkEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getRefinementLink() {
		return refinementLinkEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getReqSpecDANode() {
		return reqSpecDANodeEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getJointPoint() {
		return jointPointEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getGeoConstraint() {
		return geoConstraintEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EReference getGeoConstraint_Properties() {
		return (EReference)geoConstraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * 
	 * @generated
	 */
	public EAttribute getGeoConstraint_Marker() {
		return (EAttribute)geoConstraintEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * 
	 * @generated
	 */
	public EAttribute getGeoConstraint_SubpageIndex() {
		return (EAttribute)geoConstraintEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getDiagramGeoConstraint() {
		return diagramGeoConstraintEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EReference getDiagramGeoConstraint_DiagramOwner() {
		return (EReference)diagramGeoConstraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * 
	 * @generated
	 */
	public EAttribute getDiagramGeoConstraint_SubpageName() {
		return (EAttribute)diagramGeoConstraintEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * 
	 * @generated
	 */
	public EAttribute getDiagramGeoConstraint_Kidkinds() {
		return (EAttribute)diagramGeoConstraintEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * 
	 * @generated
	 */
	public EAttribute getDiagramGeoConstraint_SubpageProp() {
		return (EAttribute)diagramGeoConstraintEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getNodeGeoConstraint() {
		return nodeGeoConstraintEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EReference getNodeGeoConstraint_NodeOwner() {
		return (EReference)nodeGeoConstraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * 
	 * @generated
	 */
	public EAttribute getNodeGeoConstraint_Bound() {
		return (EAttribute)nodeGeoConstraintEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * 
	 * @generated
	 */
	public EAttribute getNodeGeoConstraint_Kidshidden() {
		return (EAttribute)nodeGeoConstraintEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getLinkGeoConstraint() {
		return linkGeoConstraintEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EReference getLinkGeoConstraint_LinkOwner() {
		return (EReference)linkGeoConstraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * 
	 * @generated
	 */
	public EAttribute getLinkGeoConstraint_Bendpoints() {
		return (EAttribute)linkGeoConstraintEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getGeoProperty() {
		return geoPropertyEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EAttribute getGeoProperty_Name() {
		return (EAttribute)geoPropertyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * 
	 * @generated
	 */
	public EAttribute getGeoProperty_Value() {
		return (EAttribute)geoPropertyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getJointConnectionLink() {
		return jointConnectionLinkEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getFocusLink() {
		return focusLinkEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getInherenceLink() {
		return inherenceLinkEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getHasQualityLink() {
		return hasQualityLinkEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getStateConstraint() {
		return stateConstraintEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getKnowledgeNode() {
		return knowledgeNodeEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getSpec() {
		return specEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getReduceLink() {
		return reduceLinkEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getConflictLink() {
		return conflictLinkEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getResolveLink() {
		return resolveLinkEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getConflictNode() {
		return conflictNodeEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getResolutionNode() {
		return resolutionNodeEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getMarkedNode() {
		return markedNodeEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getNamedNode() {
		return namedNodeEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EAttribute getNamedNode_Description() {
		return (EAttribute)namedNodeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * 
	 * @generated
	 */
	public EAttribute getNamedNode_Formalized() {
		return (EAttribute)namedNodeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * 
	 * @generated
	 */
	public EAttribute getNamedNode_Refinements() {
		return (EAttribute)namedNodeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getMakeLink() {
		return makeLinkEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getBreakLink() {
		return breakLinkEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getConceptNode() {
		return conceptNodeEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getHelpLink() {
		return helpLinkEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getHurtLink() {
		return hurtLinkEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getObserveLink() {
		return observeLinkEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getULink() {
		return uLinkEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getGradeLink() {
		return gradeLinkEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getReferToLink() {
		return referToLinkEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EEnum getCTBType() {
		return ctbTypeEEnum;
	}

	/**
	 * 
	 * @generated
	 */
	public EDataType getRectangle() {
		return rectangleEDataType;
	}

	/**
	 * 
	 * @generated
	 */
	public EDataType getPoint() {
		return pointEDataType;
	}

	/**
	 * 
	 * @generated
	 */
	public EDataType getSytaNiaElementType() {
		return sytaNiaElementTypeEDataType;
	}

	/**
	 * 
	 * @generated
	 */
	public EDataType getDimension() {
		return dimensionEDataType;
	}

	/**
	 * 
	 * @generated
	 */
	public EDataType getIMarker() {
		return iMarkerEDataType;
	}

	/**
	 * 
	 * @generated
	 */
	public SytaniaFactory getSytaniaFactory() {
		return (SytaniaFactory)getEFactoryInstance();
	}

	/**
	 * 
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		goalEClass = createEClass(0);
		createEAttribute(goalEClass, 13);
		createEAttribute(goalEClass, 14);

		functionalGoalEClass = createEClass(1);

		functionalConstraintEClass = createEClass(2);

		qualityGoalEClass = createEClass(3);

		qualityConstraintEClass = createEClass(4);

		contentGoalEClass = createEClass(5);

		functionEClass = createEClass(6);

		domainAssumptionEClass = createEClass(7);

		sytaNiaDiagramEClass = createEClass(8);
		createEAttribute(sytaNiaDiagramEClass, 0);
		createEAttribute(sytaNiaDiagramEClass, 1);
		createEAttribute(sytaNiaDiagramEClass, 2);
		createEAttribute(sytaNiaDiagramEClass, 3);
		createEReference(sytaNiaDiagramEClass, 4);
		createEReference(sytaNiaDiagramEClass, 5);
		createEAttribute(sytaNiaDiagramEClass, 6);

		sytaNiaElementEClass = createEClass(9);
		createEReference(sytaNiaElementEClass, 0);
		createEAttribute(sytaNiaElementEClass, 1);

		sytaNiaNodeEClass = createEClass(10);
		createEReference(sytaNiaNodeEClass, 2);
		createEReference(sytaNiaNodeEClass, 3);
		createEReference(sytaNiaNodeEClass, 4);
		createEAttribute(sytaNiaNodeEClass, 5);
		createEAttribute(sytaNiaNodeEClass, 6);
		createEAttribute(sytaNiaNodeEClass, 7);
		createEAttribute(sytaNiaNodeEClass, 8);
		createEAttribute(sytaNiaNodeEClass, 9);

		contributionLinkEClass = createEClass(11);

		sytaNiaLinkEClass = createEClass(12);
		createEReference(sytaNiaLinkEClass, 2);
		createEReference(sytaNiaLinkEClass, 3);
		createEReference(sytaNiaLinkEClass, 4);

		interpretationLinkEClass = createEClass(13);

		relaxationLinkEClass = createEClass(14);

		operationalizationLinkEClass = createEClass(15);

		refinementLinkEClass = createEClass(16);

		reqSpecDANodeEClass = createEClass(17);

		jointPointEClass = createEClass(18);

		geoConstraintEClass = createEClass(19);
		createEReference(geoConstraintEClass, 0);
		createEAttribute(geoConstraintEClass, 1);
		createEAttribute(geoConstraintEClass, 2);

		diagramGeoConstraintEClass = createEClass(20);
		createEReference(diagramGeoConstraintEClass, 3);
		createEAttribute(diagramGeoConstraintEClass, 4);
		createEAttribute(diagramGeoConstraintEClass, 5);
		createEAttribute(diagramGeoConstraintEClass, 6);

		nodeGeoConstraintEClass = createEClass(21);
		createEReference(nodeGeoConstraintEClass, 3);
		createEAttribute(nodeGeoConstraintEClass, 4);
		createEAttribute(nodeGeoConstraintEClass, 5);

		linkGeoConstraintEClass = createEClass(22);
		createEReference(linkGeoConstraintEClass, 3);
		createEAttribute(linkGeoConstraintEClass, 4);

		geoPropertyEClass = createEClass(23);
		createEAttribute(geoPropertyEClass, 0);
		createEAttribute(geoPropertyEClass, 1);

		jointConnectionLinkEClass = createEClass(24);

		focusLinkEClass = createEClass(25);

		inherenceLinkEClass = createEClass(26);

		hasQualityLinkEClass = createEClass(27);

		stateConstraintEClass = createEClass(28);

		knowledgeNodeEClass = createEClass(29);

		specEClass = createEClass(30);

		reduceLinkEClass = createEClass(31);

		conflictLinkEClass = createEClass(32);

		resolveLinkEClass = createEClass(33);

		conflictNodeEClass = createEClass(34);

		resolutionNodeEClass = createEClass(35);

		markedNodeEClass = createEClass(36);

		namedNodeEClass = createEClass(37);
		createEAttribute(namedNodeEClass, 10);
		createEAttribute(namedNodeEClass, 11);
		createEAttribute(namedNodeEClass, 12);

		makeLinkEClass = createEClass(38);

		breakLinkEClass = createEClass(39);

		conceptNodeEClass = createEClass(40);

		helpLinkEClass = createEClass(41);

		hurtLinkEClass = createEClass(42);

		observeLinkEClass = createEClass(43);

		uLinkEClass = createEClass(44);

		gradeLinkEClass = createEClass(45);

		referToLinkEClass = createEClass(46);

		// Create enums
		ctbTypeEEnum = createEEnum(47);

		// Create data types
		rectangleEDataType = createEDataType(48);
		pointEDataType = createEDataType(49);
		sytaNiaElementTypeEDataType = createEDataType(50);
		dimensionEDataType = createEDataType(51);
		iMarkerEDataType = createEDataType(52);
	}

	/**
	 * 
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("sytania");
		setNsPrefix("sytania");
		setNsURI("http://sytania.example/sytania/1.0");

		// Add supertypes to classes
		goalEClass.getESuperTypes().add(getReqSpecDANode());
		functionalGoalEClass.getESuperTypes().add(getGoal());
		functionalConstraintEClass.getESuperTypes().add(getSpec());
		qualityGoalEClass.getESuperTypes().add(getGoal());
		qualityConstraintEClass.getESuperTypes().add(getSpec());
		contentGoalEClass.getESuperTypes().add(getGoal());
		functionEClass.getESuperTypes().add(getSpec());
		domainAssumptionEClass.getESuperTypes().add(getReqSpecDANode());
		sytaNiaNodeEClass.getESuperTypes().add(getSytaNiaElement());
		contributionLinkEClass.getESuperTypes().add(getSytaNiaLink());
		sytaNiaLinkEClass.getESuperTypes().add(getSytaNiaElement());
		interpretationLinkEClass.getESuperTypes().add(getRefinementLink());
		relaxationLinkEClass.getESuperTypes().add(getRefinementLink());
		operationalizationLinkEClass.getESuperTypes().add(getSytaNiaLink());
		refinementLinkEClass.getESuperTypes().add(getSytaNiaLink());
		reqSpecDANodeEClass.getESuperTypes().add(getNamedNode());
		jointPointEClass.getESuperTypes().add(getMarkedNode());
		diagramGeoConstraintEClass.getESuperTypes().add(getGeoConstraint());
		nodeGeoConstraintEClass.getESuperTypes().add(getGeoConstraint());
		linkGeoConstraintEClass.getESuperTypes().add(getGeoConstraint());
		jointConnectionLinkEClass.getESuperTypes().add(getSytaNiaLink());
		focusLinkEClass.getESuperTypes().add(getRefinementLink());
		inherenceLinkEClass.getESuperTypes().add(getSytaNiaLink());
		hasQualityLinkEClass.getESuperTypes().add(getSytaNiaLink());
		stateConstraintEClass.getESuperTypes().add(getSpec());
		knowledgeNodeEClass.getESuperTypes().add(getNamedNode());
		specEClass.getESuperTypes().add(getReqSpecDANode());
		reduceLinkEClass.getESuperTypes().add(getRefinementLink());
		conflictLinkEClass.getESuperTypes().add(getSytaNiaLink());
		resolveLinkEClass.getESuperTypes().add(getSytaNiaLink());
		conflictNodeEClass.getESuperTypes().add(getMarkedNode());
		resolutionNodeEClass.getESuperTypes().add(getMarkedNode());
		markedNodeEClass.getESuperTypes().add(getSytaNiaNode());
		namedNodeEClass.getESuperTypes().add(getSytaNiaNode());
		makeLinkEClass.getESuperTypes().add(getContributionLink());
		breakLinkEClass.getESuperTypes().add(getContributionLink());
		conceptNodeEClass.getESuperTypes().add(getNamedNode());
		helpLinkEClass.getESuperTypes().add(getContributionLink());
		hurtLinkEClass.getESuperTypes().add(getContributionLink());
		observeLinkEClass.getESuperTypes().add(getSytaNiaLink());
		uLinkEClass.getESuperTypes().add(getRefinementLink());
		gradeLinkEClass.getESuperTypes().add(getRefinementLink());
		referToLinkEClass.getESuperTypes().add(getSytaNiaLink());

		// Initialize classes and features; add operations and parameters
		initEClass(goalEClass, Goal.class, "Goal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGoal_Satisfaction(), ecorePackage.getEDouble(), "satisfaction", null, 0, 1, Goal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGoal_Cost(), ecorePackage.getEDouble(), "cost", null, 0, 1, Goal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionalGoalEClass, FunctionalGoal.class, "FunctionalGoal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(functionalConstraintEClass, FunctionalConstraint.class, "FunctionalConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(qualityGoalEClass, QualityGoal.class, "QualityGoal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(qualityConstraintEClass, QualityConstraint.class, "QualityConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(contentGoalEClass, ContentGoal.class, "ContentGoal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(functionEClass, Function.class, "Function", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(domainAssumptionEClass, DomainAssumption.class, "DomainAssumption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sytaNiaDiagramEClass, SytaNiaDiagram.class, "SytaNiaDiagram", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSytaNiaDiagram_Name(), ecorePackage.getEString(), "name", null, 0, 1, SytaNiaDiagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSytaNiaDiagram_Institution(), ecorePackage.getEString(), "institution", null, 0, 1, SytaNiaDiagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSytaNiaDiagram_Date(), ecorePackage.getEDate(), "date", null, 0, 1, SytaNiaDiagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSytaNiaDiagram_Version(), ecorePackage.getEString(), "version", null, 0, 1, SytaNiaDiagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSytaNiaDiagram_Elements(), this.getSytaNiaElement(), this.getSytaNiaElement_Diagram(), "elements", null, 0, -1, SytaNiaDiagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSytaNiaDiagram_DiagramGC(), this.getDiagramGeoConstraint(), this.getDiagramGeoConstraint_DiagramOwner(), "diagramGC", null, 0, -1, SytaNiaDiagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSytaNiaDiagram_Time(), ecorePackage.getELong(), "time", null, 0, 1, SytaNiaDiagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sytaNiaElementEClass, SytaNiaElement.class, "SytaNiaElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSytaNiaElement_Diagram(), this.getSytaNiaDiagram(), this.getSytaNiaDiagram_Elements(), "diagram", null, 1, 1, SytaNiaElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSytaNiaElement_Id(), ecorePackage.getEString(), "Id", null, 0, 1, SytaNiaElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sytaNiaNodeEClass, SytaNiaNode.class, "SytaNiaNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSytaNiaNode_Outgoing(), this.getSytaNiaLink(), this.getSytaNiaLink_Source(), "outgoing", null, 0, -1, SytaNiaNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSytaNiaNode_Incoming(), this.getSytaNiaLink(), this.getSytaNiaLink_Target(), "incoming", null, 0, -1, SytaNiaNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSytaNiaNode_NodeGC(), this.getNodeGeoConstraint(), this.getNodeGeoConstraint_NodeOwner(), "nodeGC", null, 0, -1, SytaNiaNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSytaNiaNode_Name(), ecorePackage.getEString(), "name", null, 0, 1, SytaNiaNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSytaNiaNode_Type(), ecorePackage.getEString(), "type", null, 0, 1, SytaNiaNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSytaNiaNode_Dimension(), this.getDimension(), "dimension", null, 0, 1, SytaNiaNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSytaNiaNode_SelectedForSolution(), ecorePackage.getEBoolean(), "selectedForSolution", null, 0, 1, SytaNiaNode.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSytaNiaNode_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, SytaNiaNode.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contributionLinkEClass, ContributionLink.class, "ContributionLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sytaNiaLinkEClass, SytaNiaLink.class, "SytaNiaLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSytaNiaLink_Source(), this.getSytaNiaNode(), this.getSytaNiaNode_Outgoing(), "source", null, 1, 1, SytaNiaLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSytaNiaLink_Target(), this.getSytaNiaNode(), this.getSytaNiaNode_Incoming(), "target", null, 1, 1, SytaNiaLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSytaNiaLink_LinkGC(), this.getLinkGeoConstraint(), this.getLinkGeoConstraint_LinkOwner(), "linkGC", null, 0, -1, SytaNiaLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(interpretationLinkEClass, InterpretationLink.class, "InterpretationLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(relaxationLinkEClass, RelaxationLink.class, "RelaxationLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(operationalizationLinkEClass, OperationalizationLink.class, "OperationalizationLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(refinementLinkEClass, RefinementLink.class, "RefinementLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(reqSpecDANodeEClass, ReqSpecDANode.class, "ReqSpecDANode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(jointPointEClass, JointPoint.class, "JointPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(geoConstraintEClass, GeoConstraint.class, "GeoConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGeoConstraint_Properties(), this.getGeoProperty(), null, "properties", null, 0, -1, GeoConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeoConstraint_Marker(), this.getIMarker(), "marker", null, 0, 1, GeoConstraint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeoConstraint_SubpageIndex(), ecorePackage.getEInt(), "subpageIndex", null, 0, 1, GeoConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagramGeoConstraintEClass, DiagramGeoConstraint.class, "DiagramGeoConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagramGeoConstraint_DiagramOwner(), this.getSytaNiaDiagram(), this.getSytaNiaDiagram_DiagramGC(), "diagramOwner", null, 1, 1, DiagramGeoConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagramGeoConstraint_SubpageName(), ecorePackage.getEString(), "subpageName", null, 0, 1, DiagramGeoConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagramGeoConstraint_Kidkinds(), this.getSytaNiaElementType(), "kidkinds", null, 0, -1, DiagramGeoConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagramGeoConstraint_SubpageProp(), ecorePackage.getEString(), "subpageProp", null, 0, 1, DiagramGeoConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nodeGeoConstraintEClass, NodeGeoConstraint.class, "NodeGeoConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNodeGeoConstraint_NodeOwner(), this.getSytaNiaNode(), this.getSytaNiaNode_NodeGC(), "nodeOwner", null, 1, 1, NodeGeoConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNodeGeoConstraint_Bound(), this.getRectangle(), "bound", null, 0, 1, NodeGeoConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNodeGeoConstraint_Kidshidden(), ecorePackage.getEBoolean(), "kidshidden", null, 0, 1, NodeGeoConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linkGeoConstraintEClass, LinkGeoConstraint.class, "LinkGeoConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinkGeoConstraint_LinkOwner(), this.getSytaNiaLink(), this.getSytaNiaLink_LinkGC(), "linkOwner", null, 1, 1, LinkGeoConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkGeoConstraint_Bendpoints(), this.getPoint(), "bendpoints", null, 0, -1, LinkGeoConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(geoPropertyEClass, GeoProperty.class, "GeoProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGeoProperty_Name(), ecorePackage.getEString(), "name", null, 0, 1, GeoProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeoProperty_Value(), ecorePackage.getEString(), "value", null, 0, 1, GeoProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jointConnectionLinkEClass, JointConnectionLink.class, "JointConnectionLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(focusLinkEClass, FocusLink.class, "FocusLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(inherenceLinkEClass, InherenceLink.class, "InherenceLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(hasQualityLinkEClass, HasQualityLink.class, "HasQualityLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stateConstraintEClass, StateConstraint.class, "StateConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(knowledgeNodeEClass, KnowledgeNode.class, "KnowledgeNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(specEClass, Spec.class, "Spec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(reduceLinkEClass, ReduceLink.class, "ReduceLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(conflictLinkEClass, ConflictLink.class, "ConflictLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(resolveLinkEClass, ResolveLink.class, "ResolveLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(conflictNodeEClass, ConflictNode.class, "ConflictNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(resolutionNodeEClass, ResolutionNode.class, "ResolutionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(markedNodeEClass, MarkedNode.class, "MarkedNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(namedNodeEClass, NamedNode.class, "NamedNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNamedNode_Description(), ecorePackage.getEString(), "description", null, 0, 1, NamedNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNamedNode_Formalized(), ecorePackage.getEBoolean(), "formalized", null, 0, 1, NamedNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNamedNode_Refinements(), ecorePackage.getEString(), "refinements", null, 0, 1, NamedNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(makeLinkEClass, MakeLink.class, "MakeLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(breakLinkEClass, BreakLink.class, "BreakLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(conceptNodeEClass, ConceptNode.class, "ConceptNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(helpLinkEClass, HelpLink.class, "HelpLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(hurtLinkEClass, HurtLink.class, "HurtLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(observeLinkEClass, ObserveLink.class, "ObserveLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(uLinkEClass, ULink.class, "ULink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gradeLinkEClass, GradeLink.class, "GradeLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(referToLinkEClass, ReferToLink.class, "ReferToLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(ctbTypeEEnum, CTBType.class, "CTBType");
		addEEnumLiteral(ctbTypeEEnum, CTBType.MAKE);
		addEEnumLiteral(ctbTypeEEnum, CTBType.NEGATIVE);
		addEEnumLiteral(ctbTypeEEnum, CTBType.POSITIVE);
		addEEnumLiteral(ctbTypeEEnum, CTBType.BREAK);

		// Initialize data types
		initEDataType(rectangleEDataType, Rectangle.class, "Rectangle", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(pointEDataType, Point.class, "Point", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(sytaNiaElementTypeEDataType, SytaNiaElementType.class, "SytaNiaElementType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(dimensionEDataType, Dimension.class, "Dimension", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(iMarkerEDataType, IMarker.class, "IMarker", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://sytania.example/sytania/1.0");
	}

} //SytaniaPackageImpl
