package study.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import study.StudyPackage;
import study.VisitSheet3;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Visit Sheet3</b></em>'.
 * <!-- end-user-doc -->
 * <p/>
 * <p/>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link study.impl.VisitSheet3Impl#isFoColorPhotography <em>Fo Color Photography</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VisitSheet3Impl extends VisitSheetCommonImpl implements VisitSheet3 {
    /**
     * The default value of the '{@link #isFoColorPhotography() <em>Fo Color Photography</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isFoColorPhotography()
     * @generated
     * @ordered
     */
    protected static final boolean FO_COLOR_PHOTOGRAPHY_EDEFAULT = false;
    /**
     * The cached value of the '{@link #isFoColorPhotography() <em>Fo Color Photography</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isFoColorPhotography()
     * @generated
     * @ordered
     */
    protected boolean foColorPhotography = FO_COLOR_PHOTOGRAPHY_EDEFAULT;

    protected VisitSheet3Impl() {
        super();
    }

	@Override
	protected EClass eStaticClass() {
        return StudyPackage.Literals.VISIT_SHEET3;
    }

	@Override
	public boolean isFoColorPhotography() {
        return foColorPhotography;
    }

	@Override
	public void setFoColorPhotography(boolean newFoColorPhotography) {
        boolean oldFoColorPhotography = foColorPhotography;
        foColorPhotography = newFoColorPhotography;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldFoColorPhotography, foColorPhotography));
    }

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 17:
                return isFoColorPhotography();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 17:
                setFoColorPhotography((Boolean) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 17:
                setFoColorPhotography(FO_COLOR_PHOTOGRAPHY_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 17:
                return foColorPhotography != FO_COLOR_PHOTOGRAPHY_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

	@Override
	public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (foColorPhotography: ");
        result.append(foColorPhotography);
        result.append(')');
        return result.toString();
    }

} //VisitSheet3Impl
