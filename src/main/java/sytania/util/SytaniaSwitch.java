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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see sytania.model.SytaniaPackage
 * @generated
 */
public class SytaniaSwitch<T> extends Switch<T>
{
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static SytaniaPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public SytaniaSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = SytaniaPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @parameter ePackage the package in question.
   * @return whether this is a switch for the given package.
   * @generated
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
    if (ePackage == modelPackage)
    {
      return true;
    }
    return false;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case 0:
      {
        Goal goal = (Goal)theEObject;
        T result = caseGoal(goal);
        if (result == null) result = caseReqSpecDANode(goal);
        if (result == null) result = caseNamedNode(goal);
        if (result == null) result = caseSytaNiaNode(goal);
        if (result == null) result = caseSytaNiaElement(goal);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 1:
      {
        FunctionalGoal functionalGoal = (FunctionalGoal)theEObject;
        T result = caseFunctionalGoal(functionalGoal);
        if (result == null) result = caseGoal(functionalGoal);
        if (result == null) result = caseReqSpecDANode(functionalGoal);
        if (result == null) result = caseNamedNode(functionalGoal);
        if (result == null) result = caseSytaNiaNode(functionalGoal);
        if (result == null) result = caseSytaNiaElement(functionalGoal);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 2:
      {
        FunctionalConstraint functionalConstraint = (FunctionalConstraint)theEObject;
        T result = caseFunctionalConstraint(functionalConstraint);
        if (result == null) result = caseSpec(functionalConstraint);
        if (result == null) result = caseReqSpecDANode(functionalConstraint);
        if (result == null) result = caseNamedNode(functionalConstraint);
        if (result == null) result = caseSytaNiaNode(functionalConstraint);
        if (result == null) result = caseSytaNiaElement(functionalConstraint);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 3:
      {
        QualityGoal qualityGoal = (QualityGoal)theEObject;
        T result = caseQualityGoal(qualityGoal);
        if (result == null) result = caseGoal(qualityGoal);
        if (result == null) result = caseReqSpecDANode(qualityGoal);
        if (result == null) result = caseNamedNode(qualityGoal);
        if (result == null) result = caseSytaNiaNode(qualityGoal);
        if (result == null) result = caseSytaNiaElement(qualityGoal);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 4:
      {
        QualityConstraint qualityConstraint = (QualityConstraint)theEObject;
        T result = caseQualityConstraint(qualityConstraint);
        if (result == null) result = caseSpec(qualityConstraint);
        if (result == null) result = caseReqSpecDANode(qualityConstraint);
        if (result == null) result = caseNamedNode(qualityConstraint);
        if (result == null) result = caseSytaNiaNode(qualityConstraint);
        if (result == null) result = caseSytaNiaElement(qualityConstraint);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 5:
      {
        ContentGoal contentGoal = (ContentGoal)theEObject;
        T result = caseContentGoal(contentGoal);
        if (result == null) result = caseGoal(contentGoal);
        if (result == null) result = caseReqSpecDANode(contentGoal);
        if (result == null) result = caseNamedNode(contentGoal);
        if (result == null) result = caseSytaNiaNode(contentGoal);
        if (result == null) result = caseSytaNiaElement(contentGoal);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 6:
      {
        Function function = (Function)theEObject;
        T result = caseFunction(function);
        if (result == null) result = caseSpec(function);
        if (result == null) result = caseReqSpecDANode(function);
        if (result == null) result = caseNamedNode(function);
        if (result == null) result = caseSytaNiaNode(function);
        if (result == null) result = caseSytaNiaElement(function);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 7:
      {
        DomainAssumption domainAssumption = (DomainAssumption)theEObject;
        T result = caseDomainAssumption(domainAssumption);
        if (result == null) result = caseReqSpecDANode(domainAssumption);
        if (result == null) result = caseNamedNode(domainAssumption);
        if (result == null) result = caseSytaNiaNode(domainAssumption);
        if (result == null) result = caseSytaNiaElement(domainAssumption);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 8:
      {
        SytaNiaDiagram sytaNiaDiagram = (SytaNiaDiagram)theEObject;
        T result = caseSytaNiaDiagram(sytaNiaDiagram);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 9:
      {
        SytaNiaElement sytaNiaElement = (SytaNiaElement)theEObject;
        T result = caseSytaNiaElement(sytaNiaElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 10:
      {
        SytaNiaNode sytaNiaNode = (SytaNiaNode)theEObject;
        T result = caseSytaNiaNode(sytaNiaNode);
        if (result == null) result = caseSytaNiaElement(sytaNiaNode);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 11:
      {
        ContributionLink contributionLink = (ContributionLink)theEObject;
        T result = caseContributionLink(contributionLink);
        if (result == null) result = caseSytaNiaLink(contributionLink);
        if (result == null) result = caseSytaNiaElement(contributionLink);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 12:
      {
        SytaNiaLink sytaNiaLink = (SytaNiaLink)theEObject;
        T result = caseSytaNiaLink(sytaNiaLink);
        if (result == null) result = caseSytaNiaElement(sytaNiaLink);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 13:
      {
        InterpretationLink interpretationLink = (InterpretationLink)theEObject;
        T result = caseInterpretationLink(interpretationLink);
        if (result == null) result = caseRefinementLink(interpretationLink);
        if (result == null) result = caseSytaNiaLink(interpretationLink);
        if (result == null) result = caseSytaNiaElement(interpretationLink);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 14:
      {
        RelaxationLink relaxationLink = (RelaxationLink)theEObject;
        T result = caseRelaxationLink(relaxationLink);
        if (result == null) result = caseRefinementLink(relaxationLink);
        if (result == null) result = caseSytaNiaLink(relaxationLink);
        if (result == null) result = caseSytaNiaElement(relaxationLink);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 15:
      {
        OperationalizationLink operationalizationLink = (OperationalizationLink)theEObject;
        T result = caseOperationalizationLink(operationalizationLink);
        if (result == null) result = caseSytaNiaLink(operationalizationLink);
        if (result == null) result = caseSytaNiaElement(operationalizationLink);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 16:
      {
        RefinementLink refinementLink = (RefinementLink)theEObject;
        T result = caseRefinementLink(refinementLink);
        if (result == null) result = caseSytaNiaLink(refinementLink);
        if (result == null) result = caseSytaNiaElement(refinementLink);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 17:
      {
        ReqSpecDANode reqSpecDANode = (ReqSpecDANode)theEObject;
        T result = caseReqSpecDANode(reqSpecDANode);
        if (result == null) result = caseNamedNode(reqSpecDANode);
        if (result == null) result = caseSytaNiaNode(reqSpecDANode);
        if (result == null) result = caseSytaNiaElement(reqSpecDANode);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 18:
      {
        JointPoint jointPoint = (JointPoint)theEObject;
        T result = caseJointPoint(jointPoint);
        if (result == null) result = caseMarkedNode(jointPoint);
        if (result == null) result = caseSytaNiaNode(jointPoint);
        if (result == null) result = caseSytaNiaElement(jointPoint);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 19:
      {
        GeoConstraint geoConstraint = (GeoConstraint)theEObject;
        T result = caseGeoConstraint(geoConstraint);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 20:
      {
        DiagramGeoConstraint diagramGeoConstraint = (DiagramGeoConstraint)theEObject;
        T result = caseDiagramGeoConstraint(diagramGeoConstraint);
        if (result == null) result = caseGeoConstraint(diagramGeoConstraint);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 21:
      {
        NodeGeoConstraint nodeGeoConstraint = (NodeGeoConstraint)theEObject;
        T result = caseNodeGeoConstraint(nodeGeoConstraint);
        if (result == null) result = caseGeoConstraint(nodeGeoConstraint);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 22:
      {
        LinkGeoConstraint linkGeoConstraint = (LinkGeoConstraint)theEObject;
        T result = caseLinkGeoConstraint(linkGeoConstraint);
        if (result == null) result = caseGeoConstraint(linkGeoConstraint);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 23:
      {
        GeoProperty geoProperty = (GeoProperty)theEObject;
        T result = caseGeoProperty(geoProperty);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 24:
      {
        JointConnectionLink jointConnectionLink = (JointConnectionLink)theEObject;
        T result = caseJointConnectionLink(jointConnectionLink);
        if (result == null) result = caseSytaNiaLink(jointConnectionLink);
        if (result == null) result = caseSytaNiaElement(jointConnectionLink);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 25:
      {
        FocusLink focusLink = (FocusLink)theEObject;
        T result = caseFocusLink(focusLink);
        if (result == null) result = caseRefinementLink(focusLink);
        if (result == null) result = caseSytaNiaLink(focusLink);
        if (result == null) result = caseSytaNiaElement(focusLink);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 26:
      {
        InherenceLink inherenceLink = (InherenceLink)theEObject;
        T result = caseInherenceLink(inherenceLink);
        if (result == null) result = caseSytaNiaLink(inherenceLink);
        if (result == null) result = caseSytaNiaElement(inherenceLink);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 27:
      {
        HasQualityLink hasQualityLink = (HasQualityLink)theEObject;
        T result = caseHasQualityLink(hasQualityLink);
        if (result == null) result = caseSytaNiaLink(hasQualityLink);
        if (result == null) result = caseSytaNiaElement(hasQualityLink);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 28:
      {
        StateConstraint stateConstraint = (StateConstraint)theEObject;
        T result = caseStateConstraint(stateConstraint);
        if (result == null) result = caseSpec(stateConstraint);
        if (result == null) result = caseReqSpecDANode(stateConstraint);
        if (result == null) result = caseNamedNode(stateConstraint);
        if (result == null) result = caseSytaNiaNode(stateConstraint);
        if (result == null) result = caseSytaNiaElement(stateConstraint);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 29:
      {
        KnowledgeNode knowledgeNode = (KnowledgeNode)theEObject;
        T result = caseKnowledgeNode(knowledgeNode);
        if (result == null) result = caseNamedNode(knowledgeNode);
        if (result == null) result = caseSytaNiaNode(knowledgeNode);
        if (result == null) result = caseSytaNiaElement(knowledgeNode);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 30:
      {
        Spec spec = (Spec)theEObject;
        T result = caseSpec(spec);
        if (result == null) result = caseReqSpecDANode(spec);
        if (result == null) result = caseNamedNode(spec);
        if (result == null) result = caseSytaNiaNode(spec);
        if (result == null) result = caseSytaNiaElement(spec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 31:
      {
        ReduceLink reduceLink = (ReduceLink)theEObject;
        T result = caseReduceLink(reduceLink);
        if (result == null) result = caseRefinementLink(reduceLink);
        if (result == null) result = caseSytaNiaLink(reduceLink);
        if (result == null) result = caseSytaNiaElement(reduceLink);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 32:
      {
        ConflictLink conflictLink = (ConflictLink)theEObject;
        T result = caseConflictLink(conflictLink);
        if (result == null) result = caseSytaNiaLink(conflictLink);
        if (result == null) result = caseSytaNiaElement(conflictLink);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 33:
      {
        ResolveLink resolveLink = (ResolveLink)theEObject;
        T result = caseResolveLink(resolveLink);
        if (result == null) result = caseSytaNiaLink(resolveLink);
        if (result == null) result = caseSytaNiaElement(resolveLink);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 34:
      {
        ConflictNode conflictNode = (ConflictNode)theEObject;
        T result = caseConflictNode(conflictNode);
        if (result == null) result = caseMarkedNode(conflictNode);
        if (result == null) result = caseSytaNiaNode(conflictNode);
        if (result == null) result = caseSytaNiaElement(conflictNode);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 35:
      {
        ResolutionNode resolutionNode = (ResolutionNode)theEObject;
        T result = caseResolutionNode(resolutionNode);
        if (result == null) result = caseMarkedNode(resolutionNode);
        if (result == null) result = caseSytaNiaNode(resolutionNode);
        if (result == null) result = caseSytaNiaElement(resolutionNode);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 36:
      {
        MarkedNode markedNode = (MarkedNode)theEObject;
        T result = caseMarkedNode(markedNode);
        if (result == null) result = caseSytaNiaNode(markedNode);
        if (result == null) result = caseSytaNiaElement(markedNode);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 37:
      {
        NamedNode namedNode = (NamedNode)theEObject;
        T result = caseNamedNode(namedNode);
        if (result == null) result = caseSytaNiaNode(namedNode);
        if (result == null) result = caseSytaNiaElement(namedNode);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 38:
      {
        MakeLink makeLink = (MakeLink)theEObject;
        T result = caseMakeLink(makeLink);
        if (result == null) result = caseContributionLink(makeLink);
        if (result == null) result = caseSytaNiaLink(makeLink);
        if (result == null) result = caseSytaNiaElement(makeLink);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 39:
      {
        BreakLink breakLink = (BreakLink)theEObject;
        T result = caseBreakLink(breakLink);
        if (result == null) result = caseContributionLink(breakLink);
        if (result == null) result = caseSytaNiaLink(breakLink);
        if (result == null) result = caseSytaNiaElement(breakLink);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 40:
      {
        ConceptNode conceptNode = (ConceptNode)theEObject;
        T result = caseConceptNode(conceptNode);
        if (result == null) result = caseNamedNode(conceptNode);
        if (result == null) result = caseSytaNiaNode(conceptNode);
        if (result == null) result = caseSytaNiaElement(conceptNode);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 41:
      {
        HelpLink helpLink = (HelpLink)theEObject;
        T result = caseHelpLink(helpLink);
        if (result == null) result = caseContributionLink(helpLink);
        if (result == null) result = caseSytaNiaLink(helpLink);
        if (result == null) result = caseSytaNiaElement(helpLink);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 42:
      {
        HurtLink hurtLink = (HurtLink)theEObject;
        T result = caseHurtLink(hurtLink);
        if (result == null) result = caseContributionLink(hurtLink);
        if (result == null) result = caseSytaNiaLink(hurtLink);
        if (result == null) result = caseSytaNiaElement(hurtLink);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 43:
      {
        ObserveLink observeLink = (ObserveLink)theEObject;
        T result = caseObserveLink(observeLink);
        if (result == null) result = caseSytaNiaLink(observeLink);
        if (result == null) result = caseSytaNiaElement(observeLink);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 44:
      {
        ULink uLink = (ULink)theEObject;
        T result = caseULink(uLink);
        if (result == null) result = caseRefinementLink(uLink);
        if (result == null) result = caseSytaNiaLink(uLink);
        if (result == null) result = caseSytaNiaElement(uLink);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 45:
      {
        GradeLink gradeLink = (GradeLink)theEObject;
        T result = caseGradeLink(gradeLink);
        if (result == null) result = caseRefinementLink(gradeLink);
        if (result == null) result = caseSytaNiaLink(gradeLink);
        if (result == null) result = caseSytaNiaElement(gradeLink);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 46:
      {
        ReferToLink referToLink = (ReferToLink)theEObject;
        T result = caseReferToLink(referToLink);
        if (result == null) result = caseSytaNiaLink(referToLink);
        if (result == null) result = caseSytaNiaElement(referToLink);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Goal</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Goal</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGoal(Goal object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Functional Goal</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Functional Goal</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFunctionalGoal(FunctionalGoal object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Functional Constraint</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Functional Constraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFunctionalConstraint(FunctionalConstraint object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Quality Goal</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Quality Goal</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseQualityGoal(QualityGoal object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Quality Constraint</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Quality Constraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseQualityConstraint(QualityConstraint object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Content Goal</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Content Goal</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseContentGoal(ContentGoal object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Function</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Function</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFunction(Function object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Domain Assumption</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Domain Assumption</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDomainAssumption(DomainAssumption object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Onto RML Diagram</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Onto RML Diagram</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSytaNiaDiagram(SytaNiaDiagram object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Onto RML Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Onto RML Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSytaNiaElement(SytaNiaElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Onto RML Node</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Onto RML Node</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSytaNiaNode(SytaNiaNode object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Contribution Link</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Contribution Link</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseContributionLink(ContributionLink object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Onto RML Link</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Onto RML Link</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSytaNiaLink(SytaNiaLink object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Interpretation Link</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Interpretation Link</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInterpretationLink(InterpretationLink object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relaxation Link</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Relaxation Link</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRelaxationLink(RelaxationLink object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Operationalization Link</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Operationalization Link</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOperationalizationLink(OperationalizationLink object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Refinement Link</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Refinement Link</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRefinementLink(RefinementLink object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Req Spec DA Node</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Req Spec DA Node</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseReqSpecDANode(ReqSpecDANode object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Joint Point</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Joint Point</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseJointPoint(JointPoint object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Geo Constraint</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Geo Constraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGeoConstraint(GeoConstraint object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Diagram Geo Constraint</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Diagram Geo Constraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDiagramGeoConstraint(DiagramGeoConstraint object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Node Geo Constraint</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Node Geo Constraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNodeGeoConstraint(NodeGeoConstraint object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Link Geo Constraint</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Link Geo Constraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLinkGeoConstraint(LinkGeoConstraint object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Geo Property</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Geo Property</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGeoProperty(GeoProperty object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Joint Connection Link</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Joint Connection Link</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseJointConnectionLink(JointConnectionLink object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Focus Link</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Focus Link</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFocusLink(FocusLink object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Inherence Link</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inherence Link</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInherenceLink(InherenceLink object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Has Quality Link</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Has Quality Link</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseHasQualityLink(HasQualityLink object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>State Constraint</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>State Constraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseStateConstraint(StateConstraint object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Knowledge Node</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Knowledge Node</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseKnowledgeNode(KnowledgeNode object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Spec</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Spec</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSpec(Spec object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Reduce Link</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Reduce Link</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseReduceLink(ReduceLink object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Conflict Link</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Conflict Link</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseConflictLink(ConflictLink object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Resolve Link</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Resolve Link</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseResolveLink(ResolveLink object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Conflict Node</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Conflict Node</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseConflictNode(ConflictNode object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Resolution Node</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Resolution Node</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseResolutionNode(ResolutionNode object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Marked Node</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Marked Node</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMarkedNode(MarkedNode object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Named Node</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Named Node</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNamedNode(NamedNode object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Make Link</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Make Link</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMakeLink(MakeLink object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Break Link</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Break Link</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBreakLink(BreakLink object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Concept Node</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Concept Node</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseConceptNode(ConceptNode object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Help Link</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Help Link</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseHelpLink(HelpLink object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Hurt Link</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Hurt Link</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseHurtLink(HurtLink object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Observe Link</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Observe Link</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseObserveLink(ObserveLink object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>ULink</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>ULink</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseULink(ULink object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Grade Link</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Grade Link</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGradeLink(GradeLink object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Refer To Link</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Refer To Link</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseReferToLink(ReferToLink object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
  @Override
  public T defaultCase(EObject object)
  {
    return null;
  }

} //SytaniaSwitch
