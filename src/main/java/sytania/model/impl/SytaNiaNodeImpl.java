/*
 * The base of every node: its outgoing and incoming links (features 2 and 3, whose inverses are
 * the link's source and target, 2 and 3), its contained node constraints (feature 4, whose
 * inverse is the constraint's nodeOwner, 3), and a name, type, dimension, selection flag and
 * expression.
 */
package sytania.model.impl;

import java.util.Collection;

import sytania.model.NodeGeoConstraint;
import sytania.model.SytaNiaLink;
import sytania.model.SytaNiaNode;
import sytania.model.SytaniaPackage;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SytaNia Node</b></em>'.
 * Feature IDs: 2 outgoing, 3 incoming, 4 nodeGC, 5 name, 6 type, 7 dimension,
 * 8 selectedForSolution, 9 expr.
 */
public class SytaNiaNodeImpl extends SytaNiaElementImpl implements SytaNiaNode {
	/**
	 * Both link lists stay null until their getter first runs; eIsSet treats null and empty alike.
	 */
	protected EList<SytaNiaLink> outgoing;

	protected EList<SytaNiaLink> incoming;

	protected EList<NodeGeoConstraint> nodeGC;

	/**
	 * Each default in this class is null or false; eUnset writes these back and eIsSet compares
	 * against them.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	/**
	 * setDimension keeps the very Dimension object it is given, so a caller who later changes that
	 * object changes this node's size; the save test passes getCopy() of a shared constant.
	 */
	protected static final Dimension DIMENSION_EDEFAULT = null;

	protected Dimension dimension = DIMENSION_EDEFAULT;

	protected static final boolean SELECTED_FOR_SOLUTION_EDEFAULT = false;

	/**
	 * The save test expects this flag and expr to come back as their defaults after a save and
	 * load, not as the values set before saving.
	 */
	protected boolean selectedForSolution = SELECTED_FOR_SOLUTION_EDEFAULT;

	protected static final String EXPR_EDEFAULT = null;

	protected String expr = EXPR_EDEFAULT;

