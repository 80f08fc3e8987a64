package study.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import study.StudyPackage;
import study.VisitSheetCommon;
import study.VisitSheetTA8;

/**
 * An implementation of the model object '<em><b>Visit Sheet TA8</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link study.impl.VisitSheetTA8Impl#getDate <em>Date</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA8Impl#getScaleETDRS <em>Scale ETDRS</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA8Impl#getParinaud <em>Parinaud</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA8Impl#isEyeBackground <em>Eye Background</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA8Impl#getRetinaThickness <em>Retina Thickness</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA8Impl#isFluoresceinAngiography <em>Fluorescein Angiography</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA8Impl#isIndocyanineGreenAngiography <em>Indocyanine Green Angiography</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA8Impl#getOtherComments <em>Other Comments</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA8Impl#isLucentisInjectionThisDay <em>Lucentis Injection This Day</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA8Impl#isLucentisInjectionDated <em>Lucentis Injection Dated</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA8Impl#getLucentisInjectionDate <em>Lucentis Injection Date</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA8Impl#getLucentisInjectionHour <em>Lucentis Injection Hour</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA8Impl#isOCTAnomaly <em>OCT Anomaly</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA8Impl#isAngyographyDiffusion <em>Angyography Diffusion</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA8Impl#isLesionGrowing <em>Lesion Growing</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA8Impl#getOtherComments2 <em>Other Comments2</em>}</li>
 *   <li>{@link study.impl.VisitSheetTA8Impl#getSideEffects <em>Side Effects</em>}</li>
 * </ul>
 */
