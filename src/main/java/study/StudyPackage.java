package study;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model: the metaobjects of the study classes, and the feature ids
 * that the implementation classes use in their notifications and reflective methods.
 * <!-- end-user-doc -->
 * @see study.StudyFactory
 * @generated
 */
public interface StudyPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	StudyPackage eINSTANCE = study.impl.StudyPackageImpl.init();

	/**
	 * The feature ids, in the order {@link study.impl.StudyPackageImpl#createPackageContents()}
	 * creates the features.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int LUCENTIS__PATIENT = 0;
	int LUCENT_TA__PATIENT = 0;

	int PATIENT_COMMON__NAME = 0;
	int PATIENT_COMMON__IS_MALE = 1;
	int PATIENT_COMMON__EYE_STUDIED = 2;
	int PATIENT_COMMON__IS_EYE_SICK = 3;
	int PATIENT_COMMON__DIAGNOSTIC_DATE = 4;
	int PATIENT_COMMON__HAS_THE_PATIENT_ALREADY_HAVE_BEEN_TREATED = 5;
	int PATIENT_COMMON__SCALE_ETDRS = 6;
	int PATIENT_COMMON__PARINAUD = 7;
	int PATIENT_COMMON__LESION_SIZE = 8;
	int PATIENT_COMMON__NVC_PERCENTAGE = 9;
	int PATIENT_COMMON__RETINAL_THICKNESS = 10;
	int PATIENT_COMMON__FO_COLOR_PHOTOGRAPHY = 11;
	int PATIENT_COMMON__FLUORESCEIN_ANGIOGRAPHY = 12;
	int PATIENT_COMMON__INDOCYANINE_GREEN_ANGIOGRAPHY = 13;
	int PATIENT_COMMON__OTHER_COMMENTS = 14;
	int PATIENT_COMMON__LUCENTIS_INJECTION_DATE = 15;
	int PATIENT_COMMON__LUCENTIS_INJECTION_HOUR = 16;
	int PATIENT_COMMON__SIDE_EFFECTS = 17;
	int PATIENT_COMMON__DATE = 18;
	int PATIENT_COMMON__BIRTHDATE = 19;
	int PATIENT_COMMON__PHYSICIAN = 20;

	int VISIT_SHEET_COMMON__DATE = 0;
	int VISIT_SHEET_COMMON__SCALE_ETDRS = 1;
	int VISIT_SHEET_COMMON__PARINAUD = 2;
	int VISIT_SHEET_COMMON__EYE_BACKGROUND = 3;
	int VISIT_SHEET_COMMON__RETINA_THICKNESS = 4;
	int VISIT_SHEET_COMMON__FLUORESCEIN_ANGIOGRAPHY = 5;
	int VISIT_SHEET_COMMON__INDOCYANINE_GREEN_ANGIOGRAPHY = 6;
	int VISIT_SHEET_COMMON__OTHER_COMMENTS = 7;
	int VISIT_SHEET_COMMON__LUCENTIS_INJECTION_THIS_DAY = 8;
	int VISIT_SHEET_COMMON__LUCENTIS_INJECTION_DATED = 9;
	int VISIT_SHEET_COMMON__LUCENTIS_INJECTION_DATE = 10;
	int VISIT_SHEET_COMMON__LUCENTIS_INJECTION_HOUR = 11;
	int VISIT_SHEET_COMMON__OCT_ANOMALY = 12;
	int VISIT_SHEET_COMMON__ANGYOGRAPHY_DIFFUSION = 13;
	int VISIT_SHEET_COMMON__LESION_GROWING = 14;
	int VISIT_SHEET_COMMON__OTHER_COMMENTS2 = 15;
	int VISIT_SHEET_COMMON__SIDE_EFFECTS = 16;

	int VISIT_SHEET_COMMON_TA__TIO_MEASURE = 0;

	/**
	 * The metaobjects of the classes and their own features, in creation order.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getSet();
	EReference getSet_LucentisTA();
	EReference getSet_Lucentis();

	EClass getLucentis();
	EReference getLucentis_Patient();

	EClass getLucentTA();
	EReference getLucentTA_Patient();

	EClass getPatientCommon();
	EAttribute getPatientCommon_Name();
	EAttribute getPatientCommon_IsMale();
	EAttribute getPatientCommon_EyeStudied();
	EAttribute getPatientCommon_IsEyeSick();
	EAttribute getPatientCommon_DiagnosticDate();
	EAttribute getPatientCommon_HasThePatientAlreadyHaveBeenTreated();
	EAttribute getPatientCommon_ScaleETDRS();
	EAttribute getPatientCommon_Parinaud();
	EAttribute getPatientCommon_LesionSize();
	EAttribute getPatientCommon_NvcPercentage();
	EAttribute getPatientCommon_RetinalThickness();
	EAttribute getPatientCommon_FoColorPhotography();
	EAttribute getPatientCommon_FluoresceinAngiography();
	EAttribute getPatientCommon_IndocyanineGreenAngiography();
	EAttribute getPatientCommon_OtherComments();
	EAttribute getPatientCommon_LucentisInjectionDate();
	EAttribute getPatientCommon_LucentisInjectionHour();
	EAttribute getPatientCommon_SideEffects();
	EAttribute getPatientCommon_Date();
	EAttribute getPatientCommon_Birthdate();
	EAttribute getPatientCommon_Physician();

	EClass getPatient();
	EAttribute getPatient_AngiographyVisibleMajority();
	EAttribute getPatient_AngiographyPureOccult();
	EAttribute getPatient_AngiographyVisibleMajority2();
	EReference getPatient_Visit1();
	EReference getPatient_Visit2();
	EReference getPatient_Visit3();
	EReference getPatient_Visit4();
	EReference getPatient_Visit5();
	EReference getPatient_Visit6();
	EReference getPatient_Visit7();
	EReference getPatient_Visit8();
	EReference getPatient_Visit9();
	EReference getPatient_Visit10();
	EReference getPatient_Visit11();
	EReference getPatient_Visit12();
	EReference getPatient_Visit13();
	EReference getPatient_Visit14();

	EClass getPatientTA();
	EAttribute getPatientTA_TioMeasurement();
	EAttribute getPatientTA_KenacortInjectionTime();
	EAttribute getPatientTA_KenacortInjectionDate();
	EReference getPatientTA_Visit1();
	EReference getPatientTA_Visit2();
	EReference getPatientTA_Visit3();
	EReference getPatientTA_Visit4();
	EReference getPatientTA_Visit5();
	EReference getPatientTA_Visit6();
	EReference getPatientTA_Visit7();
	EReference getPatientTA_Visit8();
	EReference getPatientTA_Visit9();
	EReference getPatientTA_Visit10();
	EReference getPatientTA_Visit11();
	EReference getPatientTA_Visit12();

	EClass getVisitSheetCommon();
	EAttribute getVisitSheetCommon_Date();
	EAttribute getVisitSheetCommon_ScaleETDRS();
	EAttribute getVisitSheetCommon_Parinaud();
	EAttribute getVisitSheetCommon_EyeBackground();
	EAttribute getVisitSheetCommon_RetinaThickness();
	EAttribute getVisitSheetCommon_FluoresceinAngiography();
	EAttribute getVisitSheetCommon_IndocyanineGreenAngiography();
	EAttribute getVisitSheetCommon_OtherComments();
	EAttribute getVisitSheetCommon_LucentisInjectionThisDay();
	EAttribute getVisitSheetCommon_LucentisInjectionDated();
	EAttribute getVisitSheetCommon_LucentisInjectionDate();
	EAttribute getVisitSheetCommon_LucentisInjectionHour();
	EAttribute getVisitSheetCommon_OCTAnomaly();
	EAttribute getVisitSheetCommon_AngyographyDiffusion();
	EAttribute getVisitSheetCommon_LesionGrowing();
	EAttribute getVisitSheetCommon_OtherComments2();
	EAttribute getVisitSheetCommon_SideEffects();

	EClass getVisitSheetCommonTa();
	EAttribute getVisitSheetCommonTa_TioMeasure();

	EClass getVisitSheet1();
	EAttribute getVisitSheet1_Date();
	EAttribute getVisitSheet1_ScaleETDRS();
	EAttribute getVisitSheet1_Parinaud();
	EAttribute getVisitSheet1_EyeBackground();
	EAttribute getVisitSheet1_RetinaThickness();
	EAttribute getVisitSheet1_LucentisInjectionDate();
	EAttribute getVisitSheet1_LucentisInjectionHour();
	EAttribute getVisitSheet1_PDTdate();
	EAttribute getVisitSheet1_PDThour();
	EAttribute getVisitSheet1_SideEffects();

	EClass getVisitSheet2();
	EAttribute getVisitSheet2_Date();
	EAttribute getVisitSheet2_ScaleETDRS();
	EAttribute getVisitSheet2_Parinaud();
	EAttribute getVisitSheet2_EyeBackground();
	EAttribute getVisitSheet2_RetinaThickness();
	EAttribute getVisitSheet2_LucentisInjectionDate();
	EAttribute getVisitSheet2_LucentisInjectionHour();
	EAttribute getVisitSheet2_SideEffects();

	EClass getVisitSheet3();
	EAttribute getVisitSheet3_FoColorPhotography();

	EClass getVisitSheet4();

	EClass getVisitSheet5();

	EClass getVisitSheet6();
	EAttribute getVisitSheet6_FoColorPhotography();

	EClass getVisitSheet7();

	EClass getVisitSheet8();

	EClass getVisitSheet9();

	EClass getVisitSheet10();

	EClass getVisitSheet11();

	EClass getVisitSheet12();
	EAttribute getVisitSheet12_FoColorPhotography();

	EClass getVisitSheet13();
	EAttribute getVisitSheet13_FoColorPhotography();

	EClass getVisitSheet14();
	EAttribute getVisitSheet14_FoColorPhotography();

	EClass getVisitSheetTA1();
	EAttribute getVisitSheetTA1_Date();
	EAttribute getVisitSheetTA1_ScaleETDRS();
	EAttribute getVisitSheetTA1_Parinaud();
	EAttribute getVisitSheetTA1_EyeBackground();
	EAttribute getVisitSheetTA1_RetinaThickness();
	EAttribute getVisitSheetTA1_LucentisInjectionDate();
	EAttribute getVisitSheetTA1_LucentisInjectionHour();
	EAttribute getVisitSheetTA1_PDTdate();
	EAttribute getVisitSheetTA1_PDThour();
	EAttribute getVisitSheetTA1_SideEffects();
	EAttribute getVisitSheetTA1_ReApplicatedDep();

	EClass getVisitSheetTA2();
	EAttribute getVisitSheetTA2_Date();
	EAttribute getVisitSheetTA2_ScaleETDRS();
	EAttribute getVisitSheetTA2_Parinaud();
	EAttribute getVisitSheetTA2_EyeBackground();
	EAttribute getVisitSheetTA2_RetinaThickness();
	EAttribute getVisitSheetTA2_LucentisInjectionDate();
	EAttribute getVisitSheetTA2_LucentisInjectionHour();
	EAttribute getVisitSheetTA2_SideEffects();

	EClass getVisitSheetTA3();
	EAttribute getVisitSheetTA3_FoColorPhotography();

	EClass getVisitSheetTA4();

	EClass getVisitSheetTA5();

	EClass getVisitSheetTA6();
	EAttribute getVisitSheetTA6_FoColorPhotography();

	EClass getVisitSheetTA7();

	EClass getVisitSheetTA8();

	EClass getVisitSheetTA9();

	EClass getVisitSheetTA10();

	EClass getVisitSheetTA11();

	EClass getVisitSheetTA12();
	EAttribute getVisitSheetTA12_FoColorPhotography();

	EClass getVisitSheetTA13();
	EAttribute getVisitSheetTA13_FoColorPhotography();

	EClass getVisitSheetTA14();
	EAttribute getVisitSheetTA14_FoColorPhotography();

	StudyFactory getStudyFactory();

	/**
	 * The metaobjects of the classes, as the implementation classes return them from
	 * <code>eStaticClass()</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		EClass SET = eINSTANCE.getSet();
		EClass LUCENTIS = eINSTANCE.getLucentis();
		EClass LUCENT_TA = eINSTANCE.getLucentTA();
		EClass PATIENT_COMMON = eINSTANCE.getPatientCommon();
		EClass PATIENT = eINSTANCE.getPatient();
		EClass PATIENT_TA = eINSTANCE.getPatientTA();
		EClass VISIT_SHEET_COMMON = eINSTANCE.getVisitSheetCommon();
		EClass VISIT_SHEET_COMMON_TA = eINSTANCE.getVisitSheetCommonTa();
		EClass VISIT_SHEET1 = eINSTANCE.getVisitSheet1();
		EClass VISIT_SHEET2 = eINSTANCE.getVisitSheet2();
		EClass VISIT_SHEET3 = eINSTANCE.getVisitSheet3();
		EClass VISIT_SHEET4 = eINSTANCE.getVisitSheet4();
		EClass VISIT_SHEET5 = eINSTANCE.getVisitSheet5();
		EClass VISIT_SHEET6 = eINSTANCE.getVisitSheet6();
		EClass VISIT_SHEET7 = eINSTANCE.getVisitSheet7();
		EClass VISIT_SHEET8 = eINSTANCE.getVisitSheet8();
		EClass VISIT_SHEET9 = eINSTANCE.getVisitSheet9();
		EClass VISIT_SHEET10 = eINSTANCE.getVisitSheet10();
		EClass VISIT_SHEET11 = eINSTANCE.getVisitSheet11();
		EClass VISIT_SHEET12 = eINSTANCE.getVisitSheet12();
		EClass VISIT_SHEET13 = eINSTANCE.getVisitSheet13();
		EClass VISIT_SHEET14 = eINSTANCE.getVisitSheet14();
		EClass VISIT_SHEET_TA1 = eINSTANCE.getVisitSheetTA1();
		EClass VISIT_SHEET_TA2 = eINSTANCE.getVisitSheetTA2();
		EClass VISIT_SHEET_TA3 = eINSTANCE.getVisitSheetTA3();
		EClass VISIT_SHEET_TA4 = eINSTANCE.getVisitSheetTA4();
		EClass VISIT_SHEET_TA5 = eINSTANCE.getVisitSheetTA5();
		EClass VISIT_SHEET_TA6 = eINSTANCE.getVisitSheetTA6();
		EClass VISIT_SHEET_TA7 = eINSTANCE.getVisitSheetTA7();
		EClass VISIT_SHEET_TA8 = eINSTANCE.getVisitSheetTA8();
		EClass VISIT_SHEET_TA9 = eINSTANCE.getVisitSheetTA9();
		EClass VISIT_SHEET_TA10 = eINSTANCE.getVisitSheetTA10();
		EClass VISIT_SHEET_TA11 = eINSTANCE.getVisitSheetTA11();
		EClass VISIT_SHEET_TA12 = eINSTANCE.getVisitSheetTA12();
		EClass VISIT_SHEET_TA13 = eINSTANCE.getVisitSheetTA13();
		EClass VISIT_SHEET_TA14 = eINSTANCE.getVisitSheetTA14();
	}

} //StudyPackage
