/*
 * A node with a description, a formalized flag and its refinements held as one string.
 */
package sytania.model.impl;

import sytania.model.NamedNode;
import sytania.model.SytaniaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Named Node</b></em>'.
 * Feature IDs: 10 description, 11 formalized, 12 refinements.
 */
public class NamedNodeImpl extends SytaNiaNodeImpl implements NamedNode {
	/**
	 * A null default: eUnset restores null, and eIsSet treats any non-null description as set.
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * Because the default is false, eIsSet reports the flag as set only while it is true.
	 */
	protected static final boolean FORMALIZED_EDEFAULT = false;

	protected boolean formalized = FORMALIZED_EDEFAULT;

	/**
	 * Refinements are held as one plain string, not a list. Any structure inside it is left to the
	 * callers.
	 */
	protected static final String REFINEMENTS_EDEFAULT = null;

	protected String refinements = REFINEMENTS_EDEFAULT;

	protected NamedNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.NAMED_NODE;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * The description is stored and notified on feature 10 without an equality check, so setting
	 * the same value again still notifies listeners.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDescription, description));
	}

	public boolean isFormalized() {
		return formalized;
	}

	public void setFormalized(boolean newFormalized) {
		boolean oldFormalized = formalized;
		formalized = newFormalized;
		// The old and new booleans go into the notification directly, so listeners receive both
		// flag states for feature 11.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldFormalized, formalized));
	}

	public String getRefinements() {
		return refinements;
	}

	public void setRefinements(String newRefinements) {
		String oldRefinements = refinements;
		refinements = newRefinements;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldRefinements, refinements));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 10 to 12 are this class's own features. Every lower or other ID is passed on to the
		// node superclass.
		switch (featureID) {
			case 10:
				return getDescription();
			case 11:
				// The boolean is autoboxed to Boolean for the reflective API.
				return isFormalized();
			case 12:
				return getRefinements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setDescription((String)newValue);
				return;
			case 11:
				// The value is unboxed after the cast, so passing null throws
				// NullPointerException. eUnset is the way to return to false.
				setFormalized((Boolean)newValue);
				return;
			case 12:
				setRefinements((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 11:
				setFormalized(FORMALIZED_EDEFAULT);
				return;
			case 12:
				setRefinements(REFINEMENTS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 11:
				return formalized != FORMALIZED_EDEFAULT;
			case 12:
				// An empty refinements string counts as set. Only null reads as unset.
				return REFINEMENTS_EDEFAULT == null ? refinements != null : !REFINEMENTS_EDEFAULT.equals(refinements);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The three values are appended after the superclass text, in feature order.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", formalized: ");
		result.append(formalized);
		result.append(", refinements: ");
		result.append(refinements);
		result.append(')');
		return result.toString();
	}

} //NamedNodeImpl
