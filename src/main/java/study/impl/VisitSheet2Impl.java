package study.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import study.StudyPackage;
import study.VisitSheet2;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Visit Sheet2</b></em>'.
 * <!-- end-user-doc -->
 * <p/>
 * <p/>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link study.impl.VisitSheet2Impl#getDate <em>Date</em>}</li>
 *   <li>{@link study.impl.VisitSheet2Impl#getScaleETDRS <em>Scale ETDRS</em>}</li>
 *   <li>{@link study.impl.VisitSheet2Impl#getParinaud <em>Parinaud</em>}</li>
 *   <li>{@link study.impl.VisitSheet2Impl#isEyeBackground <em>Eye Background</em>}</li>
 *   <li>{@link study.impl.VisitSheet2Impl#getRetinaThickness <em>Retina Thickness</em>}</li>
 *   <li>{@link study.impl.VisitSheet2Impl#getLucentisInjectionDate <em>Lucentis Injection Date</em>}</li>
 *   <li>{@link study.impl.VisitSheet2Impl#getLucentisInjectionHour <em>Lucentis Injection Hour</em>}</li>
 *   <li>{@link study.impl.VisitSheet2Impl#getSideEffects <em>Side Effects</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VisitSheet2Impl extends EObjectImpl implements VisitSheet2 {
    /**
     * The default value of the '{@link #getDate() <em>Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDate()
     * @generated
     * @ordered
     */
    protected static final String DATE_EDEFAULT = " ";
    /**
     * The default value of the '{@link #getScaleETDRS() <em>Scale ETDRS</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getScaleETDRS()
     * @generated
     * @ordered
     */
    protected static final int SCALE_ETDRS_EDEFAULT = 0;
    /**
     * The default value of the '{@link #getParinaud() <em>Parinaud</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getParinaud()
     * @generated
     * @ordered
     */
    protected static final int PARINAUD_EDEFAULT = 0;
    /**
     * The default value of the '{@link #isEyeBackground() <em>Eye Background</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isEyeBackground()
     * @generated
     * @ordered
     */
    protected static final boolean EYE_BACKGROUND_EDEFAULT = false;
    /**
     * The default value of the '{@link #getRetinaThickness() <em>Retina Thickness</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getRetinaThickness()
     * @generated
     * @ordered
     */
    protected static final int RETINA_THICKNESS_EDEFAULT = 0;
    /**
     * The default value of the '{@link #getLucentisInjectionDate() <em>Lucentis Injection Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getLucentisInjectionDate()
     * @generated
     * @ordered
     */
    protected static final String LUCENTIS_INJECTION_DATE_EDEFAULT = " ";
    /**
     * The default value of the '{@link #getLucentisInjectionHour() <em>Lucentis Injection Hour</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getLucentisInjectionHour()
     * @generated
     * @ordered
     */
    protected static final String LUCENTIS_INJECTION_HOUR_EDEFAULT = " ";
    /**
     * The default value of the '{@link #getSideEffects() <em>Side Effects</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSideEffects()
     * @generated
     * @ordered
     */
    protected static final String SIDE_EFFECTS_EDEFAULT = " ";
    /**
     * The cached value of the '{@link #getDate() <em>Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDate()
     * @generated
     * @ordered
     */
    protected String date = DATE_EDEFAULT;
    /**
     * The cached value of the '{@link #getScaleETDRS() <em>Scale ETDRS</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getScaleETDRS()
     * @generated
     * @ordered
     */
    protected int scaleETDRS = SCALE_ETDRS_EDEFAULT;
    /**
     * The cached value of the '{@link #getParinaud() <em>Parinaud</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getParinaud()
     * @generated
     * @ordered
     */
    protected int parinaud = PARINAUD_EDEFAULT;
    /**
     * The cached value of the '{@link #isEyeBackground() <em>Eye Background</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isEyeBackground()
     * @generated
     * @ordered
     */
    protected boolean eyeBackground = EYE_BACKGROUND_EDEFAULT;
    /**
     * The cached value of the '{@link #getRetinaThickness() <em>Retina Thickness</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getRetinaThickness()
     * @generated
     * @ordered
     */
    protected int retinaThickness = RETINA_THICKNESS_EDEFAULT;
    /**
     * The cached value of the '{@link #getLucentisInjectionDate() <em>Lucentis Injection Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getLucentisInjectionDate()
     * @generated
     * @ordered
     */
    protected String lucentisInjectionDate = LUCENTIS_INJECTION_DATE_EDEFAULT;
    /**
     * The cached value of the '{@link #getLucentisInjectionHour() <em>Lucentis Injection Hour</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getLucentisInjectionHour()
     * @generated
     * @ordered
     */
    protected String lucentisInjectionHour = LUCENTIS_INJECTION_HOUR_EDEFAULT;
    /**
     * The cached value of the '{@link #getSideEffects() <em>Side Effects</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSideEffects()
     * @generated
     * @ordered
     */
    protected String sideEffects = SIDE_EFFECTS_EDEFAULT;

    protected VisitSheet2Impl() {
        super();
    }

	@Override
	protected EClass eStaticClass() {
        return StudyPackage.Literals.VISIT_SHEET2;
    }

	@Override
	public String getDate() {
        return date;
    }

	@Override
	public void setDate(String newDate) {
        String oldDate = date;
        date = newDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDate, date));
    }

	@Override
	public int getScaleETDRS() {
        return scaleETDRS;
    }

	@Override
	public void setScaleETDRS(int newScaleETDRS) {
        int oldScaleETDRS = scaleETDRS;
        scaleETDRS = newScaleETDRS;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldScaleETDRS, scaleETDRS));
    }

	@Override
	public int getParinaud() {
        return parinaud;
    }

	@Override
	public void setParinaud(int newParinaud) {
        int oldParinaud = parinaud;
        parinaud = newParinaud;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldParinaud, parinaud));
    }

	@Override
	public boolean isEyeBackground() {
        return eyeBackground;
    }

	@Override
	public void setEyeBackground(boolean newEyeBackground) {
        boolean oldEyeBackground = eyeBackground;
        eyeBackground = newEyeBackground;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEyeBackground, eyeBackground));
    }

	@Override
	public int getRetinaThickness() {
        return retinaThickness;
    }

	@Override
	public void setRetinaThickness(int newRetinaThickness) {
        int oldRetinaThickness = retinaThickness;
        retinaThickness = newRetinaThickness;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRetinaThickness, retinaThickness));
    }

	@Override
	public String getLucentisInjectionDate() {
        return lucentisInjectionDate;
    }

	@Override
	public void setLucentisInjectionDate(String newLucentisInjectionDate) {
        String oldLucentisInjectionDate = lucentisInjectionDate;
        lucentisInjectionDate = newLucentisInjectionDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLucentisInjectionDate, lucentisInjectionDate));
    }

	@Override
	public String getLucentisInjectionHour() {
        return lucentisInjectionHour;
    }

	@Override
	public void setLucentisInjectionHour(String newLucentisInjectionHour) {
        String oldLucentisInjectionHour = lucentisInjectionHour;
        lucentisInjectionHour = newLucentisInjectionHour;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLucentisInjectionHour, lucentisInjectionHour));
    }

	@Override
	public String getSideEffects() {
        return sideEffects;
    }

	@Override
	public void setSideEffects(String newSideEffects) {
        String oldSideEffects = sideEffects;
        sideEffects = newSideEffects;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSideEffects, sideEffects));
    }

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getDate();
            case 1:
                return getScaleETDRS();
            case 2:
                return getParinaud();
            case 3:
                return isEyeBackground();
            case 4:
                return getRetinaThickness();
            case 5:
                return getLucentisInjectionDate();
            case 6:
                return getLucentisInjectionHour();
            case 7:
                return getSideEffects();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setDate((String) newValue);
                return;
            case 1:
                setScaleETDRS((Integer) newValue);
                return;
            case 2:
                setParinaud((Integer) newValue);
                return;
            case 3:
                setEyeBackground((Boolean) newValue);
                return;
            case 4:
                setRetinaThickness((Integer) newValue);
                return;
            case 5:
                setLucentisInjectionDate((String) newValue);
                return;
            case 6:
                setLucentisInjectionHour((String) newValue);
                return;
            case 7:
                setSideEffects((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setDate(DATE_EDEFAULT);
                return;
            case 1:
                setScaleETDRS(SCALE_ETDRS_EDEFAULT);
                return;
            case 2:
                setParinaud(PARINAUD_EDEFAULT);
                return;
            case 3:
                setEyeBackground(EYE_BACKGROUND_EDEFAULT);
                return;
            case 4:
                setRetinaThickness(RETINA_THICKNESS_EDEFAULT);
                return;
            case 5:
                setLucentisInjectionDate(LUCENTIS_INJECTION_DATE_EDEFAULT);
                return;
            case 6:
                setLucentisInjectionHour(LUCENTIS_INJECTION_HOUR_EDEFAULT);
                return;
            case 7:
                setSideEffects(SIDE_EFFECTS_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
            case 1:
                return scaleETDRS != SCALE_ETDRS_EDEFAULT;
            case 2:
                return parinaud != PARINAUD_EDEFAULT;
            case 3:
                return eyeBackground != EYE_BACKGROUND_EDEFAULT;
            case 4:
                return retinaThickness != RETINA_THICKNESS_EDEFAULT;
            case 5:
                return LUCENTIS_INJECTION_DATE_EDEFAULT == null ? lucentisInjectionDate != null : !LUCENTIS_INJECTION_DATE_EDEFAULT.equals(lucentisInjectionDate);
            case 6:
                return LUCENTIS_INJECTION_HOUR_EDEFAULT == null ? lucentisInjectionHour != null : !LUCENTIS_INJECTION_HOUR_EDEFAULT.equals(lucentisInjectionHour);
            case 7:
                return SIDE_EFFECTS_EDEFAULT == null ? sideEffects != null : !SIDE_EFFECTS_EDEFAULT.equals(sideEffects);
        }
        return super.eIsSet(featureID);
    }

	@Override
	public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (date: ");
        result.append(date);
        result.append(", scaleETDRS: ");
        result.append(scaleETDRS);
        result.append(", parinaud: ");
        result.append(parinaud);
        result.append(", eyeBackground: ");
        result.append(eyeBackground);
        result.append(", retinaThickness: ");
        result.append(retinaThickness);
        result.append(", lucentisInjectionDate: ");
        result.append(lucentisInjectionDate);
        result.append(", lucentisInjectionHour: ");
        result.append(lucentisInjectionHour);
        result.append(", sideEffects: ");
        result.append(sideEffects);
        result.append(')');
        return result.toString();
    }

} //VisitSheet2Impl
