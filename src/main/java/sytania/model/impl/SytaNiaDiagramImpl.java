/*
 * The root of a diagram: its metadata, the contained elements (feature 4, whose inverse is the
 * element's diagram, 0) and the contained page constraints (feature 5, whose inverse is the
 * constraint's diagramOwner, 3).
 */
package sytania.model.impl;

import java.util.Collection;
import java.util.Date;

import sytania.model.DiagramGeoConstraint;
import sytania.model.SytaNiaDiagram;
import sytania.model.SytaNiaElement;
import sytania.model.SytaniaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SytaNia Diagram</b></em>'.
 * Feature IDs: 0 name, 1 institution, 2 date, 3 version, 4 elements, 5 diagramGC, 6 time.
 */
public class SytaNiaDiagramImpl extends MinimalEObjectImpl.Container implements SytaNiaDiagram {
	/**
	 * A null default: eUnset restores null and eIsSet treats any non-null name as set.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String INSTITUTION_EDEFAULT = null;

	protected String institution = INSTITUTION_EDEFAULT;

	/**
	 * The Date reference passed to setDate is stored as is, and the null default makes any
	 * non-null date count as set.
	 */
	protected static final Date DATE_EDEFAULT = null;

	protected Date date = DATE_EDEFAULT;

	protected static final String VERSION_EDEFAULT = null;

	protected String version = VERSION_EDEFAULT;

	/**
	 * Created on first access as a containment list that keeps each element's diagram reference in
	 * step.
	 */
	protected EList<SytaNiaElement> elements;

	protected EList<DiagramGeoConstraint> diagramGC;

	/**
	 * A zero time reads as unset in eIsSet, so a stored time of exactly 0 is indistinguishable
	 * from the default.
	 */
	protected static final long TIME_EDEFAULT = 0L;

	protected long time = TIME_EDEFAULT;

	protected SytaNiaDiagramImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.SYTA_NIA_DIAGRAM;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public String getInstitution() {
		return institution;
	}

	public void setInstitution(String newInstitution) {
		String oldInstitution = institution;
		institution = newInstitution;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInstitution, institution));
	}

	public Date getDate() {
		return date;
	}

	/**
	 * The date is stored and notified on feature 2 without an equality check.
	 */
	public void setDate(Date newDate) {
		Date oldDate = date;
		date = newDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDate, date));
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVersion, version));
	}

	public EList<SytaNiaElement> getElements() {
		if (elements == null) {
			// Adding through this list calls the element's eInverseAdd with feature 0, which first
			// detaches the element from any previous diagram. Moving element E from diagram D1 to
			// D2 this way therefore removes it from D1's list. Removing clears E's container.
			elements = new EObjectContainmentWithInverseEList<SytaNiaElement>(SytaNiaElement.class, this, 4, 0);
		}
		return elements;
	}

	public EList<DiagramGeoConstraint> getDiagramGC() {
		if (diagramGC == null) {
			// Works like the element list, but with feature 5 here and feature 3 as the inverse on
			// each page constraint.
			diagramGC = new EObjectContainmentWithInverseEList<DiagramGeoConstraint>(DiagramGeoConstraint.class, this, 5, 3);
		}
		return diagramGC;
	}

	public long getTime() {
		return time;
	}

	public void setTime(long newTime) {
		long oldTime = time;
		time = newTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTime, time));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached from the element's side, for example from setDiagram. basicAdd inserts
				// without calling back into the element, which would otherwise loop between the
				// two ends. The double cast only adapts the generic type.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElements()).basicAdd(otherEnd, msgs);
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDiagramGC()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// basicRemove drops the object without calling back to it, because the other end
				// is already clearing its own container.
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getDiagramGC()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getInstitution();
			case 2:
				return getDate();
			case 3:
				return getVersion();
			case 4:
				return getElements();
			case 5:
				return getDiagramGC();
			case 6:
				// The long is autoboxed to Long for the reflective API.
				return getTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setInstitution((String)newValue);
				return;
			case 2:
				setDate((Date)newValue);
				return;
			case 3:
				setVersion((String)newValue);
				return;
			case 4:
				// Replacing the list first clears it, which detaches every current element. addAll
				// then attaches the new ones, so an element present in both the old and the new
				// collection is removed and added back.
				getElements().clear();
				getElements().addAll((Collection<? extends SytaNiaElement>)newValue);
				return;
			case 5:
				getDiagramGC().clear();
				getDiagramGC().addAll((Collection<? extends DiagramGeoConstraint>)newValue);
				return;
			case 6:
				// Only a Long is accepted: an Integer throws ClassCastException, and null throws
				// NullPointerException on unboxing.
				setTime((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setInstitution(INSTITUTION_EDEFAULT);
				return;
			case 2:
				setDate(DATE_EDEFAULT);
				return;
			case 3:
				setVersion(VERSION_EDEFAULT);
				return;
			case 4:
				// Clearing detaches every contained element, leaving each one without a diagram.
				getElements().clear();
				return;
			case 5:
				getDiagramGC().clear();
				return;
			case 6:
				setTime(TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return INSTITUTION_EDEFAULT == null ? institution != null : !INSTITUTION_EDEFAULT.equals(institution);
			case 2:
				return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
			case 3:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 4:
				// A list that was never created and an empty one both read as unset.
				return elements != null && !elements.isEmpty();
			case 5:
				return diagramGC != null && !diagramGC.isEmpty();
			case 6:
				return time != TIME_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the scalar values are printed. The contained elements and page constraints are left
		// out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", institution: ");
		result.append(institution);
		result.append(", date: ");
		result.append(date);
		result.append(", version: ");
		result.append(version);
		result.append(", time: ");
		result.append(time);
		result.append(')');
		return result.toString();
	}

} //SytaNiaDiagramImpl