	protected SytaNiaNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.SYTA_NIA_NODE;
	}

	/**
	 * The inverse is the link's source, feature 2: adding a link here calls back the link, which
	 * leaves its previous source's outgoing list and takes this node as source; removing a link
	 * clears its source. Proxies in the list are resolved when read.
	 */
	public EList<SytaNiaLink> getOutgoing() {
		if (outgoing == null) {
			outgoing = new EObjectWithInverseResolvingEList<SytaNiaLink>(SytaNiaLink.class, this, 2, 2);
		}
		return outgoing;
	}

	/**
	 * Same arrangement as outgoing, tied to the link's target, feature 3.
	 */
	public EList<SytaNiaLink> getIncoming() {
		if (incoming == null) {
			incoming = new EObjectWithInverseResolvingEList<SytaNiaLink>(SytaNiaLink.class, this, 3, 3);
		}
		return incoming;
	}

	/**
	 * Containment list whose inverse is the constraint's nodeOwner: adding sets that owner and
	 * moves the constraint out of its earlier container.
	 */
	public EList<NodeGeoConstraint> getNodeGC() {
		if (nodeGC == null) {
			nodeGC = new EObjectContainmentWithInverseEList<NodeGeoConstraint>(NodeGeoConstraint.class, this, 4, 3);
		}
		return nodeGC;
	}

	public String getName() {
		return name;
	}

	/**
	 * No equality check: every call emits a SET with the old and new names, even when they are
	 * equal; the other attribute setters below behave the same way.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldName, name));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldType, type));
	}

	public Dimension getDimension() {
		return dimension;
	}

	public void setDimension(Dimension newDimension) {
		Dimension oldDimension = dimension;
		dimension = newDimension;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDimension, dimension));
	}

	public boolean isSelectedForSolution() {
		return selectedForSolution;
	}

	public void setSelectedForSolution(boolean newSelectedForSolution) {
		boolean oldSelectedForSolution = selectedForSolution;
		selectedForSolution = newSelectedForSolution;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSelectedForSolution, selectedForSolution));
	}

	public String getExpr() {
		return expr;
	}

	public void setExpr(String newExpr) {
		String oldExpr = expr;
		expr = newExpr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldExpr, expr));
	}

	/**
	 * Reached when a link or constraint sets its own side; basicAdd inserts without calling the
	 * other end back, which would loop. Example: link.setTarget(q) ends in q.eInverseAdd(link, 3),
	 * which appends the link to q's incoming.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOutgoing()).basicAdd(otherEnd, msgs);
			case 3:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIncoming()).basicAdd(otherEnd, msgs);
			case 4:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNodeGC()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The counterpart of eInverseAdd: the other end has already cleared its reference, so only
	 * this node's list entry is removed.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getOutgoing()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getIncoming()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getNodeGC()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The list getters return the live lists whatever the resolve flag says, and the boolean
	 * feature comes back boxed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getOutgoing();
			case 3:
				return getIncoming();
			case 4:
				return getNodeGC();
			case 5:
				return getName();
			case 6:
				return getType();
			case 7:
				return getDimension();
			case 8:
				return isSelectedForSolution();
			case 9:
				return getExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replacing a link list first clears it, which sets each removed link's source or target to
	 * null, then adds the new links, which detaches them from their previous nodes. For feature 8
	 * a null value throws NullPointerException when unboxed to boolean.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				getOutgoing().clear();
				getOutgoing().addAll((Collection<? extends SytaNiaLink>)newValue);
				return;
			case 3:
				getIncoming().clear();
				getIncoming().addAll((Collection<? extends SytaNiaLink>)newValue);
				return;
			case 4:
				getNodeGC().clear();
				getNodeGC().addAll((Collection<? extends NodeGeoConstraint>)newValue);
				return;
			case 5:
				setName((String)newValue);
				return;
			case 6:
				setType((String)newValue);
				return;
			case 7:
				setDimension((Dimension)newValue);
				return;
			case 8:
				setSelectedForSolution((Boolean)newValue);
				return;
			case 9:
				setExpr((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing outgoing or incoming also nulls the matching end of every link that was in it;
	 * attributes fall back to their defaults and still notify.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				getOutgoing().clear();
				return;
			case 3:
				getIncoming().clear();
				return;
			case 4:
				getNodeGC().clear();
				return;
			case 5:
				setName(NAME_EDEFAULT);
				return;
			case 6:
				setType(TYPE_EDEFAULT);
				return;
			case 7:
				setDimension(DIMENSION_EDEFAULT);
				return;
			case 8:
				setSelectedForSolution(SELECTED_FOR_SOLUTION_EDEFAULT);
				return;
			case 9:
				setExpr(EXPR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Since every default here is null or false, each attribute counts as set exactly when it is
	 * non-null or true; a node named goal is set, and after eUnset(5) it is not.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return outgoing != null && !outgoing.isEmpty();
			case 3:
				return incoming != null && !incoming.isEmpty();
			case 4:
				return nodeGC != null && !nodeGC.isEmpty();
			case 5:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 6:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 7:
				return DIMENSION_EDEFAULT == null ? dimension != null : !DIMENSION_EDEFAULT.equals(dimension);
			case 8:
				return selectedForSolution != SELECTED_FOR_SOLUTION_EDEFAULT;
			case 9:
				return EXPR_EDEFAULT == null ? expr != null : !EXPR_EDEFAULT.equals(expr);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base form; otherwise each attribute is appended, and a null one
	 * prints as null.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", type: ");
		result.append(type);
		result.append(", dimension: ");
		result.append(dimension);
		result.append(", selectedForSolution: ");
		result.append(selectedForSolution);
		result.append(", expr: ");
		result.append(expr);
		result.append(')');
		return result.toString();
	}

} //SytaNiaNodeImpl
