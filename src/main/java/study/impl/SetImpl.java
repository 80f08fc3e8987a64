/*
 * Holds two single-valued references, feature 0 and feature 1, and keeps each target attached to
 * this object through EMF's inverse calls. A public setter detaches the old target, attaches the
 * new one, stores the field through its basicSet method, and then dispatches all collected
 * notifications as one chain. The reflective eGet, eSet, eUnset and eIsSet methods send IDs 0 and
 * 1 to these accessors and pass every other ID to EObjectImpl.
 */
package study.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import study.LucentTA;
import study.Lucentis;
import study.Set;
import study.StudyPackage;

public class SetImpl extends EObjectImpl implements Set {
    /**
     * Feature 0; null means unset, which is what eIsSet reports.
     */
    protected LucentTA lucentisTA;
    protected Lucentis lucentis;

    protected SetImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return StudyPackage.Literals.SET;
    }

    public LucentTA getLucentisTA() {
        return lucentisTA;
    }

    /**
     * Stores the value without touching either end's inverse link, so callers own that step. When
     * listeners exist, a SET notification for feature 0 is added: it becomes the chain when msgs
     * is null, or is appended to msgs.
     */
    public NotificationChain basicSetLucentisTA(LucentTA newLucentisTA, NotificationChain msgs) {
        LucentTA oldLucentisTA = lucentisTA;
        lucentisTA = newLucentisTA;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldLucentisTA, newLucentisTA);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setLucentisTA(LucentTA newLucentisTA) {
        // Identity comparison: passing the object already held skips both inverse calls.
        if (newLucentisTA != lucentisTA) {
            // Notifications from both inverse calls and from basicSet gather here, so listeners
            // get them in one dispatch after the field already holds the new value.
            NotificationChain msgs = null;
            if (lucentisTA != null) {
                // EOPPOSITE_FEATURE_BASE minus feature ID 0: EMF reads this as this object being
                // the container through feature 0. The old value is detached before the new one is
                // attached.
                msgs = ((InternalEObject)lucentisTA).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            }
            if (newLucentisTA != null) {
                msgs = ((InternalEObject)newLucentisTA).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            }
            // The field changes only after both inverse calls, so the old target is still
            // referenced while it is being detached.
            msgs = basicSetLucentisTA(newLucentisTA, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Setting the same object again still notifies, with old and new values equal.
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newLucentisTA, newLucentisTA));
        }
    }

    public Lucentis getLucentis() {
        return lucentis;
    }

    public NotificationChain basicSetLucentis(Lucentis newLucentis, NotificationChain msgs) {
        Lucentis oldLucentis = lucentis;
        lucentis = newLucentis;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldLucentis, newLucentis);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setLucentis(Lucentis newLucentis) {
        if (newLucentis != lucentis) {
            NotificationChain msgs = null;
            if (lucentis != null) {
                // Same detach-then-attach order as setLucentisTA, here under feature 1.
                msgs = ((InternalEObject)lucentis).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            if (newLucentis != null) {
                msgs = ((InternalEObject)newLucentis).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            msgs = basicSetLucentis(newLucentis, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newLucentis, newLucentis));
        }
    }

    /**
     * Called from the other end when it is detached from this object. The field is cleared through
     * basicSet so no inverse call goes back to otherEnd, and the chain is returned for the caller
     * to dispatch.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return basicSetLucentisTA(null, msgs);
            case 1:
                return basicSetLucentis(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getLucentisTA();
            case 1:
                return getLucentis();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * A newValue of the wrong type throws ClassCastException. Null is accepted and detaches the
     * current target.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setLucentisTA((LucentTA)newValue);
                return;
            case 1:
                setLucentis((Lucentis)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting goes through the public setters, so the old target is detached and listeners are
     * notified.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setLucentisTA((LucentTA)null);
                return;
            case 1:
                setLucentis((Lucentis)null);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return lucentisTA != null;
            case 1:
                return lucentis != null;
        }
        return super.eIsSet(featureID);
    }
}
