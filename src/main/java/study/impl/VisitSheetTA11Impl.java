package study.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import study.StudyPackage;
import study.VisitSheetCommon;
import study.VisitSheetTA11;

/**
 * An implementation of the model object '<em><b>Visit Sheet TA11</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link study.impl.VisitSheetTA11Impl#getDate <em>Date</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA11Impl#getScaleETDRS <em>Scale ETDRS</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA11Impl#getParinaud <em>Parinaud</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA11Impl#isEyeBackground <em>Eye Background</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA11Impl#getRetinaThickness <em>Retina Thickness</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA11Impl#isFluoresceinAngiography <em>Fluorescein Angiography</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA11Impl#isIndocyanineGreenAngiography <em>Indocyanine Green Angiography</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA11Impl#getOtherComments <em>Other Comments</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA11Impl#isLucentisInjectionThisDay <em>Lucentis Injection This Day</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA11Impl#isLucentisInjectionDated <em>Lucentis Injection Dated</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA11Impl#getLucentisInjectionDate <em>Lucentis Injection Date</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA11Impl#getLucentisInjectionHour <em>Lucentis Injection Hour</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA11Impl#isOCTAnomaly <em>OCT Anomaly</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA11Impl#isAngyographyDiffusion <em>Angyography Diffusion</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA11Impl#isLesionGrowing <em>Lesion Growing</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA11Impl#getOtherComments2 <em>Other Comments2</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA11Impl#getSideEffects <em>Side Effects</em>}</li>
 * </ul>
 */
