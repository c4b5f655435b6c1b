/*
 * The geometric constraint of one node: its owning node, its bounding rectangle and the
 * kidshidden flag. The owner is the EMF container, reached through container feature ID 3, while
 * the node's opposite feature is 4 (nodeGC).
 */
package sytania.model.impl;

import sytania.model.NodeGeoConstraint;
import sytania.model.SytaNiaNode;
import sytania.model.SytaniaPackage;

import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Node Geo Constraint</b></em>'.
 * Feature IDs: 3 node owner, 4 bound, 5 kidshidden.
 */
public class NodeGeoConstraintImpl extends GeoConstraintImpl implements NodeGeoConstraint {
	/**
	 * The default is null, and setBound stores the given Rectangle reference itself rather than a
	 * copy of it.
	 */
	protected static final Rectangle BOUND_EDEFAULT = null;

	protected Rectangle bound = BOUND_EDEFAULT;

	/**
	 * kidshidden starts false, and eIsSet reports it as set only while it is true.
	 */
	protected static final boolean KIDSHIDDEN_EDEFAULT = false;

	protected boolean kidshidden = KIDSHIDDEN_EDEFAULT;

	protected NodeGeoConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.NODE_GEO_CONSTRAINT;
	}

	/**
	 * Returns null when uncontained, and also when the container holds this object under any
	 * feature other than 3.
	 */
	public SytaNiaNode getNodeOwner() {
		if (eContainerFeatureID() != 3) return null;
		return (SytaNiaNode)eInternalContainer();
	}

	/**
	 * Updates only this side's container pointer and feature ID and queues the notification. The
	 * node's feature 4 must be updated separately.
	 */
	public NotificationChain basicSetNodeOwner(SytaNiaNode newNodeOwner, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNodeOwner, 3, msgs);
		return msgs;
	}

	/**
	 * Proceeds only when the owner changes, or when the same container holds this object under
	 * another feature. If node N already owns it under feature 3, setNodeOwner(N) just emits a SET
	 * whose old and new values are both N. Otherwise the steps are: leave the old container, join
	 * N's feature 4, set the container pointer, then dispatch all queued notifications together.
	 */
	public void setNodeOwner(SytaNiaNode newNodeOwner) {
		if (newNodeOwner != eInternalContainer() || (eContainerFeatureID() != 3 && newNodeOwner != null)) {
			// Throws before any change when this constraint is an ancestor of the new node,
			// preventing a containment cycle.
			if (EcoreUtil.isAncestor(this, newNodeOwner))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 4 is the opposite containment feature on the node
			if (newNodeOwner != null)
				msgs = ((InternalEObject)newNodeOwner).eInverseAdd(this, 4, SytaNiaNode.class, msgs);
			msgs = basicSetNodeOwner(newNodeOwner, msgs);
			// msgs is still null when nothing was queued, so nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newNodeOwner, newNodeOwner));
	}

	public Rectangle getBound() {
		return bound;
	}

	/**
	 * The new bound is stored and notified on feature 4 without comparing it to the old one.
	 */
	public void setBound(Rectangle newBound) {
		Rectangle oldBound = bound;
		bound = newBound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBound, bound));
	}

	public boolean isKidshidden() {
		return kidshidden;
	}

	/**
	 * The flag is notified on feature 5 with its old and new values whenever listeners are
	 * attached.
	 */
	public void setKidshidden(boolean newKidshidden) {
		boolean oldKidshidden = kidshidden;
		kidshidden = newKidshidden;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldKidshidden, kidshidden));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called by the node when it adds this constraint. Removing from a previous container
			// first keeps the constraint from being held by two owners.
			case 3:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNodeOwner((SytaNiaNode)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// Called by the node when it removes this constraint; it clears only the container
				// pointer.
				return basicSetNodeOwner(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 3:
				// Makes the owning node drop this constraint from its feature 4 through the node's
				// own inverse-remove handling.
				return eInternalContainer().eInverseRemove(this, 4, SytaNiaNode.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getNodeOwner();
			case 4:
				return getBound();
			case 5:
				return isKidshidden();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setNodeOwner((SytaNiaNode)newValue);
				return;
			case 4:
				// A value that is not a Rectangle throws ClassCastException, while null clears the
				// bound.
				setBound((Rectangle)newValue);
				return;
			case 5:
				// Null is unboxed after the cast and throws NullPointerException. Use eUnset to
				// reset the flag to false.
				setKidshidden((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Detaches from the node through setNodeOwner(null), leaving the old container as
				// setNodeOwner does.
				setNodeOwner((SytaNiaNode)null);
				return;
			case 4:
				setBound(BOUND_EDEFAULT);
				return;
			case 5:
				setKidshidden(KIDSHIDDEN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return getNodeOwner() != null;
			case 4:
				// Any non-null bound counts as set, including a rectangle of width and height 0.
				return BOUND_EDEFAULT == null ? bound != null : !BOUND_EDEFAULT.equals(bound);
			case 5:
				return kidshidden != KIDSHIDDEN_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The owner is not printed, only the bound and the flag.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bound: ");
		result.append(bound);
		result.append(", kidshidden: ");
		result.append(kidshidden);
		result.append(')');
		return result.toString();
	}

} //NodeGeoConstraintImpl
