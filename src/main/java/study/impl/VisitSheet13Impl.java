/*
 * Adds one boolean, foColorPhotography, to the common visit sheet under feature ID 17. The
 * reflective methods box, unbox, reset and test it for that ID, and delegate every other ID to
 * VisitSheetCommonImpl.
 */
package study.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import study.StudyPackage;
import study.VisitSheet13;

public class VisitSheet13Impl extends VisitSheetCommonImpl implements VisitSheet13 {
    /**
     * Default that eUnset writes back and that eIsSet tests against.
     */
    protected static final boolean FO_COLOR_PHOTOGRAPHY_EDEFAULT = false;
    protected boolean foColorPhotography = false;

    protected VisitSheet13Impl() {
        super();
    }

    protected EClass eStaticClass() {
        return StudyPackage.Literals.VISIT_SHEET13;
    }

    public boolean isFoColorPhotography() {
        return foColorPhotography;
    }

    /**
     * The new value is always stored and notified, even when it equals the old one.
     */
    public void setFoColorPhotography(boolean newFoColorPhotography) {
        boolean oldFoColorPhotography = foColorPhotography;
        foColorPhotography = newFoColorPhotography;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldFoColorPhotography, foColorPhotography));
        }
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 17:
                // Boxes through the Boolean constants, so no new object is created per call.
                return isFoColorPhotography() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 17:
                // Unboxing throws NullPointerException on a null newValue; eUnset is the way to
                // reset the value.
                setFoColorPhotography(((Boolean)newValue).booleanValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 17:
                setFoColorPhotography(FO_COLOR_PHOTOGRAPHY_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 17:
                // true only while the flag is true, since false is the default.
                return foColorPhotography != FO_COLOR_PHOTOGRAPHY_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        // Proxies skip the field. Otherwise the result reads like "... (foColorPhotography:
        // false)".
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (foColorPhotography: ");
        result.append(foColorPhotography);
        result.append(')');
        return result.toString();
    }
}
