/*
 * Base geometric constraint: holds a list of contained geometric properties, a marker object and
 * an integer subpage index, with reflective access through feature IDs 0 to 2. The properties are
 * held by containment, so adding one to the list makes this object its container; the list is
 * created lazily. Scalar setters store the value and then notify listeners with the old and new
 * value. eGet, eSet, eUnset and eIsSet dispatch by ID and hand any other ID to the EMF base, while
 * subclasses such as the diagram constraint add higher IDs on top.
 */
package sytania.model.impl;

import java.util.Collection;

import sytania.model.GeoConstraint;
import sytania.model.GeoProperty;
import sytania.model.SytaniaPackage;
import sytania.model.customization.IMarker;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Geo Constraint</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sytania.model.impl.GeoConstraintImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link sytania.model.impl.GeoConstraintImpl#getMarker <em>Marker</em>}</li>
 *   <li>{@link sytania.model.impl.GeoConstraintImpl#getSubpageIndex <em>Subpage Index</em>}</li>
 * </ul>
 * Feature IDs: 0 properties, 1 marker, 2 subpage index.
 */
public class GeoConstraintImpl extends MinimalEObjectImpl.Container implements GeoConstraint {
	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference list.
	 * @see #getProperties()
	 */
	protected EList<GeoProperty> properties;

	/**
	 * The default value of the '{@link #getMarker() <em>Marker</em>}' attribute.
	 * @see #getMarker()
	 */
	protected static final IMarker MARKER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMarker() <em>Marker</em>}' attribute.
	 * @see #getMarker()
	 */
	protected IMarker marker = MARKER_EDEFAULT;

	/**
	 * The default value of the '{@link #getSubpageIndex() <em>Subpage Index</em>}' attribute.
	 * @see #getSubpageIndex()
	 */
	protected static final int SUBPAGE_INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSubpageIndex() <em>Subpage Index</em>}' attribute.
	 * @see #getSubpageIndex()
	 */
	protected int subpageIndex = SUBPAGE_INDEX_EDEFAULT;

	protected GeoConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.GEO_CONSTRAINT;
	}

	public EList<GeoProperty> getProperties() {
		// Created on first read; the containment list for feature 0 makes each added property's
		// container this object.
		if (properties == null) {
			properties = new EObjectContainmentEList<GeoProperty>(GeoProperty.class, this, 0);
		}
		return properties;
	}

	public IMarker getMarker() {
		return marker;
	}

	public void setMarker(IMarker newMarker) {
		// Any marker is accepted, including null, which equals the default and makes eIsSet(1)
		// false.
		IMarker oldMarker = marker;
		marker = newMarker;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMarker, marker));
	}

	public int getSubpageIndex() {
		return subpageIndex;
	}

	/**
	 * No range check is made: any int, including a negative one, is stored as given.
	 */
	public void setSubpageIndex(int newSubpageIndex) {
		int oldSubpageIndex = subpageIndex;
		subpageIndex = newSubpageIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSubpageIndex, subpageIndex));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// A property leaving this object is removed from the list directly, without a
				// second inverse call back to it.
				return ((InternalEList<?>)getProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getProperties();
			case 1:
				return getMarker();
			case 2:
				return getSubpageIndex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the list content, which re-parents the incoming properties; a value
				// that is not a collection fails the cast.
				getProperties().clear();
				getProperties().addAll((Collection<? extends GeoProperty>)newValue);
				return;
			case 1:
				setMarker((IMarker)newValue);
				return;
			case 2:
				// Unboxing: a null value throws NullPointerException, and a value that is not an
				// Integer throws ClassCastException.
				setSubpageIndex((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Clearing takes every property out of containment, so none of them keeps this
				// object as container.
				getProperties().clear();
				return;
			case 1:
				setMarker(MARKER_EDEFAULT);
				return;
			case 2:
				setSubpageIndex(SUBPAGE_INDEX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return properties != null && !properties.isEmpty();
			case 1:
				return MARKER_EDEFAULT == null ? marker != null : !MARKER_EDEFAULT.equals(marker);
			case 2:
				// Index 0 is the default, so after an explicit setSubpageIndex(0) the feature
				// reads as unset.
				return subpageIndex != SUBPAGE_INDEX_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the marker and the index are printed; the properties list is left out of the text.
		result.append(" (marker: ");
		result.append(marker);
		result.append(", subpageIndex: ");
		result.append(subpageIndex);
		result.append(')');
		return result.toString();
	}

} //GeoConstraintImpl