public class VisitSheetTA8Impl extends VisitSheetCommonTaImpl implements VisitSheetTA8 {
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
	 * The constructor is protected, so only subclasses or code in the study.impl package can
	 * create instances. Every attribute starts at its default constant: 0 for the int features,
	 * false for the boolean features, and the declared default string for the text features.
	 */
	protected VisitSheetTA8Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection resolves feature IDs against this EClass, so the numbering used in this
		// class has to agree with it.
		return StudyPackage.Literals.VISIT_SHEET_TA8;
	}

	@Override
	public String getDate() {
		// The getters return the stored field directly, with no lazy computation. A String getter
		// returns null if null was set through its setter or through eSet.
		return date;
	}

	@Override
	public void setDate(String newDate) {
		// Every setter in this class follows the same pattern. The old value is captured before
		// the assignment so the notification can carry both values. The new value is stored
		// without any validation or null check. A notification goes out even when the new value
		// equals the old one, but only when eNotificationRequired() is true.
		String oldDate = date;
		date = newDate;
		// Feature ID 1 here must match the date case in the reflective methods below. The other
		// setters use IDs 2 to 17 in declaration order, and a mismatch would make listeners see
		// the wrong feature change.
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldScaleETDRS, scaleETDRS));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldParinaud, parinaud));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEyeBackground, eyeBackground));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRetinaThickness, retinaThickness));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFluoresceinAngiography, fluoresceinAngiography));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldIndocyanineGreenAngiography, indocyanineGreenAngiography));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOtherComments, otherComments));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLucentisInjectionThisDay, lucentisInjectionThisDay));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLucentisInjectionDated, lucentisInjectionDated));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldLucentisInjectionDate, lucentisInjectionDate));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLucentisInjectionHour, lucentisInjectionHour));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldOCTAnomaly, octAnomaly));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldAngyographyDiffusion, angyographyDiffusion));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldLesionGrowing, lesionGrowing));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldOtherComments2, otherComments2));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldSideEffects, sideEffects));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The feature IDs 1 to 17 must agree with the ID each setter puts in its notification and
		// with the cases in eSet, eUnset and eIsSet. Any other ID, including 0, is passed on to
		// the superclass. The resolve and coreType flags are not used by these cases. Primitive
		// values come back autoboxed, so feature 2 yields an Integer and feature 4 a Boolean.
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
		// Reading features outside 1 to 17 is left to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts assume the caller passes the feature's boxed type. A null for an int or
		// boolean feature fails with a NullPointerException during unboxing, and a wrong type
		// fails with a ClassCastException. In both cases the field is left unchanged. A null for a
		// String feature is stored as given.
		switch (featureID) {
			case 1:
				// Each case delegates to its typed setter, so reflective writes send the same
				// notifications as direct calls.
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
		// IDs not handled above, including the one the superclass owns, are left to the
		// superclass. That includes its handling of unknown IDs.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the ordinary setters. Listeners therefore receive a plain SET
		// notification with the default as the new value, not an UNSET notification. Afterwards
		// eIsSet reports false for that feature.
		switch (featureID) {
			case 1:
				// The EDEFAULT constants used here are the same values the fields start with, so
				// an unset object matches a freshly created one.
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
		// Features outside 1 to 17 are reset by the superclass in its own way.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set only when its value differs from its default. Explicitly setting
		// a feature to its default therefore reads as unset. The String features compare with
		// equals on their non-null default constants, so a stored null counts as set.
		switch (featureID) {
			case 1:
				// The null check on the default mirrors the setter's acceptance of null values.
				return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
			case 2:
				// Primitive features compare by value, so 0 or false reads as unset.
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
				return LUCENTIS_INJECTION_DATE_EDEFAULT == null ? lucentisInjectionDate != null : !LUCENTIS_INJECTION_DATE_EDEFAULT.equals(lucentisInjectionDate);
			case 12:
				return LUCENTIS_INJECTION_HOUR_EDEFAULT == null ? lucentisInjectionHour != null : !LUCENTIS_INJECTION_HOUR_EDEFAULT.equals(lucentisInjectionHour);
			case 13:
				return octAnomaly != OCT_ANOMALY_EDEFAULT;
			case 14:
				return angyographyDiffusion != ANGYOGRAPHY_DIFFUSION_EDEFAULT;
			case 15:
				return lesionGrowing != LESION_GROWING_EDEFAULT;
			case 16:
				return OTHER_COMMENTS2_EDEFAULT == null ? otherComments2 != null : !OTHER_COMMENTS2_EDEFAULT.equals(otherComments2);
			case 17:
				return SIDE_EFFECTS_EDEFAULT == null ? sideEffects != null : !SIDE_EFFECTS_EDEFAULT.equals(sideEffects);
		}
		// Whether features outside 1 to 17 count as set is decided by the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Features 1..17 here are features 0..16 of VisitSheetCommon
		if (baseClass == VisitSheetCommon.class) {
			// The shift is always exactly one. For example, derived ID 11 (the Lucentis injection
			// date here) maps to base ID 10. This table must stay the exact inverse of the one in
			// eDerivedStructuralFeatureID. Any ID without a counterpart returns -1 instead of
			// falling through to the superclass.
			switch (derivedFeatureID) {
				case 1: return StudyPackage.VISIT_SHEET_COMMON__DATE;
				case 2: return StudyPackage.VISIT_SHEET_COMMON__SCALE_ETDRS;
				case 3: return StudyPackage.VISIT_SHEET_COMMON__PARINAUD;
				case 4: return StudyPackage.VISIT_SHEET_COMMON__EYE_BACKGROUND;
				case 5: return StudyPackage.VISIT_SHEET_COMMON__RETINA_THICKNESS;
				case 6: return StudyPackage.VISIT_SHEET_COMMON__FLUORESCEIN_ANGIOGRAPHY;
				case 7: return StudyPackage.VISIT_SHEET_COMMON__INDOCYANINE_GREEN_ANGIOGRAPHY;
				case 8: return StudyPackage.VISIT_SHEET_COMMON__OTHER_COMMENTS;
				case 9: return StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_THIS_DAY;
				case 10: return StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_DATED;
				case 11: return StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_DATE;
				case 12: return StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_HOUR;
				case 13: return StudyPackage.VISIT_SHEET_COMMON__OCT_ANOMALY;
				case 14: return StudyPackage.VISIT_SHEET_COMMON__ANGYOGRAPHY_DIFFUSION;
				case 15: return StudyPackage.VISIT_SHEET_COMMON__LESION_GROWING;
				case 16: return StudyPackage.VISIT_SHEET_COMMON__OTHER_COMMENTS2;
				case 17: return StudyPackage.VISIT_SHEET_COMMON__SIDE_EFFECTS;
				default: return -1;
			}
		}
		// For any base class other than VisitSheetCommon, the mapping is left to the superclass.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Features 0..16 of VisitSheetCommon are features 1..17 here
		if (baseClass == VisitSheetCommon.class) {
			// This is the inverse of the table in eBaseStructuralFeatureID. For example, base ID
			// 10 maps back to 11. Any change to one table needs the matching change in the other,
			// or reflective access through the VisitSheetCommon interface reaches the wrong field.
			switch (baseFeatureID) {
				case StudyPackage.VISIT_SHEET_COMMON__DATE: return 1;
				case StudyPackage.VISIT_SHEET_COMMON__SCALE_ETDRS: return 2;
				case StudyPackage.VISIT_SHEET_COMMON__PARINAUD: return 3;
				case StudyPackage.VISIT_SHEET_COMMON__EYE_BACKGROUND: return 4;
				case StudyPackage.VISIT_SHEET_COMMON__RETINA_THICKNESS: return 5;
				case StudyPackage.VISIT_SHEET_COMMON__FLUORESCEIN_ANGIOGRAPHY: return 6;
				case StudyPackage.VISIT_SHEET_COMMON__INDOCYANINE_GREEN_ANGIOGRAPHY: return 7;
				case StudyPackage.VISIT_SHEET_COMMON__OTHER_COMMENTS: return 8;
				case StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_THIS_DAY: return 9;
				case StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_DATED: return 10;
				case StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_DATE: return 11;
				case StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_HOUR: return 12;
				case StudyPackage.VISIT_SHEET_COMMON__OCT_ANOMALY: return 13;
				case StudyPackage.VISIT_SHEET_COMMON__ANGYOGRAPHY_DIFFUSION: return 14;
				case StudyPackage.VISIT_SHEET_COMMON__LESION_GROWING: return 15;
				case StudyPackage.VISIT_SHEET_COMMON__OTHER_COMMENTS2: return 16;
				case StudyPackage.VISIT_SHEET_COMMON__SIDE_EFFECTS: return 17;
				default: return -1;
			}
		}
		// For any base class other than VisitSheetCommon, the mapping is left to the superclass.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. This avoids listing field values that are not
		// loaded for an unresolved object.
		if (eIsProxy()) return super.toString();

		// Output starts with the superclass text followed by the fields in feature order. A null
		// String field appears as the text null.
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
		// The label here is OCTAnomaly, not the field name octAnomaly. Anything that matches on
		// this output must use that spelling.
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

} //VisitSheetTA8Impl
