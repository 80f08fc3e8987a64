package study.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import study.StudyPackage;
import study.VisitSheetTA1;

/**
 * Implementation of the TA1 visit sheet model object.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link study.impl.VisitSheetTA1Impl#getDate <em>Date</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA1Impl#getScaleETDRS <em>Scale ETDRS</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA1Impl#getParinaud <em>Parinaud</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA1Impl#isEyeBackground <em>Eye Background</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA1Impl#getRetinaThickness <em>Retina Thickness</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA1Impl#getLucentisInjectionDate <em>Lucentis Injection Date</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA1Impl#getLucentisInjectionHour <em>Lucentis Injection Hour</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA1Impl#getPDTdate <em>PD Tdate</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA1Impl#getPDThour <em>PD Thour</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA1Impl#getSideEffects <em>Side Effects</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA1Impl#isReApplicatedDep <em>Re Applicated Dep</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class VisitSheetTA1Impl extends VisitSheetCommonTaImpl implements VisitSheetTA1 {
	/**
	 * The default value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDate()
	 * @generated
	 * @ordered
	 */
	protected static final String DATE_EDEFAULT = " ";

	/**
	 * The cached value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDate()
	 * @generated
	 * @ordered
	 */
	protected String date = DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getScaleETDRS() <em>Scale ETDRS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScaleETDRS()
	 * @generated
	 * @ordered
	 */
	protected static final int SCALE_ETDRS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getScaleETDRS() <em>Scale ETDRS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScaleETDRS()
	 * @generated
	 * @ordered
	 */
	protected int scaleETDRS = SCALE_ETDRS_EDEFAULT;

	/**
	 * The default value of the '{@link #getParinaud() <em>Parinaud</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParinaud()
	 * @generated
	 * @ordered
	 */
	protected static final int PARINAUD_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getParinaud() <em>Parinaud</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParinaud()
	 * @generated
	 * @ordered
	 */
	protected int parinaud = PARINAUD_EDEFAULT;

	/**
	 * The default value of the '{@link #isEyeBackground() <em>Eye Background</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEyeBackground()
	 * @generated
	 * @ordered
	 */
	protected static final boolean EYE_BACKGROUND_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEyeBackground() <em>Eye Background</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEyeBackground()
	 * @generated
	 * @ordered
	 */
	protected boolean eyeBackground = EYE_BACKGROUND_EDEFAULT;

	/**
	 * The default value of the '{@link #getRetinaThickness() <em>Retina Thickness</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRetinaThickness()
	 * @generated
	 * @ordered
	 */
	protected static final int RETINA_THICKNESS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRetinaThickness() <em>Retina Thickness</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRetinaThickness()
	 * @generated
	 * @ordered
	 */
	protected int retinaThickness = RETINA_THICKNESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getLucentisInjectionDate() <em>Lucentis Injection Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLucentisInjectionDate()
	 * @generated
	 * @ordered
	 */
	protected static final String LUCENTIS_INJECTION_DATE_EDEFAULT = " ";

	/**
	 * The cached value of the '{@link #getLucentisInjectionDate() <em>Lucentis Injection Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLucentisInjectionDate()
	 * @generated
	 * @ordered
	 */
	protected String lucentisInjectionDate = LUCENTIS_INJECTION_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLucentisInjectionHour() <em>Lucentis Injection Hour</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLucentisInjectionHour()
	 * @generated
	 * @ordered
	 */
	protected static final String LUCENTIS_INJECTION_HOUR_EDEFAULT = " ";

	/**
	 * The cached value of the '{@link #getLucentisInjectionHour() <em>Lucentis Injection Hour</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLucentisInjectionHour()
	 * @generated
	 * @ordered
	 */
	protected String lucentisInjectionHour = LUCENTIS_INJECTION_HOUR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPDTdate() <em>PD Tdate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPDTdate()
	 * @generated
	 * @ordered
	 */
	protected static final String PD_TDATE_EDEFAULT = " ";

	/**
	 * The cached value of the '{@link #getPDTdate() <em>PD Tdate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPDTdate()
	 * @generated
	 * @ordered
	 */
	protected String pdTdate = PD_TDATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPDThour() <em>PD Thour</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPDThour()
	 * @generated
	 * @ordered
	 */
	protected static final String PD_THOUR_EDEFAULT = " ";

	/**
	 * The cached value of the '{@link #getPDThour() <em>PD Thour</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPDThour()
	 * @generated
	 * @ordered
	 */
	protected String pdThour = PD_THOUR_EDEFAULT;

	/**
	 * The default value of the '{@link #getSideEffects() <em>Side Effects</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSideEffects()
	 * @generated
	 * @ordered
	 */
	protected static final String SIDE_EFFECTS_EDEFAULT = " ";

	/**
	 * The cached value of the '{@link #getSideEffects() <em>Side Effects</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSideEffects()
	 * @generated
	 * @ordered
	 */
	protected String sideEffects = SIDE_EFFECTS_EDEFAULT;

	/**
	 * The default value of the '{@link #isReApplicatedDep() <em>Re Applicated Dep</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReApplicatedDep()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RE_APPLICATED_DEP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isReApplicatedDep() <em>Re Applicated Dep</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReApplicatedDep()
	 * @generated
	 * @ordered
	 */
	protected boolean reApplicatedDep = RE_APPLICATED_DEP_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VisitSheetTA1Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StudyPackage.Literals.VISIT_SHEET_TA1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDate() {
		return date;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDate(String newDate) {
		String oldDate = date;
		date = newDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDate, date));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getScaleETDRS() {
		return scaleETDRS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setScaleETDRS(int newScaleETDRS) {
		int oldScaleETDRS = scaleETDRS;
		scaleETDRS = newScaleETDRS;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldScaleETDRS, scaleETDRS));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getParinaud() {
		return parinaud;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParinaud(int newParinaud) {
		int oldParinaud = parinaud;
		parinaud = newParinaud;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldParinaud, parinaud));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isEyeBackground() {
		return eyeBackground;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEyeBackground(boolean newEyeBackground) {
		boolean oldEyeBackground = eyeBackground;
		eyeBackground = newEyeBackground;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEyeBackground, eyeBackground));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getRetinaThickness() {
		return retinaThickness;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRetinaThickness(int newRetinaThickness) {
		int oldRetinaThickness = retinaThickness;
		retinaThickness = newRetinaThickness;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRetinaThickness, retinaThickness));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLucentisInjectionDate() {
		return lucentisInjectionDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLucentisInjectionDate(String newLucentisInjectionDate) {
		String oldLucentisInjectionDate = lucentisInjectionDate;
		lucentisInjectionDate = newLucentisInjectionDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLucentisInjectionDate, lucentisInjectionDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLucentisInjectionHour() {
		return lucentisInjectionHour;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLucentisInjectionHour(String newLucentisInjectionHour) {
		String oldLucentisInjectionHour = lucentisInjectionHour;
		lucentisInjectionHour = newLucentisInjectionHour;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLucentisInjectionHour, lucentisInjectionHour));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPDTdate() {
		return pdTdate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPDTdate(String newPDTdate) {
		String oldPDTdate = pdTdate;
		pdTdate = newPDTdate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPDTdate, pdTdate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPDThour() {
		return pdThour;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPDThour(String newPDThour) {
		String oldPDThour = pdThour;
		pdThour = newPDThour;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPDThour, pdThour));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSideEffects() {
		return sideEffects;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSideEffects(String newSideEffects) {
		String oldSideEffects = sideEffects;
		sideEffects = newSideEffects;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSideEffects, sideEffects));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isReApplicatedDep() {
		return reApplicatedDep;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReApplicatedDep(boolean newReApplicatedDep) {
		boolean oldReApplicatedDep = reApplicatedDep;
		reApplicatedDep = newReApplicatedDep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldReApplicatedDep, reApplicatedDep));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getDate();
			case 2:
				return getScaleETDRS();
			case 3:
				return getParinaud();
			case 4:
				return isEyeBackground();
			case 5:
				return getRetinaThickness();
			case 6:
				return getLucentisInjectionDate();
			case 7:
				return getLucentisInjectionHour();
			case 8:
				return getPDTdate();
			case 9:
				return getPDThour();
			case 10:
				return getSideEffects();
			case 11:
				return isReApplicatedDep();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setDate((String)newValue);
				return;
			case 2:
				setScaleETDRS((Integer)newValue);
				return;
			case 3:
				setParinaud((Integer)newValue);
				return;
			case 4:
				setEyeBackground((Boolean)newValue);
				return;
			case 5:
				setRetinaThickness((Integer)newValue);
				return;
			case 6:
				setLucentisInjectionDate((String)newValue);
				return;
			case 7:
				setLucentisInjectionHour((String)newValue);
				return;
			case 8:
				setPDTdate((String)newValue);
				return;
			case 9:
				setPDThour((String)newValue);
				return;
			case 10:
				setSideEffects((String)newValue);
				return;
			case 11:
				setReApplicatedDep((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setDate(DATE_EDEFAULT);
				return;
			case 2:
				setScaleETDRS(SCALE_ETDRS_EDEFAULT);
				return;
			case 3:
				setParinaud(PARINAUD_EDEFAULT);
				return;
			case 4:
				setEyeBackground(EYE_BACKGROUND_EDEFAULT);
				return;
			case 5:
				setRetinaThickness(RETINA_THICKNESS_EDEFAULT);
				return;
			case 6:
				setLucentisInjectionDate(LUCENTIS_INJECTION_DATE_EDEFAULT);
				return;
			case 7:
				setLucentisInjectionHour(LUCENTIS_INJECTION_HOUR_EDEFAULT);
				return;
			case 8:
				setPDTdate(PD_TDATE_EDEFAULT);
				return;
			case 9:
				setPDThour(PD_THOUR_EDEFAULT);
				return;
			case 10:
				setSideEffects(SIDE_EFFECTS_EDEFAULT);
				return;
			case 11:
				setReApplicatedDep(RE_APPLICATED_DEP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
			case 2:
				return scaleETDRS != SCALE_ETDRS_EDEFAULT;
			case 3:
				return parinaud != PARINAUD_EDEFAULT;
			case 4:
				return eyeBackground != EYE_BACKGROUND_EDEFAULT;
			case 5:
				return retinaThickness != RETINA_THICKNESS_EDEFAULT;
			case 6:
				return LUCENTIS_INJECTION_DATE_EDEFAULT == null ? lucentisInjectionDate != null : !LUCENTIS_INJECTION_DATE_EDEFAULT.equals(lucentisInjectionDate);
			case 7:
				return LUCENTIS_INJECTION_HOUR_EDEFAULT == null ? lucentisInjectionHour != null : !LUCENTIS_INJECTION_HOUR_EDEFAULT.equals(lucentisInjectionHour);
			case 8:
				return PD_TDATE_EDEFAULT == null ? pdTdate != null : !PD_TDATE_EDEFAULT.equals(pdTdate);
			case 9:
				return PD_THOUR_EDEFAULT == null ? pdThour != null : !PD_THOUR_EDEFAULT.equals(pdThour);
			case 10:
				return SIDE_EFFECTS_EDEFAULT == null ? sideEffects != null : !SIDE_EFFECTS_EDEFAULT.equals(sideEffects);
			case 11:
				return reApplicatedDep != RE_APPLICATED_DEP_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
		result.append(", PDTdate: ");
		result.append(pdTdate);
		result.append(", PDThour: ");
		result.append(pdThour);
		result.append(", sideEffects: ");
		result.append(sideEffects);
		result.append(", ReApplicatedDep: ");
		result.append(reApplicatedDep);
		result.append(')');
		return result.toString();
	}

} // end of VisitSheetTA1Impl
