package study.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import study.StudyPackage;
import study.VisitSheetCommon;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Visit Sheet Common</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link study.impl.VisitSheetCommonImpl#getDate <em>Date</em>}</li>
 *   <li>{@link study.impl.VisitSheetCommonImpl#getScaleETDRS <em>Scale ETDRS</em>}</li>
 *   <li>{@link study.impl.VisitSheetCommonImpl#getParinaud <em>Parinaud</em>}</li>
 *   <li>{@link study.impl.VisitSheetCommonImpl#isEyeBackground <em>Eye Background</em>}</li>
 *   <li>{@link study.impl.VisitSheetCommonImpl#getRetinaThickness <em>Retina Thickness</em>}</li>
 *   <li>{@link study.impl.VisitSheetCommonImpl#isFluoresceinAngiography <em>Fluorescein Angiography</em>}</li>
 *   <li>{@link study.impl.VisitSheetCommonImpl#isIndocyanineGreenAngiography <em>Indocyanine Green Angiography</em>}</li>
 *   <li>{@link study.impl.VisitSheetCommonImpl#getOtherComments <em>Other Comments</em>}</li>
 *   <li>{@link study.impl.VisitSheetCommonImpl#isLucentisInjectionThisDay <em>Lucentis Injection This Day</em>}</li>
 *   <li>{@link study.impl.VisitSheetCommonImpl#isLucentisInjectionDated <em>Lucentis Injection Dated</em>}</li>
 *   <li>{@link study.impl.VisitSheetCommonImpl#getLucentisInjectionDate <em>Lucentis Injection Date</em>}</li>
 *   <li>{@link study.impl.VisitSheetCommonImpl#getLucentisInjectionHour <em>Lucentis Injection Hour</em>}</li>
 *   <li>{@link study.impl.VisitSheetCommonImpl#isOCTAnomaly <em>OCT Anomaly</em>}</li>
 *   <li>{@link study.impl.VisitSheetCommonImpl#isAngyographyDiffusion <em>Angyography Diffusion</em>}</li>
 *   <li>{@link study.impl.VisitSheetCommonImpl#isLesionGrowing <em>Lesion Growing</em>}</li>
 *   <li>{@link study.impl.VisitSheetCommonImpl#getOtherComments2 <em>Other Comments2</em>}</li>
 *   <li>{@link study.impl.VisitSheetCommonImpl#getSideEffects <em>Side Effects</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VisitSheetCommonImpl extends EObjectImpl implements VisitSheetCommon {
	/**
	 * The default value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDate()
	 * @generated
	 * @ordered
	 */
	protected static final String DATE_EDEFAULT = "";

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
	 * The default value of the '{@link #isFluoresceinAngiography() <em>Fluorescein Angiography</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFluoresceinAngiography()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FLUORESCEIN_ANGIOGRAPHY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFluoresceinAngiography() <em>Fluorescein Angiography</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFluoresceinAngiography()
	 * @generated
	 * @ordered
	 */
	protected boolean fluoresceinAngiography = FLUORESCEIN_ANGIOGRAPHY_EDEFAULT;

	/**
	 * The default value of the '{@link #isIndocyanineGreenAngiography() <em>Indocyanine Green Angiography</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIndocyanineGreenAngiography()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INDOCYANINE_GREEN_ANGIOGRAPHY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIndocyanineGreenAngiography() <em>Indocyanine Green Angiography</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIndocyanineGreenAngiography()
	 * @generated
	 * @ordered
	 */
	protected boolean indocyanineGreenAngiography = INDOCYANINE_GREEN_ANGIOGRAPHY_EDEFAULT;

	/**
	 * The default value of the '{@link #getOtherComments() <em>Other Comments</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOtherComments()
	 * @generated
	 * @ordered
	 */
	protected static final String OTHER_COMMENTS_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getOtherComments() <em>Other Comments</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOtherComments()
	 * @generated
	 * @ordered
	 */
	protected String otherComments = OTHER_COMMENTS_EDEFAULT;

	/**
	 * The default value of the '{@link #isLucentisInjectionThisDay() <em>Lucentis Injection This Day</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLucentisInjectionThisDay()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LUCENTIS_INJECTION_THIS_DAY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLucentisInjectionThisDay() <em>Lucentis Injection This Day</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLucentisInjectionThisDay()
	 * @generated
	 * @ordered
	 */
	protected boolean lucentisInjectionThisDay = LUCENTIS_INJECTION_THIS_DAY_EDEFAULT;

	/**
	 * The default value of the '{@link #isLucentisInjectionDated() <em>Lucentis Injection Dated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLucentisInjectionDated()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LUCENTIS_INJECTION_DATED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLucentisInjectionDated() <em>Lucentis Injection Dated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLucentisInjectionDated()
	 * @generated
	 * @ordered
	 */
	protected boolean lucentisInjectionDated = LUCENTIS_INJECTION_DATED_EDEFAULT;

	/**
	 * The default value of the '{@link #getLucentisInjectionDate() <em>Lucentis Injection Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLucentisInjectionDate()
	 * @generated
	 * @ordered
	 */
	protected static final String LUCENTIS_INJECTION_DATE_EDEFAULT = "";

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
	protected static final String LUCENTIS_INJECTION_HOUR_EDEFAULT = "";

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
	 * The default value of the '{@link #isOCTAnomaly() <em>OCT Anomaly</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOCTAnomaly()
	 * @generated
	 * @ordered
	 */
	protected static final boolean OCT_ANOMALY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOCTAnomaly() <em>OCT Anomaly</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOCTAnomaly()
	 * @generated
	 * @ordered
	 */
	protected boolean octAnomaly = OCT_ANOMALY_EDEFAULT;

	/**
	 * The default value of the '{@link #isAngyographyDiffusion() <em>Angyography Diffusion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAngyographyDiffusion()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ANGYOGRAPHY_DIFFUSION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAngyographyDiffusion() <em>Angyography Diffusion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAngyographyDiffusion()
	 * @generated
	 * @ordered
	 */
	protected boolean angyographyDiffusion = ANGYOGRAPHY_DIFFUSION_EDEFAULT;

	/**
	 * The default value of the '{@link #isLesionGrowing() <em>Lesion Growing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLesionGrowing()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LESION_GROWING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLesionGrowing() <em>Lesion Growing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLesionGrowing()
	 * @generated
	 * @ordered
	 */
	protected boolean lesionGrowing = LESION_GROWING_EDEFAULT;

	/**
	 * The default value of the '{@link #getOtherComments2() <em>Other Comments2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOtherComments2()
	 * @generated
	 * @ordered
	 */
	protected static final String OTHER_COMMENTS2_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getOtherComments2() <em>Other Comments2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOtherComments2()
	 * @generated
	 * @ordered
	 */
	protected String otherComments2 = OTHER_COMMENTS2_EDEFAULT;

	/**
	 * The default value of the '{@link #getSideEffects() <em>Side Effects</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSideEffects()
	 * @generated
	 * @ordered
	 */
	protected static final String SIDE_EFFECTS_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSideEffects() <em>Side Effects</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSideEffects()
	 * @generated
	 * @ordered
	 */
	protected String sideEffects = SIDE_EFFECTS_EDEFAULT;

	protected VisitSheetCommonImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StudyPackage.Literals.VISIT_SHEET_COMMON;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String newDate) {
		String oldDate = date;
		date = newDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudyPackage.VISIT_SHEET_COMMON__DATE, oldDate, date));
	}

	public int getScaleETDRS() {
		return scaleETDRS;
	}

	public void setScaleETDRS(int newScaleETDRS) {
		int oldScaleETDRS = scaleETDRS;
		scaleETDRS = newScaleETDRS;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudyPackage.VISIT_SHEET_COMMON__SCALE_ETDRS, oldScaleETDRS, scaleETDRS));
	}

	public int getParinaud() {
		return parinaud;
	}

	public void setParinaud(int newParinaud) {
		int oldParinaud = parinaud;
		parinaud = newParinaud;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudyPackage.VISIT_SHEET_COMMON__PARINAUD, oldParinaud, parinaud));
	}

	public boolean isEyeBackground() {
		return eyeBackground;
	}

	public void setEyeBackground(boolean newEyeBackground) {
		boolean oldEyeBackground = eyeBackground;
		eyeBackground = newEyeBackground;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudyPackage.VISIT_SHEET_COMMON__EYE_BACKGROUND, oldEyeBackground, eyeBackground));
	}

	public int getRetinaThickness() {
		return retinaThickness;
	}

	public void setRetinaThickness(int newRetinaThickness) {
		int oldRetinaThickness = retinaThickness;
		retinaThickness = newRetinaThickness;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudyPackage.VISIT_SHEET_COMMON__RETINA_THICKNESS, oldRetinaThickness, retinaThickness));
	}

	public boolean isFluoresceinAngiography() {
		return fluoresceinAngiography;
	}

	public void setFluoresceinAngiography(boolean newFluoresceinAngiography) {
		boolean oldFluoresceinAngiography = fluoresceinAngiography;
		fluoresceinAngiography = newFluoresceinAngiography;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudyPackage.VISIT_SHEET_COMMON__FLUORESCEIN_ANGIOGRAPHY, oldFluoresceinAngiography, fluoresceinAngiography));
	}

	public boolean isIndocyanineGreenAngiography() {
		return indocyanineGreenAngiography;
	}

	public void setIndocyanineGreenAngiography(boolean newIndocyanineGreenAngiography) {
		boolean oldIndocyanineGreenAngiography = indocyanineGreenAngiography;
		indocyanineGreenAngiography = newIndocyanineGreenAngiography;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudyPackage.VISIT_SHEET_COMMON__INDOCYANINE_GREEN_ANGIOGRAPHY, oldIndocyanineGreenAngiography, indocyanineGreenAngiography));
	}

	public String getOtherComments() {
		return otherComments;
	}

	public void setOtherComments(String newOtherComments) {
		String oldOtherComments = otherComments;
		otherComments = newOtherComments;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudyPackage.VISIT_SHEET_COMMON__OTHER_COMMENTS, oldOtherComments, otherComments));
	}

	public boolean isLucentisInjectionThisDay() {
		return lucentisInjectionThisDay;
	}

	public void setLucentisInjectionThisDay(boolean newLucentisInjectionThisDay) {
		boolean oldLucentisInjectionThisDay = lucentisInjectionThisDay;
		lucentisInjectionThisDay = newLucentisInjectionThisDay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_THIS_DAY, oldLucentisInjectionThisDay, lucentisInjectionThisDay));
	}

	public boolean isLucentisInjectionDated() {
		return lucentisInjectionDated;
	}

	public void setLucentisInjectionDated(boolean newLucentisInjectionDated) {
		boolean oldLucentisInjectionDated = lucentisInjectionDated;
		lucentisInjectionDated = newLucentisInjectionDated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_DATED, oldLucentisInjectionDated, lucentisInjectionDated));
	}

	public String getLucentisInjectionDate() {
		return lucentisInjectionDate;
	}

	public void setLucentisInjectionDate(String newLucentisInjectionDate) {
		String oldLucentisInjectionDate = lucentisInjectionDate;
		lucentisInjectionDate = newLucentisInjectionDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_DATE, oldLucentisInjectionDate, lucentisInjectionDate));
	}

	public String getLucentisInjectionHour() {
		return lucentisInjectionHour;
	}

	public void setLucentisInjectionHour(String newLucentisInjectionHour) {
		String oldLucentisInjectionHour = lucentisInjectionHour;
		lucentisInjectionHour = newLucentisInjectionHour;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_HOUR, oldLucentisInjectionHour, lucentisInjectionHour));
	}

	public boolean isOCTAnomaly() {
		return octAnomaly;
	}

	public void setOCTAnomaly(boolean newOCTAnomaly) {
		boolean oldOCTAnomaly = octAnomaly;
		octAnomaly = newOCTAnomaly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudyPackage.VISIT_SHEET_COMMON__OCT_ANOMALY, oldOCTAnomaly, octAnomaly));
	}

	public boolean isAngyographyDiffusion() {
		return angyographyDiffusion;
	}

	public void setAngyographyDiffusion(boolean newAngyographyDiffusion) {
		boolean oldAngyographyDiffusion = angyographyDiffusion;
		angyographyDiffusion = newAngyographyDiffusion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudyPackage.VISIT_SHEET_COMMON__ANGYOGRAPHY_DIFFUSION, oldAngyographyDiffusion, angyographyDiffusion));
	}

	public boolean isLesionGrowing() {
		return lesionGrowing;
	}

	public void setLesionGrowing(boolean newLesionGrowing) {
		boolean oldLesionGrowing = lesionGrowing;
		lesionGrowing = newLesionGrowing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudyPackage.VISIT_SHEET_COMMON__LESION_GROWING, oldLesionGrowing, lesionGrowing));
	}

	public String getOtherComments2() {
		return otherComments2;
	}

	public void setOtherComments2(String newOtherComments2) {
		String oldOtherComments2 = otherComments2;
		otherComments2 = newOtherComments2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudyPackage.VISIT_SHEET_COMMON__OTHER_COMMENTS2, oldOtherComments2, otherComments2));
	}

	public String getSideEffects() {
		return sideEffects;
	}

	public void setSideEffects(String newSideEffects) {
		String oldSideEffects = sideEffects;
		sideEffects = newSideEffects;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudyPackage.VISIT_SHEET_COMMON__SIDE_EFFECTS, oldSideEffects, sideEffects));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StudyPackage.VISIT_SHEET_COMMON__DATE:
				return getDate();
			case StudyPackage.VISIT_SHEET_COMMON__SCALE_ETDRS:
				return getScaleETDRS();
			case StudyPackage.VISIT_SHEET_COMMON__PARINAUD:
				return getParinaud();
			case StudyPackage.VISIT_SHEET_COMMON__EYE_BACKGROUND:
				return isEyeBackground();
			case StudyPackage.VISIT_SHEET_COMMON__RETINA_THICKNESS:
				return getRetinaThickness();
			case StudyPackage.VISIT_SHEET_COMMON__FLUORESCEIN_ANGIOGRAPHY:
				return isFluoresceinAngiography();
			case StudyPackage.VISIT_SHEET_COMMON__INDOCYANINE_GREEN_ANGIOGRAPHY:
				return isIndocyanineGreenAngiography();
			case StudyPackage.VISIT_SHEET_COMMON__OTHER_COMMENTS:
				return getOtherComments();
			case StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_THIS_DAY:
				return isLucentisInjectionThisDay();
			case StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_DATED:
				return isLucentisInjectionDated();
			case StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_DATE:
				return getLucentisInjectionDate();
			case StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_HOUR:
				return getLucentisInjectionHour();
			case StudyPackage.VISIT_SHEET_COMMON__OCT_ANOMALY:
				return isOCTAnomaly();
			case StudyPackage.VISIT_SHEET_COMMON__ANGYOGRAPHY_DIFFUSION:
				return isAngyographyDiffusion();
			case StudyPackage.VISIT_SHEET_COMMON__LESION_GROWING:
				return isLesionGrowing();
			case StudyPackage.VISIT_SHEET_COMMON__OTHER_COMMENTS2:
				return getOtherComments2();
			case StudyPackage.VISIT_SHEET_COMMON__SIDE_EFFECTS:
				return getSideEffects();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StudyPackage.VISIT_SHEET_COMMON__DATE:
				setDate((String)newValue);
				return;
			case StudyPackage.VISIT_SHEET_COMMON__SCALE_ETDRS:
				setScaleETDRS((Integer)newValue);
				return;
			case StudyPackage.VISIT_SHEET_COMMON__PARINAUD:
				setParinaud((Integer)newValue);
				return;
			case StudyPackage.VISIT_SHEET_COMMON__EYE_BACKGROUND:
				setEyeBackground((Boolean)newValue);
				return;
			case StudyPackage.VISIT_SHEET_COMMON__RETINA_THICKNESS:
				setRetinaThickness((Integer)newValue);
				return;
			case StudyPackage.VISIT_SHEET_COMMON__FLUORESCEIN_ANGIOGRAPHY:
				setFluoresceinAngiography((Boolean)newValue);
				return;
			case StudyPackage.VISIT_SHEET_COMMON__INDOCYANINE_GREEN_ANGIOGRAPHY:
				setIndocyanineGreenAngiography((Boolean)newValue);
				return;
			case StudyPackage.VISIT_SHEET_COMMON__OTHER_COMMENTS:
				setOtherComments((String)newValue);
				return;
			case StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_THIS_DAY:
				setLucentisInjectionThisDay((Boolean)newValue);
				return;
			case StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_DATED:
				setLucentisInjectionDated((Boolean)newValue);
				return;
			case StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_DATE:
				setLucentisInjectionDate((String)newValue);
				return;
			case StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_HOUR:
				setLucentisInjectionHour((String)newValue);
				return;
			case StudyPackage.VISIT_SHEET_COMMON__OCT_ANOMALY:
				setOCTAnomaly((Boolean)newValue);
				return;
			case StudyPackage.VISIT_SHEET_COMMON__ANGYOGRAPHY_DIFFUSION:
				setAngyographyDiffusion((Boolean)newValue);
				return;
			case StudyPackage.VISIT_SHEET_COMMON__LESION_GROWING:
				setLesionGrowing((Boolean)newValue);
				return;
			case StudyPackage.VISIT_SHEET_COMMON__OTHER_COMMENTS2:
				setOtherComments2((String)newValue);
				return;
			case StudyPackage.VISIT_SHEET_COMMON__SIDE_EFFECTS:
				setSideEffects((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StudyPackage.VISIT_SHEET_COMMON__DATE:
				setDate(DATE_EDEFAULT);
				return;
			case StudyPackage.VISIT_SHEET_COMMON__SCALE_ETDRS:
				setScaleETDRS(SCALE_ETDRS_EDEFAULT);
				return;
			case StudyPackage.VISIT_SHEET_COMMON__PARINAUD:
				setParinaud(PARINAUD_EDEFAULT);
				return;
			case StudyPackage.VISIT_SHEET_COMMON__EYE_BACKGROUND:
				setEyeBackground(EYE_BACKGROUND_EDEFAULT);
				return;
			case StudyPackage.VISIT_SHEET_COMMON__RETINA_THICKNESS:
				setRetinaThickness(RETINA_THICKNESS_EDEFAULT);
				return;
			case StudyPackage.VISIT_SHEET_COMMON__FLUORESCEIN_ANGIOGRAPHY:
				setFluoresceinAngiography(FLUORESCEIN_ANGIOGRAPHY_EDEFAULT);
				return;
			case StudyPackage.VISIT_SHEET_COMMON__INDOCYANINE_GREEN_ANGIOGRAPHY:
				setIndocyanineGreenAngiography(INDOCYANINE_GREEN_ANGIOGRAPHY_EDEFAULT);
				return;
			case StudyPackage.VISIT_SHEET_COMMON__OTHER_COMMENTS:
				setOtherComments(OTHER_COMMENTS_EDEFAULT);
				return;
			case StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_THIS_DAY:
				setLucentisInjectionThisDay(LUCENTIS_INJECTION_THIS_DAY_EDEFAULT);
				return;
			case StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_DATED:
				setLucentisInjectionDated(LUCENTIS_INJECTION_DATED_EDEFAULT);
				return;
			case StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_DATE:
				setLucentisInjectionDate(LUCENTIS_INJECTION_DATE_EDEFAULT);
				return;
			case StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_HOUR:
				setLucentisInjectionHour(LUCENTIS_INJECTION_HOUR_EDEFAULT);
				return;
			case StudyPackage.VISIT_SHEET_COMMON__OCT_ANOMALY:
				setOCTAnomaly(OCT_ANOMALY_EDEFAULT);
				return;
			case StudyPackage.VISIT_SHEET_COMMON__ANGYOGRAPHY_DIFFUSION:
				setAngyographyDiffusion(ANGYOGRAPHY_DIFFUSION_EDEFAULT);
				return;
			case StudyPackage.VISIT_SHEET_COMMON__LESION_GROWING:
				setLesionGrowing(LESION_GROWING_EDEFAULT);
				return;
			case StudyPackage.VISIT_SHEET_COMMON__OTHER_COMMENTS2:
				setOtherComments2(OTHER_COMMENTS2_EDEFAULT);
				return;
			case StudyPackage.VISIT_SHEET_COMMON__SIDE_EFFECTS:
				setSideEffects(SIDE_EFFECTS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StudyPackage.VISIT_SHEET_COMMON__DATE:
				return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
			case StudyPackage.VISIT_SHEET_COMMON__SCALE_ETDRS:
				return scaleETDRS != SCALE_ETDRS_EDEFAULT;
			case StudyPackage.VISIT_SHEET_COMMON__PARINAUD:
				return parinaud != PARINAUD_EDEFAULT;
			case StudyPackage.VISIT_SHEET_COMMON__EYE_BACKGROUND:
				return eyeBackground != EYE_BACKGROUND_EDEFAULT;
			case StudyPackage.VISIT_SHEET_COMMON__RETINA_THICKNESS:
				return retinaThickness != RETINA_THICKNESS_EDEFAULT;
			case StudyPackage.VISIT_SHEET_COMMON__FLUORESCEIN_ANGIOGRAPHY:
				return fluoresceinAngiography != FLUORESCEIN_ANGIOGRAPHY_EDEFAULT;
			case StudyPackage.VISIT_SHEET_COMMON__INDOCYANINE_GREEN_ANGIOGRAPHY:
				return indocyanineGreenAngiography != INDOCYANINE_GREEN_ANGIOGRAPHY_EDEFAULT;
			case StudyPackage.VISIT_SHEET_COMMON__OTHER_COMMENTS:
				return OTHER_COMMENTS_EDEFAULT == null ? otherComments != null : !OTHER_COMMENTS_EDEFAULT.equals(otherComments);
			case StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_THIS_DAY:
				return lucentisInjectionThisDay != LUCENTIS_INJECTION_THIS_DAY_EDEFAULT;
			case StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_DATED:
				return lucentisInjectionDated != LUCENTIS_INJECTION_DATED_EDEFAULT;
			case StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_DATE:
				return LUCENTIS_INJECTION_DATE_EDEFAULT == null ? lucentisInjectionDate != null : !LUCENTIS_INJECTION_DATE_EDEFAULT.equals(lucentisInjectionDate);
			case StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_HOUR:
				return LUCENTIS_INJECTION_HOUR_EDEFAULT == null ? lucentisInjectionHour != null : !LUCENTIS_INJECTION_HOUR_EDEFAULT.equals(lucentisInjectionHour);
			case StudyPackage.VISIT_SHEET_COMMON__OCT_ANOMALY:
				return octAnomaly != OCT_ANOMALY_EDEFAULT;
			case StudyPackage.VISIT_SHEET_COMMON__ANGYOGRAPHY_DIFFUSION:
				return angyographyDiffusion != ANGYOGRAPHY_DIFFUSION_EDEFAULT;
			case StudyPackage.VISIT_SHEET_COMMON__LESION_GROWING:
				return lesionGrowing != LESION_GROWING_EDEFAULT;
			case StudyPackage.VISIT_SHEET_COMMON__OTHER_COMMENTS2:
				return OTHER_COMMENTS2_EDEFAULT == null ? otherComments2 != null : !OTHER_COMMENTS2_EDEFAULT.equals(otherComments2);
			case StudyPackage.VISIT_SHEET_COMMON__SIDE_EFFECTS:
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
		result.append(", fluoresceinAngiography: ");
		result.append(fluoresceinAngiography);
		result.append(", indocyanineGreenAngiography: ");
		result.append(indocyanineGreenAngiography);
		result.append(", otherComments: ");
		result.append(otherComments);
		result.append(", lucentisInjectionThisDay: ");
		result.append(lucentisInjectionThisDay);
		result.append(", lucentisInjectionDated: ");
		result.append(lucentisInjectionDated);
		result.append(", lucentisInjectionDate: ");
		result.append(lucentisInjectionDate);
		result.append(", lucentisInjectionHour: ");
		result.append(lucentisInjectionHour);
		result.append(", OCTAnomaly: ");
		result.append(octAnomaly);
		result.append(", angyographyDiffusion: ");
		result.append(angyographyDiffusion);
		result.append(", lesionGrowing: ");
		result.append(lesionGrowing);
		result.append(", otherComments2: ");
		result.append(otherComments2);
		result.append(", sideEffects: ");
		result.append(sideEffects);
		result.append(')');
		return result.toString();
	}

} //VisitSheetCommonImpl
