/*
 * The base of every node and link: an id and the owning diagram. The diagram is not kept in a
 * field: it is the EMF container, reached through container feature ID 0, while the diagram's
 * opposite feature is 4 (elements).
 */
package sytania.model.impl;

import sytania.model.SytaNiaDiagram;
import sytania.model.SytaNiaElement;
import sytania.model.SytaniaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>SytaNia Element</b></em>'.
 * Feature IDs: 0 diagram, 1 id.
 */
public class SytaNiaElementImpl extends MinimalEObjectImpl.Container implements SytaNiaElement {
	/**
	 * A null default: eUnset restores null and eIsSet counts any non-null id as set.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected SytaNiaElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.SYTA_NIA_ELEMENT;
	}

	/**
	 * Returns null when uncontained, and also when the container holds this element under any
	 * feature other than 0.
	 */
	public SytaNiaDiagram getDiagram() {
		if (eContainerFeatureID() != 0) return null;
		return (SytaNiaDiagram)eInternalContainer();
	}

	/**
	 * Changes only this side's container pointer and feature ID and queues the notification. The
	 * diagram's elements list is updated elsewhere.
	 */
	public NotificationChain basicSetDiagram(SytaNiaDiagram newDiagram, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDiagram, 0, msgs);
		return msgs;
	}

	/**
	 * Acts only when the diagram changes, or when the same container holds this element under
	 * another feature. If diagram D already holds it under feature 0, setDiagram(D) only emits a
	 * SET with D as both old and new value.
	 */
	public void setDiagram(SytaNiaDiagram newDiagram) {
		if (newDiagram != eInternalContainer() || (eContainerFeatureID() != 0 && newDiagram != null)) {
			// Throws before anything changes when this element is an ancestor of the new diagram,
			// which would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newDiagram))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 4 is the opposite containment feature on the diagram
			if (newDiagram != null)
				msgs = ((InternalEObject)newDiagram).eInverseAdd(this, 4, SytaNiaDiagram.class, msgs);
			// The diagram's list has already added this element through basicAdd; this call then
			// sets the container pointer. Both notifications wait in msgs and go out together when
			// dispatched below.
			msgs = basicSetDiagram(newDiagram, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newDiagram, newDiagram));
	}

	public String getId() {
		return id;
	}

	/**
	 * The id is stored as given. Nothing here checks it against the ids of other elements.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldId, id));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called by the diagram's elements list when it adds this element. Leaving any
			// previous container first is what makes an add to another diagram a move.
			case 0:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDiagram((SytaNiaDiagram)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Called when the diagram's list removes this element; only the container pointer
				// is cleared.
				return basicSetDiagram(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 0:
				// Asks the owning diagram to drop this element from its feature 4 list.
				return eInternalContainer().eInverseRemove(this, 4, SytaNiaDiagram.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDiagram();
			case 1:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDiagram((SytaNiaDiagram)newValue);
				return;
			case 1:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Detaches the element from its diagram through setDiagram(null).
				setDiagram((SytaNiaDiagram)null);
				return;
			case 1:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Set exactly when the element is contained in a diagram under feature 0.
				return getDiagram() != null;
			case 1:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// The label is written as "Id", which differs from the feature name id.
		result.append(" (Id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //SytaNiaElementImpl