public class VisitSheetTA11Impl extends VisitSheetCommonTaImpl implements
		VisitSheetTA11 {
	/**
	 * The default value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * @see #getDate()
	 */
	protected static final String DATE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * @see #getDate()
	 */
	protected String date = DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getScaleETDRS() <em>Scale ETDRS</em>}' attribute.
	 * @see #getScaleETDRS()
	 */
	protected static final int SCALE_ETDRS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getScaleETDRS() <em>Scale ETDRS</em>}' attribute.
	 * @see #getScaleETDRS()
	 */
	protected int scaleETDRS = SCALE_ETDRS_EDEFAULT;

	/**
	 * The default value of the '{@link #getParinaud() <em>Parinaud</em>}' attribute.
	 * @see #getParinaud()
	 */
	protected static final int PARINAUD_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getParinaud() <em>Parinaud</em>}' attribute.
	 * @see #getParinaud()
	 */
	protected int parinaud = PARINAUD_EDEFAULT;

	/**
	 * The default value of the '{@link #isEyeBackground() <em>Eye Background</em>}' attribute.
	 * @see #isEyeBackground()
	 */
	protected static final boolean EYE_BACKGROUND_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEyeBackground() <em>Eye Background</em>}' attribute.
	 * @see #isEyeBackground()
	 */
	protected boolean eyeBackground = EYE_BACKGROUND_EDEFAULT;

	/**
	 * The default value of the '{@link #getRetinaThickness() <em>Retina Thickness</em>}' attribute.
	 * @see #getRetinaThickness()
	 */
	protected static final int RETINA_THICKNESS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRetinaThickness() <em>Retina Thickness</em>}' attribute.
	 * @see #getRetinaThickness()
	 */
	protected int retinaThickness = RETINA_THICKNESS_EDEFAULT;

	/**
	 * The default value of the '{@link #isFluoresceinAngiography() <em>Fluorescein Angiography</em>}' attribute.
	 * @see #isFluoresceinAngiography()
	 */
	protected static final boolean FLUORESCEIN_ANGIOGRAPHY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFluoresceinAngiography() <em>Fluorescein Angiography</em>}' attribute.
	 * @see #isFluoresceinAngiography()
	 */
	protected boolean fluoresceinAngiography = FLUORESCEIN_ANGIOGRAPHY_EDEFAULT;

	/**
	 * The default value of the '{@link #isIndocyanineGreenAngiography() <em>Indocyanine Green Angiography</em>}' attribute.
	 * @see #isIndocyanineGreenAngiography()
	 */
	protected static final boolean INDOCYANINE_GREEN_ANGIOGRAPHY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIndocyanineGreenAngiography() <em>Indocyanine Green Angiography</em>}' attribute.
	 * @see #isIndocyanineGreenAngiography()
	 */
	protected boolean indocyanineGreenAngiography = INDOCYANINE_GREEN_ANGIOGRAPHY_EDEFAULT;

	/**
	 * The default value of the '{@link #getOtherComments() <em>Other Comments</em>}' attribute.
	 * @see #getOtherComments()
	 */
	protected static final String OTHER_COMMENTS_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getOtherComments() <em>Other Comments</em>}' attribute.
	 * @see #getOtherComments()
	 */
	protected String otherComments = OTHER_COMMENTS_EDEFAULT;

	/**
	 * The default value of the '{@link #isLucentisInjectionThisDay() <em>Lucentis Injection This Day</em>}' attribute.
	 * @see #isLucentisInjectionThisDay()
	 */
	protected static final boolean LUCENTIS_INJECTION_THIS_DAY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLucentisInjectionThisDay() <em>Lucentis Injection This Day</em>}' attribute.
	 * @see #isLucentisInjectionThisDay()
	 */
	protected boolean lucentisInjectionThisDay = LUCENTIS_INJECTION_THIS_DAY_EDEFAULT;

	/**
	 * The default value of the '{@link #isLucentisInjectionDated() <em>Lucentis Injection Dated</em>}' attribute.
	 * @see #isLucentisInjectionDated()
	 */
	protected static final boolean LUCENTIS_INJECTION_DATED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLucentisInjectionDated() <em>Lucentis Injection Dated</em>}' attribute.
	 * @see #isLucentisInjectionDated()
	 */
	protected boolean lucentisInjectionDated = LUCENTIS_INJECTION_DATED_EDEFAULT;

	/**
	 * The default value of the '{@link #getLucentisInjectionDate() <em>Lucentis Injection Date</em>}' attribute.
	 * @see #getLucentisInjectionDate()
	 */
	protected static final String LUCENTIS_INJECTION_DATE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getLucentisInjectionDate() <em>Lucentis Injection Date</em>}' attribute.
	 * @see #getLucentisInjectionDate()
	 */
	protected String lucentisInjectionDate = LUCENTIS_INJECTION_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLucentisInjectionHour() <em>Lucentis Injection Hour</em>}' attribute.
	 * @see #getLucentisInjectionHour()
	 */
	protected static final String LUCENTIS_INJECTION_HOUR_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getLucentisInjectionHour() <em>Lucentis Injection Hour</em>}' attribute.
	 * @see #getLucentisInjectionHour()
	 */
	protected String lucentisInjectionHour = LUCENTIS_INJECTION_HOUR_EDEFAULT;

	/**
	 * The default value of the '{@link #isOCTAnomaly() <em>OCT Anomaly</em>}' attribute.
	 * @see #isOCTAnomaly()
	 */
	protected static final boolean OCT_ANOMALY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOCTAnomaly() <em>OCT Anomaly</em>}' attribute.
	 * @see #isOCTAnomaly()
	 */
	protected boolean octAnomaly = OCT_ANOMALY_EDEFAULT;

	/**
	 * The default value of the '{@link #isAngyographyDiffusion() <em>Angyography Diffusion</em>}' attribute.
	 * @see #isAngyographyDiffusion()
	 */
	protected static final boolean ANGYOGRAPHY_DIFFUSION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAngyographyDiffusion() <em>Angyography Diffusion</em>}' attribute.
	 * @see #isAngyographyDiffusion()
	 */
	protected boolean angyographyDiffusion = ANGYOGRAPHY_DIFFUSION_EDEFAULT;

	/**
	 * The default value of the '{@link #isLesionGrowing() <em>Lesion Growing</em>}' attribute.
	 * @see #isLesionGrowing()
	 */
	protected static final boolean LESION_GROWING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLesionGrowing() <em>Lesion Growing</em>}' attribute.
	 * @see #isLesionGrowing()
	 */
	protected boolean lesionGrowing = LESION_GROWING_EDEFAULT;

	/**
	 * The default value of the '{@link #getOtherComments2() <em>Other Comments2</em>}' attribute.
	 * @see #getOtherComments2()
	 */
	protected static final String OTHER_COMMENTS2_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getOtherComments2() <em>Other Comments2</em>}' attribute.
	 * @see #getOtherComments2()
	 */
	protected String otherComments2 = OTHER_COMMENTS2_EDEFAULT;

	/**
	 * The default value of the '{@link #getSideEffects() <em>Side Effects</em>}' attribute.
	 * @see #getSideEffects()
	 */
	protected static final String SIDE_EFFECTS_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSideEffects() <em>Side Effects</em>}' attribute.
	 * @see #getSideEffects()
	 */
	protected String sideEffects = SIDE_EFFECTS_EDEFAULT;

	/**
	 * Because the constructor is protected, code outside study.impl can only construct this class
	 * through a subclass.
	 */
	protected VisitSheetTA11Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 1..17 used throughout this class must follow the order of the features
		// in this EClass.
		return StudyPackage.Literals.VISIT_SHEET_TA11;
	}

	public String getDate() {
		return date;
	}

	/**
	 * This accepts null. The field then holds null, and eIsSet reports the feature as set.
	 */
	public void setDate(String newDate) {
		String oldDate = date;
		date = newDate;
		// The feature ID passed here must equal the case label for date in eGet, eSet, eUnset and
		// eIsSet. A mismatch would send listeners a change for the wrong feature. The old value is
		// captured before assignment so the notification carries both values. There is no equality
		// check, so setting the same value again still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldDate, date));
	}

	public int getScaleETDRS() {
		return scaleETDRS;
	}

	/**
	 * Unlike the eSet path, this takes a primitive, so no null can reach the field.
	 */
	public void setScaleETDRS(int newScaleETDRS) {
		int oldScaleETDRS = scaleETDRS;
		scaleETDRS = newScaleETDRS;
		// As in setDate, the ID 2 must match the ETDRS case in every reflective switch below. The
		// same rule applies to IDs 3 through 17 in the following setters.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldScaleETDRS,
					scaleETDRS));
	}

	public int getParinaud() {
		return parinaud;
	}

	public void setParinaud(int newParinaud) {
		int oldParinaud = parinaud;
		parinaud = newParinaud;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldParinaud,
					parinaud));
	}

	public boolean isEyeBackground() {
		return eyeBackground;
	}

	public void setEyeBackground(boolean newEyeBackground) {
		boolean oldEyeBackground = eyeBackground;
		eyeBackground = newEyeBackground;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					oldEyeBackground, eyeBackground));
	}

	public int getRetinaThickness() {
		return retinaThickness;
	}

	public void setRetinaThickness(int newRetinaThickness) {
		int oldRetinaThickness = retinaThickness;
		retinaThickness = newRetinaThickness;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5,
					oldRetinaThickness, retinaThickness));
	}

	public boolean isFluoresceinAngiography() {
		return fluoresceinAngiography;
	}

	public void setFluoresceinAngiography(boolean newFluoresceinAngiography) {
		boolean oldFluoresceinAngiography = fluoresceinAngiography;
		fluoresceinAngiography = newFluoresceinAngiography;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					oldFluoresceinAngiography, fluoresceinAngiography));
	}

	public boolean isIndocyanineGreenAngiography() {
		return indocyanineGreenAngiography;
	}

	public void setIndocyanineGreenAngiography(
			boolean newIndocyanineGreenAngiography) {
		boolean oldIndocyanineGreenAngiography = indocyanineGreenAngiography;
		indocyanineGreenAngiography = newIndocyanineGreenAngiography;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					7,
					oldIndocyanineGreenAngiography,
					indocyanineGreenAngiography));
	}

	public String getOtherComments() {
		return otherComments;
	}

	public void setOtherComments(String newOtherComments) {
		String oldOtherComments = otherComments;
		otherComments = newOtherComments;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8,
					oldOtherComments, otherComments));
	}

	public boolean isLucentisInjectionThisDay() {
		return lucentisInjectionThisDay;
	}

	public void setLucentisInjectionThisDay(boolean newLucentisInjectionThisDay) {
		boolean oldLucentisInjectionThisDay = lucentisInjectionThisDay;
		lucentisInjectionThisDay = newLucentisInjectionThisDay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9,
					oldLucentisInjectionThisDay, lucentisInjectionThisDay));
	}

	public boolean isLucentisInjectionDated() {
		return lucentisInjectionDated;
	}

	public void setLucentisInjectionDated(boolean newLucentisInjectionDated) {
		boolean oldLucentisInjectionDated = lucentisInjectionDated;
		lucentisInjectionDated = newLucentisInjectionDated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10,
					oldLucentisInjectionDated, lucentisInjectionDated));
	}

	public String getLucentisInjectionDate() {
		return lucentisInjectionDate;
	}

	public void setLucentisInjectionDate(String newLucentisInjectionDate) {
		String oldLucentisInjectionDate = lucentisInjectionDate;
		lucentisInjectionDate = newLucentisInjectionDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11,
					oldLucentisInjectionDate, lucentisInjectionDate));
	}

	public String getLucentisInjectionHour() {
		return lucentisInjectionHour;
	}

	public void setLucentisInjectionHour(String newLucentisInjectionHour) {
		String oldLucentisInjectionHour = lucentisInjectionHour;
		lucentisInjectionHour = newLucentisInjectionHour;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					12,
					oldLucentisInjectionHour, lucentisInjectionHour));
	}

	public boolean isOCTAnomaly() {
		return octAnomaly;
	}

	public void setOCTAnomaly(boolean newOCTAnomaly) {
		boolean oldOCTAnomaly = octAnomaly;
		octAnomaly = newOCTAnomaly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					13, oldOCTAnomaly,
					octAnomaly));
	}

	public boolean isAngyographyDiffusion() {
		return angyographyDiffusion;
	}

	public void setAngyographyDiffusion(boolean newAngyographyDiffusion) {
		boolean oldAngyographyDiffusion = angyographyDiffusion;
		angyographyDiffusion = newAngyographyDiffusion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					14,
					oldAngyographyDiffusion, angyographyDiffusion));
	}

	public boolean isLesionGrowing() {
		return lesionGrowing;
	}

	public void setLesionGrowing(boolean newLesionGrowing) {
		boolean oldLesionGrowing = lesionGrowing;
		lesionGrowing = newLesionGrowing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					15,
					oldLesionGrowing, lesionGrowing));
	}

	public String getOtherComments2() {
		return otherComments2;
	}

	public void setOtherComments2(String newOtherComments2) {
		String oldOtherComments2 = otherComments2;
		otherComments2 = newOtherComments2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					16,
					oldOtherComments2, otherComments2));
	}

	public String getSideEffects() {
		return sideEffects;
	}

	public void setSideEffects(String newSideEffects) {
		String oldSideEffects = sideEffects;
		sideEffects = newSideEffects;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					17, oldSideEffects,
					sideEffects));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs outside 1..17 are left to VisitSheetCommonTaImpl. Primitive values come back
		// boxed. The resolve and coreType flags play no part for these attributes, but they are
		// forwarded to the superclass.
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
		}
		// This is reached for every ID not handled above, including any ID the superclass owns.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setDate((String)newValue);
			return;
		case 2:
			// These are unboxing casts. A null newValue throws NullPointerException, and a value
			// of another wrapper type such as Long throws ClassCastException, in both cases before
			// the setter runs. The String cases pass null through to the field.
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
			setFluoresceinAngiography((Boolean)newValue);
			return;
		case 7:
			setIndocyanineGreenAngiography((Boolean)newValue);
			return;
		case 8:
			setOtherComments((String)newValue);
			return;
		case 9:
			setLucentisInjectionThisDay((Boolean)newValue);
			return;
		case 10:
			setLucentisInjectionDated((Boolean)newValue);
			return;
		case 11:
			setLucentisInjectionDate((String)newValue);
			return;
		case 12:
			setLucentisInjectionHour((String)newValue);
			return;
		case 13:
			setOCTAnomaly((Boolean)newValue);
			return;
		case 14:
			setAngyographyDiffusion((Boolean)newValue);
			return;
		case 15:
			setLesionGrowing((Boolean)newValue);
			return;
		case 16:
			setOtherComments2((String)newValue);
			return;
		case 17:
			setSideEffects((String)newValue);
			return;
		}
		// Inherited features are assigned by the superclass, and so are any IDs not listed in the
		// switch above.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		// Resetting goes through the setters, so listeners receive an ordinary SET notification
		// carrying the default value, not an UNSET one.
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
		}
		// Inherited features are reset by the superclass using its own defaults.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			// The default is a non-null constant, so the null test always takes the equals branch.
			// A date set to null therefore counts as set, and only a value equal to the default
			// counts as unset. The other String features below behave the same way.
			return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT
					.equals(date);
		case 2:
			// For int features, a stored 0 equals the default, so setting 0 explicitly cannot be
			// told apart from never setting it. Boolean features behave alike with false.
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
			return OTHER_COMMENTS_EDEFAULT == null ? otherComments != null
					: !OTHER_COMMENTS_EDEFAULT.equals(otherComments);
		case 9:
			return lucentisInjectionThisDay != LUCENTIS_INJECTION_THIS_DAY_EDEFAULT;
		case 10:
			return lucentisInjectionDated != LUCENTIS_INJECTION_DATED_EDEFAULT;
		case 11:
			return LUCENTIS_INJECTION_DATE_EDEFAULT == null ? lucentisInjectionDate != null
					: !LUCENTIS_INJECTION_DATE_EDEFAULT
							.equals(lucentisInjectionDate);
		case 12:
			return LUCENTIS_INJECTION_HOUR_EDEFAULT == null ? lucentisInjectionHour != null
					: !LUCENTIS_INJECTION_HOUR_EDEFAULT
							.equals(lucentisInjectionHour);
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
			return SIDE_EFFECTS_EDEFAULT == null ? sideEffects != null
					: !SIDE_EFFECTS_EDEFAULT.equals(sideEffects);
		}
		// Whether an inherited feature is set is decided by the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only lookups against VisitSheetCommon are remapped. Every feature of this class sits one
		// ID above its VisitSheetCommon counterpart, so retinaThickness is 5 here and 4 there. Any
		// other base class is passed on to the superclass.
		if (baseClass == VisitSheetCommon.class) {
			// features 1..17 here are features 0..16 of VisitSheetCommon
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
			// A derived ID with no VisitSheetCommon counterpart yields -1 here and is never handed
			// to the superclass.
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == VisitSheetCommon.class) {
			// This switch must stay the exact inverse of the one in eBaseStructuralFeatureID: base
			// 4 maps to 5, and 5 maps back to 4. Adding or reordering a feature in either class
			// means changing both tables together. The case labels in eGet, eSet, eUnset and
			// eIsSet and the IDs passed in the setters must change with them.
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
				// This is the same convention in reverse: a base ID outside 0..16 yields -1.
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, without reading any of the attribute fields.
		if (eIsProxy())
			return super.toString();

		// Fields are listed in feature ID order. The label for octAnomaly is written as
		// OCTAnomaly, matching the accessor name rather than the field name. Null String fields
		// print as "null".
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

} //VisitSheetTA11Impl
