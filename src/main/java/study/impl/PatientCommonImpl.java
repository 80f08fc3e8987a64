package study.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import study.PatientCommon;
import study.StudyPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Patient Common</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link study.impl.PatientCommonImpl#getName <em>Name</em>}</li>
 *   <li>{@link study.impl.PatientCommonImpl#isIsMale <em>Is Male</em>}</li>
 *   <li>{@link study.impl.PatientCommonImpl#isEyeStudied <em>Eye Studied</em>}</li>
 *   <li>{@link study.impl.PatientCommonImpl#isIsEyeSick <em>Is Eye Sick</em>}</li>
 *   <li>{@link study.impl.PatientCommonImpl#getDiagnosticDate <em>Diagnostic Date</em>}</li>
 *   <li>{@link study.impl.PatientCommonImpl#isHasThePatientAlreadyHaveBeenTreated <em>Has The Patient Already Have Been Treated</em>}</li>
 *   <li>{@link study.impl.PatientCommonImpl#getScaleETDRS <em>Scale ETDRS</em>}</li>
 *   <li>{@link study.impl.PatientCommonImpl#getParinaud <em>Parinaud</em>}</li>
 *   <li>{@link study.impl.PatientCommonImpl#getLesionSize <em>Lesion Size</em>}</li>
 *   <li>{@link study.impl.PatientCommonImpl#getNvcPercentage <em>Nvc Percentage</em>}</li>
 *   <li>{@link study.impl.PatientCommonImpl#getRetinalThickness <em>Retinal Thickness</em>}</li>
 *   <li>{@link study.impl.PatientCommonImpl#isFoColorPhotography <em>Fo Color Photography</em>}</li>
 *   <li>{@link study.impl.PatientCommonImpl#isFluoresceinAngiography <em>Fluorescein Angiography</em>}</li>
 *   <li>{@link study.impl.PatientCommonImpl#isIndocyanineGreenAngiography <em>Indocyanine Green Angiography</em>}</li>
 *   <li>{@link study.impl.PatientCommonImpl#getOtherComments <em>Other Comments</em>}</li>
 *   <li>{@link study.impl.PatientCommonImpl#getLucentisInjectionDate <em>Lucentis Injection Date</em>}</li>
 *   <li>{@link study.impl.PatientCommonImpl#getLucentisInjectionHour <em>Lucentis Injection Hour</em>}</li>
 *   <li>{@link study.impl.PatientCommonImpl#getSideEffects <em>Side Effects</em>}</li>
 *   <li>{@link study.impl.PatientCommonImpl#getDate <em>Date</em>}</li>
 *   <li>{@link study.impl.PatientCommonImpl#getBirthdate <em>Birthdate</em>}</li>
 *   <li>{@link study.impl.PatientCommonImpl#getPhysician <em>Physician</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class PatientCommonImpl extends EObjectImpl implements PatientCommon {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsMale() <em>Is Male</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsMale()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_MALE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsMale() <em>Is Male</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsMale()
	 * @generated
	 * @ordered
	 */
	protected boolean isMale = IS_MALE_EDEFAULT;

	/**
	 * The default value of the '{@link #isEyeStudied() <em>Eye Studied</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEyeStudied()
	 * @generated
	 * @ordered
	 */
	protected static final boolean EYE_STUDIED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEyeStudied() <em>Eye Studied</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEyeStudied()
	 * @generated
	 * @ordered
	 */
	protected boolean eyeStudied = EYE_STUDIED_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsEyeSick() <em>Is Eye Sick</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsEyeSick()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_EYE_SICK_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsEyeSick() <em>Is Eye Sick</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsEyeSick()
	 * @generated
	 * @ordered
	 */
	protected boolean isEyeSick = IS_EYE_SICK_EDEFAULT;

	/**
	 * The default value of the '{@link #getDiagnosticDate() <em>Diagnostic Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiagnosticDate()
	 * @generated
	 * @ordered
	 */
	protected static final String DIAGNOSTIC_DATE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDiagnosticDate() <em>Diagnostic Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiagnosticDate()
	 * @generated
	 * @ordered
	 */
	protected String diagnosticDate = DIAGNOSTIC_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #isHasThePatientAlreadyHaveBeenTreated() <em>Has The Patient Already Have Been Treated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHasThePatientAlreadyHaveBeenTreated()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HAS_THE_PATIENT_ALREADY_HAVE_BEEN_TREATED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHasThePatientAlreadyHaveBeenTreated() <em>Has The Patient Already Have Been Treated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHasThePatientAlreadyHaveBeenTreated()
	 * @generated
	 * @ordered
	 */
	protected boolean hasThePatientAlreadyHaveBeenTreated = HAS_THE_PATIENT_ALREADY_HAVE_BEEN_TREATED_EDEFAULT;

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
	 * The default value of the '{@link #getLesionSize() <em>Lesion Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLesionSize()
	 * @generated
	 * @ordered
	 */
	protected static final double LESION_SIZE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLesionSize() <em>Lesion Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLesionSize()
	 * @generated
	 * @ordered
	 */
	protected double lesionSize = LESION_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNvcPercentage() <em>Nvc Percentage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNvcPercentage()
	 * @generated
	 * @ordered
	 */
	protected static final int NVC_PERCENTAGE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNvcPercentage() <em>Nvc Percentage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNvcPercentage()
	 * @generated
	 * @ordered
	 */
	protected int nvcPercentage = NVC_PERCENTAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRetinalThickness() <em>Retinal Thickness</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRetinalThickness()
	 * @generated
	 * @ordered
	 */
	protected static final int RETINAL_THICKNESS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRetinalThickness() <em>Retinal Thickness</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRetinalThickness()
	 * @generated
	 * @ordered
	 */
	protected int retinalThickness = RETINAL_THICKNESS_EDEFAULT;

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
	 * The default value of the '{@link #getBirthdate() <em>Birthdate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBirthdate()
	 * @generated
	 * @ordered
	 */
	protected static final String BIRTHDATE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getBirthdate() <em>Birthdate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBirthdate()
	 * @generated
	 * @ordered
	 */
	protected String birthdate = BIRTHDATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPhysician() <em>Physician</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPhysician()
	 * @generated
	 * @ordered
	 */
	protected static final String PHYSICIAN_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getPhysician() <em>Physician</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPhysician()
	 * @generated
	 * @ordered
	 */
	protected String physician = PHYSICIAN_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PatientCommonImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return StudyPackage.Literals.PATIENT_COMMON;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudyPackage.PATIENT_COMMON__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIsMale() {
		return isMale;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsMale(boolean newIsMale) {
		boolean oldIsMale = isMale;
		isMale = newIsMale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudyPackage.PATIENT_COMMON__IS_MALE, oldIsMale, isMale));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isEyeStudied() {
		return eyeStudied;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEyeStudied(boolean newEyeStudied) {
		boolean oldEyeStudied = eyeStudied;
		eyeStudied = newEyeStudied;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudyPackage.PATIENT_COMMON__EYE_STUDIED, oldEyeStudied, eyeStudied));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIsEyeSick() {
		return isEyeSick;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsEyeSick(boolean newIsEyeSick) {
		boolean oldIsEyeSick = isEyeSick;
		isEyeSick = newIsEyeSick;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudyPackage.PATIENT_COMMON__IS_EYE_SICK, oldIsEyeSick, isEyeSick));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDiagnosticDate() {
		return diagnosticDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDiagnosticDate(String newDiagnosticDate) {
		String oldDiagnosticDate = diagnosticDate;
		diagnosticDate = newDiagnosticDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudyPackage.PATIENT_COMMON__DIAGNOSTIC_DATE, oldDiagnosticDate, diagnosticDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isHasThePatientAlreadyHaveBeenTreated() {
		return hasThePatientAlreadyHaveBeenTreated;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHasThePatientAlreadyHaveBeenTreated(boolean newHasThePatientAlreadyHaveBeenTreated) {
		boolean oldHasThePatientAlreadyHaveBeenTreated = hasThePatientAlreadyHaveBeenTreated;
		hasThePatientAlreadyHaveBeenTreated = newHasThePatientAlreadyHaveBeenTreated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudyPackage.PATIENT_COMMON__HAS_THE_PATIENT_ALREADY_HAVE_BEEN_TREATED, oldHasThePatientAlreadyHaveBeenTreated, hasThePatientAlreadyHaveBeenTreated));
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
			eNotify(new ENotificationImpl(this, Notification.SET, StudyPackage.PATIENT_COMMON__SCALE_ETDRS, oldScaleETDRS, scaleETDRS));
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
			eNotify(new ENotificationImpl(this, Notification.SET, StudyPackage.PATIENT_COMMON__PARINAUD, oldParinaud, parinaud));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getLesionSize() {
		return lesionSize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLesionSize(double newLesionSize) {
		double oldLesionSize = lesionSize;
		lesionSize = newLesionSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudyPackage.PATIENT_COMMON__LESION_SIZE, oldLesionSize, lesionSize));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getNvcPercentage() {
		return nvcPercentage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNvcPercentage(int newNvcPercentage) {
		int oldNvcPercentage = nvcPercentage;
		nvcPercentage = newNvcPercentage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudyPackage.PATIENT_COMMON__NVC_PERCENTAGE, oldNvcPercentage, nvcPercentage));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getRetinalThickness() {
		return retinalThickness;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRetinalThickness(int newRetinalThickness) {
		int oldRetinalThickness = retinalThickness;
		retinalThickness = newRetinalThickness;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudyPackage.PATIENT_COMMON__RETINAL_THICKNESS, oldRetinalThickness, retinalThickness));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isFoColorPhotography() {
		return foColorPhotography;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFoColorPhotography(boolean newFoColorPhotography) {
		boolean oldFoColorPhotography = foColorPhotography;
		foColorPhotography = newFoColorPhotography;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudyPackage.PATIENT_COMMON__FO_COLOR_PHOTOGRAPHY, oldFoColorPhotography, foColorPhotography));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isFluoresceinAngiography() {
		return fluoresceinAngiography;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFluoresceinAngiography(boolean newFluoresceinAngiography) {
		boolean oldFluoresceinAngiography = fluoresceinAngiography;
		fluoresceinAngiography = newFluoresceinAngiography;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudyPackage.PATIENT_COMMON__FLUORESCEIN_ANGIOGRAPHY, oldFluoresceinAngiography, fluoresceinAngiography));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIndocyanineGreenAngiography() {
		return indocyanineGreenAngiography;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIndocyanineGreenAngiography(boolean newIndocyanineGreenAngiography) {
		boolean oldIndocyanineGreenAngiography = indocyanineGreenAngiography;
		indocyanineGreenAngiography = newIndocyanineGreenAngiography;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudyPackage.PATIENT_COMMON__INDOCYANINE_GREEN_ANGIOGRAPHY, oldIndocyanineGreenAngiography, indocyanineGreenAngiography));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getOtherComments() {
		return otherComments;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOtherComments(String newOtherComments) {
		String oldOtherComments = otherComments;
		otherComments = newOtherComments;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudyPackage.PATIENT_COMMON__OTHER_COMMENTS, oldOtherComments, otherComments));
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
			eNotify(new ENotificationImpl(this, Notification.SET, StudyPackage.PATIENT_COMMON__LUCENTIS_INJECTION_DATE, oldLucentisInjectionDate, lucentisInjectionDate));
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
			eNotify(new ENotificationImpl(this, Notification.SET, StudyPackage.PATIENT_COMMON__LUCENTIS_INJECTION_HOUR, oldLucentisInjectionHour, lucentisInjectionHour));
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
			eNotify(new ENotificationImpl(this, Notification.SET, StudyPackage.PATIENT_COMMON__SIDE_EFFECTS, oldSideEffects, sideEffects));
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
			eNotify(new ENotificationImpl(this, Notification.SET, StudyPackage.PATIENT_COMMON__DATE, oldDate, date));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBirthdate() {
		return birthdate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBirthdate(String newBirthdate) {
		String oldBirthdate = birthdate;
		birthdate = newBirthdate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudyPackage.PATIENT_COMMON__BIRTHDATE, oldBirthdate, birthdate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPhysician() {
		return physician;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPhysician(String newPhysician) {
		String oldPhysician = physician;
		physician = newPhysician;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudyPackage.PATIENT_COMMON__PHYSICIAN, oldPhysician, physician));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StudyPackage.PATIENT_COMMON__NAME:
				return getName();
			case StudyPackage.PATIENT_COMMON__IS_MALE:
				return isIsMale();
			case StudyPackage.PATIENT_COMMON__EYE_STUDIED:
				return isEyeStudied();
			case StudyPackage.PATIENT_COMMON__IS_EYE_SICK:
				return isIsEyeSick();
			case StudyPackage.PATIENT_COMMON__DIAGNOSTIC_DATE:
				return getDiagnosticDate();
			case StudyPackage.PATIENT_COMMON__HAS_THE_PATIENT_ALREADY_HAVE_BEEN_TREATED:
				return isHasThePatientAlreadyHaveBeenTreated();
			case StudyPackage.PATIENT_COMMON__SCALE_ETDRS:
				return getScaleETDRS();
			case StudyPackage.PATIENT_COMMON__PARINAUD:
				return getParinaud();
			case StudyPackage.PATIENT_COMMON__LESION_SIZE:
				return getLesionSize();
			case StudyPackage.PATIENT_COMMON__NVC_PERCENTAGE:
				return getNvcPercentage();
			case StudyPackage.PATIENT_COMMON__RETINAL_THICKNESS:
				return getRetinalThickness();
			case StudyPackage.PATIENT_COMMON__FO_COLOR_PHOTOGRAPHY:
				return isFoColorPhotography();
			case StudyPackage.PATIENT_COMMON__FLUORESCEIN_ANGIOGRAPHY:
				return isFluoresceinAngiography();
			case StudyPackage.PATIENT_COMMON__INDOCYANINE_GREEN_ANGIOGRAPHY:
				return isIndocyanineGreenAngiography();
			case StudyPackage.PATIENT_COMMON__OTHER_COMMENTS:
				return getOtherComments();
			case StudyPackage.PATIENT_COMMON__LUCENTIS_INJECTION_DATE:
				return getLucentisInjectionDate();
			case StudyPackage.PATIENT_COMMON__LUCENTIS_INJECTION_HOUR:
				return getLucentisInjectionHour();
			case StudyPackage.PATIENT_COMMON__SIDE_EFFECTS:
				return getSideEffects();
			case StudyPackage.PATIENT_COMMON__DATE:
				return getDate();
			case StudyPackage.PATIENT_COMMON__BIRTHDATE:
				return getBirthdate();
			case StudyPackage.PATIENT_COMMON__PHYSICIAN:
				return getPhysician();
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
			case StudyPackage.PATIENT_COMMON__NAME:
				setName((String)newValue);
				return;
			case StudyPackage.PATIENT_COMMON__IS_MALE:
				setIsMale((Boolean)newValue);
				return;
			case StudyPackage.PATIENT_COMMON__EYE_STUDIED:
				setEyeStudied((Boolean)newValue);
				return;
			case StudyPackage.PATIENT_COMMON__IS_EYE_SICK:
				setIsEyeSick((Boolean)newValue);
				return;
			case StudyPackage.PATIENT_COMMON__DIAGNOSTIC_DATE:
				setDiagnosticDate((String)newValue);
				return;
			case StudyPackage.PATIENT_COMMON__HAS_THE_PATIENT_ALREADY_HAVE_BEEN_TREATED:
				setHasThePatientAlreadyHaveBeenTreated((Boolean)newValue);
				return;
			case StudyPackage.PATIENT_COMMON__SCALE_ETDRS:
				setScaleETDRS((Integer)newValue);
				return;
			case StudyPackage.PATIENT_COMMON__PARINAUD:
				setParinaud((Integer)newValue);
				return;
			case StudyPackage.PATIENT_COMMON__LESION_SIZE:
				setLesionSize((Double)newValue);
				return;
			case StudyPackage.PATIENT_COMMON__NVC_PERCENTAGE:
				setNvcPercentage((Integer)newValue);
				return;
			case StudyPackage.PATIENT_COMMON__RETINAL_THICKNESS:
				setRetinalThickness((Integer)newValue);
				return;
			case StudyPackage.PATIENT_COMMON__FO_COLOR_PHOTOGRAPHY:
				setFoColorPhotography((Boolean)newValue);
				return;
			case StudyPackage.PATIENT_COMMON__FLUORESCEIN_ANGIOGRAPHY:
				setFluoresceinAngiography((Boolean)newValue);
				return;
			case StudyPackage.PATIENT_COMMON__INDOCYANINE_GREEN_ANGIOGRAPHY:
				setIndocyanineGreenAngiography((Boolean)newValue);
				return;
			case StudyPackage.PATIENT_COMMON__OTHER_COMMENTS:
				setOtherComments((String)newValue);
				return;
			case StudyPackage.PATIENT_COMMON__LUCENTIS_INJECTION_DATE:
				setLucentisInjectionDate((String)newValue);
				return;
			case StudyPackage.PATIENT_COMMON__LUCENTIS_INJECTION_HOUR:
				setLucentisInjectionHour((String)newValue);
				return;
			case StudyPackage.PATIENT_COMMON__SIDE_EFFECTS:
				setSideEffects((String)newValue);
				return;
			case StudyPackage.PATIENT_COMMON__DATE:
				setDate((String)newValue);
				return;
			case StudyPackage.PATIENT_COMMON__BIRTHDATE:
				setBirthdate((String)newValue);
				return;
			case StudyPackage.PATIENT_COMMON__PHYSICIAN:
				setPhysician((String)newValue);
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
			case StudyPackage.PATIENT_COMMON__NAME:
				setName(NAME_EDEFAULT);
				return;
			case StudyPackage.PATIENT_COMMON__IS_MALE:
				setIsMale(IS_MALE_EDEFAULT);
				return;
			case StudyPackage.PATIENT_COMMON__EYE_STUDIED:
				setEyeStudied(EYE_STUDIED_EDEFAULT);
				return;
			case StudyPackage.PATIENT_COMMON__IS_EYE_SICK:
				setIsEyeSick(IS_EYE_SICK_EDEFAULT);
				return;
			case StudyPackage.PATIENT_COMMON__DIAGNOSTIC_DATE:
				setDiagnosticDate(DIAGNOSTIC_DATE_EDEFAULT);
				return;
			case StudyPackage.PATIENT_COMMON__HAS_THE_PATIENT_ALREADY_HAVE_BEEN_TREATED:
				setHasThePatientAlreadyHaveBeenTreated(HAS_THE_PATIENT_ALREADY_HAVE_BEEN_TREATED_EDEFAULT);
				return;
			case StudyPackage.PATIENT_COMMON__SCALE_ETDRS:
				setScaleETDRS(SCALE_ETDRS_EDEFAULT);
				return;
			case StudyPackage.PATIENT_COMMON__PARINAUD:
				setParinaud(PARINAUD_EDEFAULT);
				return;
			case StudyPackage.PATIENT_COMMON__LESION_SIZE:
				setLesionSize(LESION_SIZE_EDEFAULT);
				return;
			case StudyPackage.PATIENT_COMMON__NVC_PERCENTAGE:
				setNvcPercentage(NVC_PERCENTAGE_EDEFAULT);
				return;
			case StudyPackage.PATIENT_COMMON__RETINAL_THICKNESS:
				setRetinalThickness(RETINAL_THICKNESS_EDEFAULT);
				return;
			case StudyPackage.PATIENT_COMMON__FO_COLOR_PHOTOGRAPHY:
				setFoColorPhotography(FO_COLOR_PHOTOGRAPHY_EDEFAULT);
				return;
			case StudyPackage.PATIENT_COMMON__FLUORESCEIN_ANGIOGRAPHY:
				setFluoresceinAngiography(FLUORESCEIN_ANGIOGRAPHY_EDEFAULT);
				return;
			case StudyPackage.PATIENT_COMMON__INDOCYANINE_GREEN_ANGIOGRAPHY:
				setIndocyanineGreenAngiography(INDOCYANINE_GREEN_ANGIOGRAPHY_EDEFAULT);
				return;
			case StudyPackage.PATIENT_COMMON__OTHER_COMMENTS:
				setOtherComments(OTHER_COMMENTS_EDEFAULT);
				return;
			case StudyPackage.PATIENT_COMMON__LUCENTIS_INJECTION_DATE:
				setLucentisInjectionDate(LUCENTIS_INJECTION_DATE_EDEFAULT);
				return;
			case StudyPackage.PATIENT_COMMON__LUCENTIS_INJECTION_HOUR:
				setLucentisInjectionHour(LUCENTIS_INJECTION_HOUR_EDEFAULT);
				return;
			case StudyPackage.PATIENT_COMMON__SIDE_EFFECTS:
				setSideEffects(SIDE_EFFECTS_EDEFAULT);
				return;
			case StudyPackage.PATIENT_COMMON__DATE:
				setDate(DATE_EDEFAULT);
				return;
			case StudyPackage.PATIENT_COMMON__BIRTHDATE:
				setBirthdate(BIRTHDATE_EDEFAULT);
				return;
			case StudyPackage.PATIENT_COMMON__PHYSICIAN:
				setPhysician(PHYSICIAN_EDEFAULT);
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
			case StudyPackage.PATIENT_COMMON__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case StudyPackage.PATIENT_COMMON__IS_MALE:
				return isMale != IS_MALE_EDEFAULT;
			case StudyPackage.PATIENT_COMMON__EYE_STUDIED:
				return eyeStudied != EYE_STUDIED_EDEFAULT;
			case StudyPackage.PATIENT_COMMON__IS_EYE_SICK:
				return isEyeSick != IS_EYE_SICK_EDEFAULT;
			case StudyPackage.PATIENT_COMMON__DIAGNOSTIC_DATE:
				return DIAGNOSTIC_DATE_EDEFAULT == null ? diagnosticDate != null : !DIAGNOSTIC_DATE_EDEFAULT.equals(diagnosticDate);
			case StudyPackage.PATIENT_COMMON__HAS_THE_PATIENT_ALREADY_HAVE_BEEN_TREATED:
				return hasThePatientAlreadyHaveBeenTreated != HAS_THE_PATIENT_ALREADY_HAVE_BEEN_TREATED_EDEFAULT;
			case StudyPackage.PATIENT_COMMON__SCALE_ETDRS:
				return scaleETDRS != SCALE_ETDRS_EDEFAULT;
			case StudyPackage.PATIENT_COMMON__PARINAUD:
				return parinaud != PARINAUD_EDEFAULT;
			case StudyPackage.PATIENT_COMMON__LESION_SIZE:
				return lesionSize != LESION_SIZE_EDEFAULT;
			case StudyPackage.PATIENT_COMMON__NVC_PERCENTAGE:
				return nvcPercentage != NVC_PERCENTAGE_EDEFAULT;
			case StudyPackage.PATIENT_COMMON__RETINAL_THICKNESS:
				return retinalThickness != RETINAL_THICKNESS_EDEFAULT;
			case StudyPackage.PATIENT_COMMON__FO_COLOR_PHOTOGRAPHY:
				return foColorPhotography != FO_COLOR_PHOTOGRAPHY_EDEFAULT;
			case StudyPackage.PATIENT_COMMON__FLUORESCEIN_ANGIOGRAPHY:
				return fluoresceinAngiography != FLUORESCEIN_ANGIOGRAPHY_EDEFAULT;
			case StudyPackage.PATIENT_COMMON__INDOCYANINE_GREEN_ANGIOGRAPHY:
				return indocyanineGreenAngiography != INDOCYANINE_GREEN_ANGIOGRAPHY_EDEFAULT;
			case StudyPackage.PATIENT_COMMON__OTHER_COMMENTS:
				return OTHER_COMMENTS_EDEFAULT == null ? otherComments != null : !OTHER_COMMENTS_EDEFAULT.equals(otherComments);
			case StudyPackage.PATIENT_COMMON__LUCENTIS_INJECTION_DATE:
				return LUCENTIS_INJECTION_DATE_EDEFAULT == null ? lucentisInjectionDate != null : !LUCENTIS_INJECTION_DATE_EDEFAULT.equals(lucentisInjectionDate);
			case StudyPackage.PATIENT_COMMON__LUCENTIS_INJECTION_HOUR:
				return LUCENTIS_INJECTION_HOUR_EDEFAULT == null ? lucentisInjectionHour != null : !LUCENTIS_INJECTION_HOUR_EDEFAULT.equals(lucentisInjectionHour);
			case StudyPackage.PATIENT_COMMON__SIDE_EFFECTS:
				return SIDE_EFFECTS_EDEFAULT == null ? sideEffects != null : !SIDE_EFFECTS_EDEFAULT.equals(sideEffects);
			case StudyPackage.PATIENT_COMMON__DATE:
				return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
			case StudyPackage.PATIENT_COMMON__BIRTHDATE:
				return BIRTHDATE_EDEFAULT == null ? birthdate != null : !BIRTHDATE_EDEFAULT.equals(birthdate);
			case StudyPackage.PATIENT_COMMON__PHYSICIAN:
				return PHYSICIAN_EDEFAULT == null ? physician != null : !PHYSICIAN_EDEFAULT.equals(physician);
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
		result.append(" (Name: ");
		result.append(name);
		result.append(", isMale: ");
		result.append(isMale);
		result.append(", eyeStudied: ");
		result.append(eyeStudied);
		result.append(", isEyeSick: ");
		result.append(isEyeSick);
		result.append(", diagnosticDate: ");
		result.append(diagnosticDate);
		result.append(", hasThePatientAlreadyHaveBeenTreated: ");
		result.append(hasThePatientAlreadyHaveBeenTreated);
		result.append(", scaleETDRS: ");
		result.append(scaleETDRS);
		result.append(", parinaud: ");
		result.append(parinaud);
		result.append(", lesionSize: ");
		result.append(lesionSize);
		result.append(", nvcPercentage: ");
		result.append(nvcPercentage);
		result.append(", retinalThickness: ");
		result.append(retinalThickness);
		result.append(", foColorPhotography: ");
		result.append(foColorPhotography);
		result.append(", fluoresceinAngiography: ");
		result.append(fluoresceinAngiography);
		result.append(", indocyanineGreenAngiography: ");
		result.append(indocyanineGreenAngiography);
		result.append(", otherComments: ");
		result.append(otherComments);
		result.append(", lucentisInjectionDate: ");
		result.append(lucentisInjectionDate);
		result.append(", lucentisInjectionHour: ");
		result.append(lucentisInjectionHour);
		result.append(", sideEffects: ");
		result.append(sideEffects);
		result.append(", date: ");
		result.append(date);
		result.append(", birthdate: ");
		result.append(birthdate);
		result.append(", physician: ");
		result.append(physician);
		result.append(')');
		return result.toString();
	}

} //PatientCommonImpl
