/*
 * Extends a geometric constraint with an optional owning diagram, a subpage name, a subpage
 * property string and a list of element kinds. The owner is not kept in a field: it is the EMF
 * container, reached through container feature ID 3, while the diagram's opposite feature is 5.
 * setDiagramOwner, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature together keep
 * both ends in step. The reflective eGet, eSet, eUnset and eIsSet switches map IDs 3 to 6 to these
 * features and pass any other ID, such as 0 to 2, to the superclass. Setters notify listeners with
 * the old and new value.
 */
package sytania.model.impl;

import java.util.Collection;

import sytania.model.DiagramGeoConstraint;
import sytania.model.SytaNiaDiagram;
import sytania.model.SytaniaPackage;
import sytania.model.customization.SytaNiaElementType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Diagram Geo Constraint</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sytania.model.impl.DiagramGeoConstraintImpl#getDiagramOwner <em>Diagram Owner</em>}</li>
 *   <li>{@link sytania.model.impl.DiagramGeoConstraintImpl#getSubpageName <em>Subpage Name</em>}</li>
 *   <li>{@link sytania.model.impl.DiagramGeoConstraintImpl#getKidkinds <em>Kidkinds</em>}</li>
 *   <li>{@link sytania.model.impl.DiagramGeoConstraintImpl#getSubpageProp <em>Subpage Prop</em>}</li>
 * </ul>
 * Feature IDs: 3 diagram owner, 4 subpage name, 5 kidkinds, 6 subpage prop.
 */
public class DiagramGeoConstraintImpl extends GeoConstraintImpl implements DiagramGeoConstraint {
	/**
	 * The default value of the '{@link #getSubpageName() <em>Subpage Name</em>}' attribute.
	 * @see #getSubpageName()
	 */
	protected static final String SUBPAGE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubpageName() <em>Subpage Name</em>}' attribute.
	 * @see #getSubpageName()
	 */
	protected String subpageName = SUBPAGE_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getKidkinds() <em>Kidkinds</em>}' attribute list.
	 * @see #getKidkinds()
	 */
	protected EList<SytaNiaElementType> kidkinds;

	/**
	 * The default value of the '{@link #getSubpageProp() <em>Subpage Prop</em>}' attribute.
	 * @see #getSubpageProp()
	 */
	protected static final String SUBPAGE_PROP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubpageProp() <em>Subpage Prop</em>}' attribute.
	 * @see #getSubpageProp()
	 */
	protected String subpageProp = SUBPAGE_PROP_EDEFAULT;

	protected DiagramGeoConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.DIAGRAM_GEO_CONSTRAINT;
	}

	public SytaNiaDiagram getDiagramOwner() {
		// The container counts as the owning diagram only when this object sits in it through
		// feature 3; if it is held through any other container feature, the result is null.
		if (eContainerFeatureID() != 3) return null;
		return (SytaNiaDiagram)eInternalContainer();
	}

	public NotificationChain basicSetDiagramOwner(SytaNiaDiagram newDiagramOwner, NotificationChain msgs) {
		// Only changes the container pointer and queues its notification onto msgs; it does not
		// touch the diagram's side, so it is meant to run inside a full inverse update.
		msgs = eBasicSetContainer((InternalEObject)newDiagramOwner, 3, msgs);
		return msgs;
	}

	public void setDiagramOwner(SytaNiaDiagram newDiagramOwner) {
		// The full path runs when the container object changes, or when it stays the same but
		// currently holds this through another feature and the new owner is not null. For example,
		// setting the same diagram that already holds this through 3 falls to the else branch.
		if (newDiagramOwner != eInternalContainer() || (eContainerFeatureID() != 3 && newDiagramOwner != null)) {
			// Refuses an owner that lies inside this object's own containment tree, because that
			// would create a cycle.
			if (EcoreUtil.isAncestor(this, newDiagramOwner))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the current container first so this object never has two parents; the removal
			// runs through eBasicRemoveFromContainerFeature below.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 5 is the opposite containment feature on the diagram
			if (newDiagramOwner != null)
				msgs = ((InternalEObject)newDiagramOwner).eInverseAdd(this, 5, SytaNiaDiagram.class, msgs);
			msgs = basicSetDiagramOwner(newDiagramOwner, msgs);
			// Notifications from the removal, the inverse add and the pointer change are gathered
			// in one chain and sent together only after both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		// Same container: only a touch notification is sent
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newDiagramOwner, newDiagramOwner));
	}

	public String getSubpageName() {
		return subpageName;
	}

	/**
	 * Null is allowed and equals the default, so setting null makes eIsSet(4) false again;
	 * setSubpageProp works the same way for ID 6.
	 */
	public void setSubpageName(String newSubpageName) {
		String oldSubpageName = subpageName;
		subpageName = newSubpageName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSubpageName, subpageName));
	}

	public EList<SytaNiaElementType> getKidkinds() {
		// The list is created on first access, bound to feature 5 and unique, so adding an element
		// type already present is ignored; its changes notify through this object.
		if (kidkinds == null) {
			kidkinds = new EDataTypeUniqueEList<SytaNiaElementType>(SytaNiaElementType.class, this, 5);
		}
		return kidkinds;
	}

	public String getSubpageProp() {
		return subpageProp;
	}

	public void setSubpageProp(String newSubpageProp) {
		String oldSubpageProp = subpageProp;
		subpageProp = newSubpageProp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSubpageProp, subpageProp));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Runs when the diagram adds this object on its side: leave any old container, then
			// record the new one without calling back to the diagram, which already holds this.
			case 3:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDiagramOwner((SytaNiaDiagram)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// The diagram has dropped this object from its side, so only the local container
				// pointer is cleared here.
				return basicSetDiagramOwner(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 3:
				// When leaving a diagram held through feature 3, asks that diagram to drop this
				// object from its opposite feature 5.
				return eInternalContainer().eInverseRemove(this, 5, SytaNiaDiagram.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getDiagramOwner();
			case 4:
				return getSubpageName();
			case 5:
				return getKidkinds();
			case 6:
				return getSubpageProp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setDiagramOwner((SytaNiaDiagram)newValue);
				return;
			case 4:
				setSubpageName((String)newValue);
				return;
			case 5:
				// Replaces the whole list: it is cleared, then every element of the given
				// collection is added, with duplicates dropped; a value that is not a collection
				// fails the cast.
				getKidkinds().clear();
				getKidkinds().addAll((Collection<? extends SytaNiaElementType>)newValue);
				return;
			case 6:
				setSubpageProp((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Unsetting the owner goes through the full setDiagramOwner path, so the diagram's
				// side is updated too.
				setDiagramOwner((SytaNiaDiagram)null);
				return;
			case 4:
				setSubpageName(SUBPAGE_NAME_EDEFAULT);
				return;
			case 5:
				getKidkinds().clear();
				return;
			case 6:
				setSubpageProp(SUBPAGE_PROP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Matches getDiagramOwner: a container reached through a feature other than 3
				// counts as unset.
				return getDiagramOwner() != null;
			case 4:
				return SUBPAGE_NAME_EDEFAULT == null ? subpageName != null : !SUBPAGE_NAME_EDEFAULT.equals(subpageName);
			case 5:
				// A list never created and an empty list both count as unset, so calling
				// getKidkinds(), which creates the list, does not change the answer.
				return kidkinds != null && !kidkinds.isEmpty();
			case 6:
				return SUBPAGE_PROP_EDEFAULT == null ? subpageProp != null : !SUBPAGE_PROP_EDEFAULT.equals(subpageProp);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (subpageName: ");
		result.append(subpageName);
		result.append(", kidkinds: ");
		// Prints null until getKidkinds has been called once, even though the list would then be
		// empty.
		result.append(kidkinds);
		result.append(", subpageProp: ");
		result.append(subpageProp);
		result.append(')');
		return result.toString();
	}

} //DiagramGeoConstraintImpl
