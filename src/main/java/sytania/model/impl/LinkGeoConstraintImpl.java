/*
 * The geometric constraint of one link: its owning link and its route as a unique list of
 * bendpoints. The owner is the EMF container, reached through container feature ID 3, while the
 * link's opposite feature is 4 (linkGC).
 */
package sytania.model.impl;

import java.util.Collection;

import sytania.model.LinkGeoConstraint;
import sytania.model.SytaNiaLink;
import sytania.model.SytaniaPackage;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Link Geo Constraint</b></em>'.
 * Feature IDs: 3 link owner, 4 bendpoints.
 */
public class LinkGeoConstraintImpl extends GeoConstraintImpl implements LinkGeoConstraint {
	/**
	 * The list is created only on first access, so a constraint whose bendpoints were never
	 * requested holds null here.
	 */
	protected EList<Point> bendpoints;

	protected LinkGeoConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.LINK_GEO_CONSTRAINT;
	}

	/**
	 * Returns null when there is no container, and also when this object sits in a container under
	 * any feature other than 3.
	 */
	public SytaNiaLink getLinkOwner() {
		if (eContainerFeatureID() != 3) return null;
		return (SytaNiaLink)eInternalContainer();
	}

	/**
	 * Sets only this side's container pointer and feature ID, queuing the notification in msgs. It
	 * never touches the link's side, so callers must update the link's feature 4 themselves.
	 */
	public NotificationChain basicSetLinkOwner(SytaNiaLink newLinkOwner, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLinkOwner, 3, msgs);
		return msgs;
	}

	/**
	 * The work runs only when the owner actually changes, or when the same container holds this
	 * object under a different feature. If the link L already owns it under feature 3,
	 * setLinkOwner(L) skips to the else branch and sends a SET whose old and new values are both
	 * L. Otherwise the steps are: leave the old container, join L's feature 4, set the container
	 * pointer, then dispatch every queued notification at once.
	 */
	public void setLinkOwner(SytaNiaLink newLinkOwner) {
		if (newLinkOwner != eInternalContainer() || (eContainerFeatureID() != 3 && newLinkOwner != null)) {
			// Throws before any state changes when this constraint is itself an ancestor of the
			// new link, which would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newLinkOwner))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 4 is the opposite containment feature on the link
			if (newLinkOwner != null)
				msgs = ((InternalEObject)newLinkOwner).eInverseAdd(this, 4, SytaNiaLink.class, msgs);
			msgs = basicSetLinkOwner(newLinkOwner, msgs);
			// msgs stays null when nothing was queued, for example when there was no old container
			// and no one is listening.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newLinkOwner, newLinkOwner));
	}

	public EList<Point> getBendpoints() {
		// unique: a point equal to one already in the list is not added again
		if (bendpoints == null) {
			// Feature ID 4 ties list-change notifications to the bendpoints feature. Point
			// equality decides uniqueness, so two Point objects with the same x and y count as
			// one.
			bendpoints = new EDataTypeUniqueEList<Point>(Point.class, this, 4);
		}
		return bendpoints;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the link's side when it adds this constraint. Leaving any previous
			// container first keeps the constraint from being held in two places.
			case 3:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLinkOwner((SytaNiaLink)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// Called from the link's side when it drops this constraint; only the container
				// pointer is cleared.
				return basicSetLinkOwner(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 3:
				// Asks the owning link to drop this constraint from its feature 4 list, using the
				// link's own inverse-remove handling.
				return eInternalContainer().eInverseRemove(this, 4, SytaNiaLink.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getLinkOwner();
			case 4:
				return getBendpoints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setLinkOwner((SytaNiaLink)newValue);
				return;
			case 4:
				// Replaces the whole list. Because the list is unique, duplicates in the new value
				// are dropped: [(1,2),(1,2),(3,4)] ends up as two points. A value that is not a
				// Collection throws ClassCastException.
				getBendpoints().clear();
				getBendpoints().addAll((Collection<? extends Point>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Detaches the constraint from its link through the same path as
				// setLinkOwner(null).
				setLinkOwner((SytaNiaLink)null);
				return;
			case 4:
				getBendpoints().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return getLinkOwner() != null;
			case 4:
				// A list that was never created and one that is empty both read as unset.
				return bendpoints != null && !bendpoints.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bendpoints: ");
		// Prints null if the bendpoints were never requested, and the list contents otherwise.
		result.append(bendpoints);
		result.append(')');
		return result.toString();
	}

} //LinkGeoConstraintImpl
