package study.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import study.StudyPackage;
import study.VisitSheetCommon;
import study.VisitSheetTA13;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Visit Sheet TA13</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link study.impl.VisitSheetTA13Impl#getDate <em>Date</em>}</li>
 * <li>{@link study.impl.VisitSheetTA13Impl#getScaleETDRS <em>Scale ETDRS</em>}</li>
 * <li>{@link study.impl.VisitSheetTA13Impl#getParinaud <em>Parinaud</em>}</li>
 * <li>{@link study.impl.VisitSheetTA13Impl#isEyeBackground <em>Eye Background</em>}</li>
 * <li>{@link study.impl.VisitSheetTA13Impl#getRetinaThickness <em>Retina Thickness</em>}</li>
 * <li>{@link study.impl.VisitSheetTA13Impl#isFluoresceinAngiography <em>Fluorescein Angiography</em>}</li>
 * <li>{@link study.impl.VisitSheetTA13Impl#isIndocyanineGreenAngiography <em>Indocyanine Green Angiography</em>}</li>
 * <li>{@link study.impl.VisitSheetTA13Impl#getOtherComments <em>Other Comments</em>}</li>
 * <li>{@link study.impl.VisitSheetTA13Impl#isLucentisInjectionThisDay <em>Lucentis Injection This Day</em>}</li>
 * <li>{@link study.impl.VisitSheetTA13Impl#isLucentisInjectionDated <em>Lucentis Injection Dated</em>}</li>
 * <li>{@link study.impl.VisitSheetTA13Impl#getLucentisInjectionDate <em>Lucentis Injection Date</em>}</li>
 * <li>{@link study.impl.VisitSheetTA13Impl#getLucentisInjectionHour <em>Lucentis Injection Hour</em>}</li>
 * <li>{@link study.impl.VisitSheetTA13Impl#isOCTAnomaly <em>OCT Anomaly</em>}</li>
 * <li>{@link study.impl.VisitSheetTA13Impl#isAngyographyDiffusion <em>Angyography Diffusion</em>}</li>
 * <li>{@link study.impl.VisitSheetTA13Impl#isLesionGrowing <em>Lesion Growing</em>}</li>
 * <li>{@link study.impl.VisitSheetTA13Impl#getOtherComments2 <em>Other Comments2</em>}</li>
 * <li>{@link study.impl.VisitSheetTA13Impl#getSideEffects <em>Side Effects</em>}</li>
 * <li>{@link study.impl.VisitSheetTA13Impl#isFoColorPhotography <em>Fo Color Photography</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VisitSheetTA13Impl extends VisitSheetCommonTaImpl implements VisitSheetTA13 {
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
	 * The default value of the '{@link #isIndocyanineGreenAngiography() <em>Indocyanine Green Angiography</em>}'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIndocyanineGreenAngiography()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INDOCYANINE_GREEN_ANGIOGRAPHY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIndocyanineGreenAngiography() <em>Indocyanine Green Angiography</em>}'
	 * attribute.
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

	/**
	 * The default value of the '{@link #isFoColorPhotography() <em>Fo Color Photography</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFoColorPhotography()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FO_COLOR_PHOTOGRAPHY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFoColorPhotography() <em>Fo Color Photography</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFoColorPhotography()
	 * @generated
	 * @ordered
	 */
	protected boolean foColorPhotography = FO_COLOR_PHOTOGRAPHY_EDEFAULT;

	protected VisitSheetTA13Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StudyPackage.Literals.VISIT_SHEET_TA13;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDate, date));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldScaleETDRS, scaleETDRS));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldParinaud,
					parinaud));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					oldEyeBackground, eyeBackground));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldRetinaThickness, retinaThickness));
	}

	@Override
	public boolean isFluoresceinAngiography() {
		return fluoresceinAngiography;
	}

	@Override
	public void setFluoresceinAngiography(boolean newFluoresceinAngiography) {
		boolean oldFluoresceinAngiography = fluoresceinAngiography;
		fluoresceinAngiography = newFluoresceinAngiography;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldFluoresceinAngiography,
					fluoresceinAngiography));
	}

	@Override
	public boolean isIndocyanineGreenAngiography() {
		return indocyanineGreenAngiography;
	}

	@Override
	public void setIndocyanineGreenAngiography(boolean newIndocyanineGreenAngiography) {
		boolean oldIndocyanineGreenAngiography = indocyanineGreenAngiography;
		indocyanineGreenAngiography = newIndocyanineGreenAngiography;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldIndocyanineGreenAngiography,
					indocyanineGreenAngiography));
	}

	@Override
	public String getOtherComments() {
		return otherComments;
	}

	@Override
	public void setOtherComments(String newOtherComments) {
		String oldOtherComments = otherComments;
		otherComments = newOtherComments;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
					oldOtherComments, otherComments));
	}

	@Override
	public boolean isLucentisInjectionThisDay() {
		return lucentisInjectionThisDay;
	}

	@Override
	public void setLucentisInjectionThisDay(boolean newLucentisInjectionThisDay) {
		boolean oldLucentisInjectionThisDay = lucentisInjectionThisDay;
		lucentisInjectionThisDay = newLucentisInjectionThisDay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldLucentisInjectionThisDay,
					lucentisInjectionThisDay));
	}

	@Override
	public boolean isLucentisInjectionDated() {
		return lucentisInjectionDated;
	}

	@Override
	public void setLucentisInjectionDated(boolean newLucentisInjectionDated) {
		boolean oldLucentisInjectionDated = lucentisInjectionDated;
		lucentisInjectionDated = newLucentisInjectionDated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, oldLucentisInjectionDated,
					lucentisInjectionDated));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					11, oldLucentisInjectionDate,
					lucentisInjectionDate));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					12, oldLucentisInjectionHour,
					lucentisInjectionHour));
	}

	@Override
	public boolean isOCTAnomaly() {
		return octAnomaly;
	}

	@Override
	public void setOCTAnomaly(boolean newOCTAnomaly) {
		boolean oldOCTAnomaly = octAnomaly;
		octAnomaly = newOCTAnomaly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13,
					oldOCTAnomaly, octAnomaly));
	}

	@Override
	public boolean isAngyographyDiffusion() {
		return angyographyDiffusion;
	}

	@Override
	public void setAngyographyDiffusion(boolean newAngyographyDiffusion) {
		boolean oldAngyographyDiffusion = angyographyDiffusion;
		angyographyDiffusion = newAngyographyDiffusion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14,
					oldAngyographyDiffusion, angyographyDiffusion));
	}

	@Override
	public boolean isLesionGrowing() {
		return lesionGrowing;
	}

	@Override
	public void setLesionGrowing(boolean newLesionGrowing) {
		boolean oldLesionGrowing = lesionGrowing;
		lesionGrowing = newLesionGrowing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15,
					oldLesionGrowing, lesionGrowing));
	}

	@Override
	public String getOtherComments2() {
		return otherComments2;
	}

	@Override
	public void setOtherComments2(String newOtherComments2) {
		String oldOtherComments2 = otherComments2;
		otherComments2 = newOtherComments2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16,
					oldOtherComments2, otherComments2));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 17,
					oldSideEffects, sideEffects));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 18,
					oldFoColorPhotography, foColorPhotography));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature ids 1..18 are the attributes from date to foColorPhotography, in declaration order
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
			return isFluoresceinAngiography();
		case 7:
			return isIndocyanineGreenAngiography();
		case 8:
			return getOtherComments();
		case 9:
			return isLucentisInjectionThisDay();
		case 10:
			return isLucentisInjectionDated();
		case 11:
			return getLucentisInjectionDate();
		case 12:
			return getLucentisInjectionHour();
		case 13:
			return isOCTAnomaly();
		case 14:
			return isAngyographyDiffusion();
		case 15:
			return isLesionGrowing();
		case 16:
			return getOtherComments2();
		case 17:
			return getSideEffects();
		case 18:
			return isFoColorPhotography();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setDate((String) newValue);
			return;
		case 2:
			setScaleETDRS((Integer) newValue);
			return;
		case 3:
			setParinaud((Integer) newValue);
			return;
		case 4:
			setEyeBackground((Boolean) newValue);
			return;
		case 5:
			setRetinaThickness((Integer) newValue);
			return;
		case 6:
			setFluoresceinAngiography((Boolean) newValue);
			return;
		case 7:
			setIndocyanineGreenAngiography((Boolean) newValue);
			return;
		case 8:
			setOtherComments((String) newValue);
			return;
		case 9:
			setLucentisInjectionThisDay((Boolean) newValue);
			return;
		case 10:
			setLucentisInjectionDated((Boolean) newValue);
			return;
		case 11:
			setLucentisInjectionDate((String) newValue);
			return;
		case 12:
			setLucentisInjectionHour((String) newValue);
			return;
		case 13:
			setOCTAnomaly((Boolean) newValue);
			return;
		case 14:
			setAngyographyDiffusion((Boolean) newValue);
			return;
		case 15:
			setLesionGrowing((Boolean) newValue);
			return;
		case 16:
			setOtherComments2((String) newValue);
			return;
		case 17:
			setSideEffects((String) newValue);
			return;
		case 18:
			setFoColorPhotography((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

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
			setFluoresceinAngiography(FLUORESCEIN_ANGIOGRAPHY_EDEFAULT);
			return;
		case 7:
			setIndocyanineGreenAngiography(INDOCYANINE_GREEN_ANGIOGRAPHY_EDEFAULT);
			return;
		case 8:
			setOtherComments(OTHER_COMMENTS_EDEFAULT);
			return;
		case 9:
			setLucentisInjectionThisDay(LUCENTIS_INJECTION_THIS_DAY_EDEFAULT);
			return;
		case 10:
			setLucentisInjectionDated(LUCENTIS_INJECTION_DATED_EDEFAULT);
			return;
		case 11:
			setLucentisInjectionDate(LUCENTIS_INJECTION_DATE_EDEFAULT);
			return;
		case 12:
			setLucentisInjectionHour(LUCENTIS_INJECTION_HOUR_EDEFAULT);
			return;
		case 13:
			setOCTAnomaly(OCT_ANOMALY_EDEFAULT);
			return;
		case 14:
			setAngyographyDiffusion(ANGYOGRAPHY_DIFFUSION_EDEFAULT);
			return;
		case 15:
			setLesionGrowing(LESION_GROWING_EDEFAULT);
			return;
		case 16:
			setOtherComments2(OTHER_COMMENTS2_EDEFAULT);
			return;
		case 17:
			setSideEffects(SIDE_EFFECTS_EDEFAULT);
			return;
		case 18:
			setFoColorPhotography(FO_COLOR_PHOTOGRAPHY_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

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
			return fluoresceinAngiography != FLUORESCEIN_ANGIOGRAPHY_EDEFAULT;
		case 7:
			return indocyanineGreenAngiography != INDOCYANINE_GREEN_ANGIOGRAPHY_EDEFAULT;
		case 8:
			return OTHER_COMMENTS_EDEFAULT == null ? otherComments != null : !OTHER_COMMENTS_EDEFAULT.equals(otherComments);
		case 9:
			return lucentisInjectionThisDay != LUCENTIS_INJECTION_THIS_DAY_EDEFAULT;
		case 10:
			return lucentisInjectionDated != LUCENTIS_INJECTION_DATED_EDEFAULT;
		case 11:
			return LUCENTIS_INJECTION_DATE_EDEFAULT == null ? lucentisInjectionDate != null
					: !LUCENTIS_INJECTION_DATE_EDEFAULT.equals(lucentisInjectionDate);
		case 12:
			return LUCENTIS_INJECTION_HOUR_EDEFAULT == null ? lucentisInjectionHour != null
					: !LUCENTIS_INJECTION_HOUR_EDEFAULT.equals(lucentisInjectionHour);
		case 13:
			return octAnomaly != OCT_ANOMALY_EDEFAULT;
		case 14:
			return angyographyDiffusion != ANGYOGRAPHY_DIFFUSION_EDEFAULT;
		case 15:
			return lesionGrowing != LESION_GROWING_EDEFAULT;
		case 16:
			return OTHER_COMMENTS2_EDEFAULT == null ? otherComments2 != null
					: !OTHER_COMMENTS2_EDEFAULT.equals(otherComments2);
		case 17:
			return SIDE_EFFECTS_EDEFAULT == null ? sideEffects != null : !SIDE_EFFECTS_EDEFAULT.equals(sideEffects);
		case 18:
			return foColorPhotography != FO_COLOR_PHOTOGRAPHY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == VisitSheetCommon.class) {
			// VisitSheetCommon numbers the shared attributes from 0, one below this class
			switch (derivedFeatureID) {
			case 1:
				return StudyPackage.VISIT_SHEET_COMMON__DATE;
			case 2:
				return StudyPackage.VISIT_SHEET_COMMON__SCALE_ETDRS;
			case 3:
				return StudyPackage.VISIT_SHEET_COMMON__PARINAUD;
			case 4:
				return StudyPackage.VISIT_SHEET_COMMON__EYE_BACKGROUND;
			case 5:
				return StudyPackage.VISIT_SHEET_COMMON__RETINA_THICKNESS;
			case 6:
				return StudyPackage.VISIT_SHEET_COMMON__FLUORESCEIN_ANGIOGRAPHY;
			case 7:
				return StudyPackage.VISIT_SHEET_COMMON__INDOCYANINE_GREEN_ANGIOGRAPHY;
			case 8:
				return StudyPackage.VISIT_SHEET_COMMON__OTHER_COMMENTS;
			case 9:
				return StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_THIS_DAY;
			case 10:
				return StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_DATED;
			case 11:
				return StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_DATE;
			case 12:
				return StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_HOUR;
			case 13:
				return StudyPackage.VISIT_SHEET_COMMON__OCT_ANOMALY;
			case 14:
				return StudyPackage.VISIT_SHEET_COMMON__ANGYOGRAPHY_DIFFUSION;
			case 15:
				return StudyPackage.VISIT_SHEET_COMMON__LESION_GROWING;
			case 16:
				return StudyPackage.VISIT_SHEET_COMMON__OTHER_COMMENTS2;
			case 17:
				return StudyPackage.VISIT_SHEET_COMMON__SIDE_EFFECTS;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == VisitSheetCommon.class) {
			switch (baseFeatureID) {
			case StudyPackage.VISIT_SHEET_COMMON__DATE:
				return 1;
			case StudyPackage.VISIT_SHEET_COMMON__SCALE_ETDRS:
				return 2;
			case StudyPackage.VISIT_SHEET_COMMON__PARINAUD:
				return 3;
			case StudyPackage.VISIT_SHEET_COMMON__EYE_BACKGROUND:
				return 4;
			case StudyPackage.VISIT_SHEET_COMMON__RETINA_THICKNESS:
				return 5;
			case StudyPackage.VISIT_SHEET_COMMON__FLUORESCEIN_ANGIOGRAPHY:
				return 6;
			case StudyPackage.VISIT_SHEET_COMMON__INDOCYANINE_GREEN_ANGIOGRAPHY:
				return 7;
			case StudyPackage.VISIT_SHEET_COMMON__OTHER_COMMENTS:
				return 8;
			case StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_THIS_DAY:
				return 9;
			case StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_DATED:
				return 10;
			case StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_DATE:
				return 11;
			case StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_HOUR:
				return 12;
			case StudyPackage.VISIT_SHEET_COMMON__OCT_ANOMALY:
				return 13;
			case StudyPackage.VISIT_SHEET_COMMON__ANGYOGRAPHY_DIFFUSION:
				return 14;
			case StudyPackage.VISIT_SHEET_COMMON__LESION_GROWING:
				return 15;
			case StudyPackage.VISIT_SHEET_COMMON__OTHER_COMMENTS2:
				return 16;
			case StudyPackage.VISIT_SHEET_COMMON__SIDE_EFFECTS:
				return 17;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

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
		result.append(", foColorPhotography: ");
		result.append(foColorPhotography);
		result.append(')');
		return result.toString();
	}

} //VisitSheetTA13Impl
