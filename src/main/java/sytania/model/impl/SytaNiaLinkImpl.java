/*
 * The base of every link: its source and target nodes (features 2 and 3, whose inverses are the
 * node's outgoing and incoming, 2 and 3; proxies are resolved on read) and its contained link
 * constraints (feature 4, whose inverse is the constraint's linkOwner, 3).
 */
package sytania.model.impl;

import java.util.Collection;

import sytania.model.LinkGeoConstraint;
import sytania.model.SytaNiaLink;
import sytania.model.SytaNiaNode;
import sytania.model.SytaniaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SytaNia Link</b></em>'.
 * Feature IDs: 2 source, 3 target, 4 linkGC.
 */
public class SytaNiaLinkImpl extends SytaNiaElementImpl implements SytaNiaLink {
	/**
	 * Holds the node at the link's start, or an unresolved proxy after loading; getSource resolves
	 * it, basicGetSource does not.
	 */
	protected SytaNiaNode source;

	protected SytaNiaNode target;

	/**
	 * Stays null until the first getLinkGC call, so eIsSet must check for null before asking
	 * whether the list is empty.
	 */
	protected EList<LinkGeoConstraint> linkGC;

	protected SytaNiaLinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SytaniaPackage.Literals.SYTA_NIA_LINK;
	}

	/**
	 * Resolves a proxy in place by overwriting the field, so later reads skip resolution; a
	 * RESOLVE event goes out only when the resolved object differs from the proxy, since an
	 * unresolvable proxy comes back as itself.
	 */
	public SytaNiaNode getSource() {
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (SytaNiaNode)eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldSource, source));
			}
		}
		return source;
	}

	/**
	 * Returns the raw field, proxy or not; eGet uses it when asked not to resolve.
	 */
	public SytaNiaNode basicGetSource() {
		return source;
	}

	/**
	 * Changes only this side: it neither leaves nor joins any node's outgoing list, so callers
	 * must already have done that. The SET event becomes the chain when msgs is null or joins it
	 * otherwise, and the caller dispatches it.
	 */
	public NotificationChain basicSetSource(SytaNiaNode newSource, NotificationChain msgs) {
		SytaNiaNode oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldSource, newSource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing the node already held changes no lists and only emits a SET whose old and new values
	 * are equal. Example: with source g, setSource(f) removes this link from g's outgoing, adds it
	 * to f's outgoing, then sets the field.
	 */
	public void setSource(SytaNiaNode newSource) {
		if (newSource != source) {
			// leaves the old node's outgoing list, then joins the new one's
			NotificationChain msgs = null;
			if (source != null)
				msgs = ((InternalEObject)source).eInverseRemove(this, 2, SytaNiaNode.class, msgs);
			if (newSource != null)
				msgs = ((InternalEObject)newSource).eInverseAdd(this, 2, SytaNiaNode.class, msgs);
			msgs = basicSetSource(newSource, msgs);
			// The collected events go out only after both node lists and the field agree, so
			// listeners never see half a move.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newSource, newSource));
	}

	public SytaNiaNode getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (SytaNiaNode)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldTarget, target));
			}
		}
		return target;
	}

	public SytaNiaNode basicGetTarget() {
		return target;
	}

	public NotificationChain basicSetTarget(SytaNiaNode newTarget, NotificationChain msgs) {
		SytaNiaNode oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldTarget, newTarget);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setSource on the incoming side, feature 3: the old target's incoming loses this link
	 * and the new target's gains it before the field changes.
	 */
	public void setTarget(SytaNiaNode newTarget) {
		if (newTarget != target) {
			NotificationChain msgs = null;
			if (target != null)
				msgs = ((InternalEObject)target).eInverseRemove(this, 3, SytaNiaNode.class, msgs);
			if (newTarget != null)
				msgs = ((InternalEObject)newTarget).eInverseAdd(this, 3, SytaNiaNode.class, msgs);
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newTarget, newTarget));
	}

	/**
	 * A containment list whose inverse is the constraint's feature 3: adding sets the constraint's
	 * linkOwner and takes it out of any earlier container, and removing clears that owner.
	 */
	public EList<LinkGeoConstraint> getLinkGC() {
		if (linkGC == null) {
			linkGC = new EObjectContainmentWithInverseEList<LinkGeoConstraint>(LinkGeoConstraint.class, this, 4, 3);
		}
		return linkGC;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end after it has changed its own side, so each case updates only
		// this side and never calls back. For constraints, basicAdd inserts into linkGC without
		// touching the constraint's owner again.
		switch (featureID) {
			// A node adding this link on its side: the link leaves its old node first.
			case 2:
				if (source != null)
					msgs = ((InternalEObject)source).eInverseRemove(this, 2, SytaNiaNode.class, msgs);
				return basicSetSource((SytaNiaNode)otherEnd, msgs);
			case 3:
				if (target != null)
					msgs = ((InternalEObject)target).eInverseRemove(this, 3, SytaNiaNode.class, msgs);
				return basicSetTarget((SytaNiaNode)otherEnd, msgs);
			case 4:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLinkGC()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The node or constraint has already dropped this link, so this side only clears its field
		// or list entry; removing the link from a node's incoming list, for instance, leaves its
		// target null.
		switch (featureID) {
			case 2:
				return basicSetSource(null, msgs);
			case 3:
				return basicSetTarget(null, msgs);
			case 4:
				return ((InternalEList<?>)getLinkGC()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag picks between the resolving and the raw getter for the two node
		// references; the constraint list is returned as it is.
		switch (featureID) {
			case 2:
				if (resolve) return getSource();
				return basicGetSource();
			case 3:
				if (resolve) return getTarget();
				return basicGetTarget();
			case 4:
				return getLinkGC();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Node references go through the setters so the nodes' lists follow. The constraint list
		// is cleared, which detaches its current constraints, then filled from the given
		// collection, which must hold LinkGeoConstraint values.
		switch (featureID) {
			case 2:
				setSource((SytaNiaNode)newValue);
				return;
			case 3:
				setTarget((SytaNiaNode)newValue);
				return;
			case 4:
				getLinkGC().clear();
				getLinkGC().addAll((Collection<? extends LinkGeoConstraint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Setting null here also takes this link out of the old node's outgoing or incoming list.
		switch (featureID) {
			case 2:
				setSource((SytaNiaNode)null);
				return;
			case 3:
				setTarget((SytaNiaNode)null);
				return;
			case 4:
				getLinkGC().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// An empty or never-created constraint list counts as unset, the same as a null node
		// reference.
		switch (featureID) {
			case 2:
				return source != null;
			case 3:
				return target != null;
			case 4:
				return linkGC != null && !linkGC.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SytaNiaLinkImpl
