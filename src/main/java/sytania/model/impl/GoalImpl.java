/*
 * Adds two double attributes, satisfaction and cost, to a requirement node, with reflective access
 * under feature IDs 13 and 14; every other ID passes to the superclass. Each setter stores the new
 * value and, if anyone observes this object, sends a SET notification carrying the old and new
 * value. Both attributes default to 0.0, which eIsSet treats as the unset state.
 */
package sytania.model.impl;

import sytania.model.Goal;
import sytania.model.SytaniaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Goal</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sytania.model.impl.GoalImpl#getSatisfaction <em>Satisfaction</em>}</li>
 *   <li>{@link sytania.model.impl.GoalImpl#getCost <em>Cost</em>}</li>
 * </ul>
 * Feature IDs: 13 satisfaction, 14 cost.
 */
public class GoalImpl extends ReqSpecDANodeImpl implements Goal {
	/**
	 * The default value of the '{@link #getSatisfaction() <em>Satisfaction</em>}' attribute.
	 * @see #getSatisfaction()
	 */
	protected static final double SATISFACTION_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSatisfaction() <em>Satisfaction</em>}' attribute.
	 * @see #getSatisfaction()
	 */
	protected double satisfaction = SATISFACTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getCost() <em>Cost</em>}' attribute.
	 * @see #getCost()
	 */
	protected static final double COST_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getCost() <em>Cost</em>}' attribute.
	 * @see #getCost()
	 */
	protected double cost = COST_EDEFAULT;

	protected GoalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.GOAL;
	}

	public double getSatisfaction() {
		return satisfaction;
	}

	/**
	 * No range is enforced: any double, including negative, NaN or infinite, is stored; setCost
	 * behaves the same.
	 */
	public void setSatisfaction(double newSatisfaction) {
		double oldSatisfaction = satisfaction;
		satisfaction = newSatisfaction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSatisfaction, satisfaction));
	}

	public double getCost() {
		return cost;
	}

	public void setCost(double newCost) {
		double oldCost = cost;
		cost = newCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldCost, cost));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getSatisfaction();
			case 14:
				return getCost();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				// The value must be a boxed Double: an Integer fails with ClassCastException, and
				// null fails with NullPointerException during unboxing.
				setSatisfaction((Double)newValue);
				return;
			case 14:
				setCost((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				setSatisfaction(SATISFACTION_EDEFAULT);
				return;
			case 14:
				setCost(COST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// Plain != against 0.0: a stored 0.0 or -0.0 compares equal and reads as unset,
				// while NaN always reads as set because NaN != 0.0 is true.
				return satisfaction != SATISFACTION_EDEFAULT;
			case 14:
				return cost != COST_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Uses Java's double formatting, for example " (satisfaction: 0.5, cost: 0.0)" appended
		// after the inherited text.
		result.append(" (satisfaction: ");
		result.append(satisfaction);
		result.append(", cost: ");
		result.append(cost);
		result.append(')');
		return result.toString();
	}

} //GoalImpl
