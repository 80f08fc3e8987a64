/*
 * Builds and registers the Ecore metamodel for the study data. That metamodel has 36 classes with
 * classifier ids 0 to 35, their attributes and references, and two inheritance branches: plain
 * patients with visit sheets 1 to 14, and TA patients with TA visit sheets. The entry point is
 * init(), which takes the registered instance or makes a new one. It then calls
 * createPackageContents() to create each EClass and its features in a fixed order, and
 * initializePackageContents() to add supertypes, names, types and bounds. Last, it freezes the
 * package and puts it in the global registry under its namespace URI. Every feature getter reads a
 * position in a class's own feature list, so creation order is part of the contract.
 */
package study.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import study.LucentTA;
import study.Lucentis;
import study.Patient;
import study.PatientCommon;
import study.PatientTA;
import study.Set;
import study.StudyFactory;
import study.StudyPackage;
import study.VisitSheet1;
import study.VisitSheet10;
import study.VisitSheet11;
import study.VisitSheet12;
import study.VisitSheet13;
import study.VisitSheet14;
import study.VisitSheet2;
import study.VisitSheet3;
import study.VisitSheet4;
import study.VisitSheet5;
import study.VisitSheet6;
import study.VisitSheet7;
import study.VisitSheet8;
import study.VisitSheet9;
import study.VisitSheetCommon;
import study.VisitSheetCommonTa;
import study.VisitSheetTA1;
import study.VisitSheetTA10;
import study.VisitSheetTA11;
import study.VisitSheetTA12;
import study.VisitSheetTA13;
import study.VisitSheetTA14;
import study.VisitSheetTA2;
import study.VisitSheetTA3;
import study.VisitSheetTA4;
import study.VisitSheetTA5;
import study.VisitSheetTA6;
import study.VisitSheetTA7;
import study.VisitSheetTA8;
import study.VisitSheetTA9;

/**
 * An implementation of the model <b>Package</b>.
 */
public class StudyPackageImpl extends EPackageImpl implements StudyPackage {
	/**
	 * Each EClass field starts null and is assigned once, in createPackageContents. Until that
	 * runs, the class getters return null and the feature getters throw a NullPointerException,
	 * because they call getEStructuralFeatures on the field. init() always runs that phase before
	 * it hands the package out. After initializePackageContents and freeze(), the objects held in
	 * these fields are the shared metamodel that every model object of this package points to.
	 */
	private EClass setEClass = null;

	private EClass lucentisEClass = null;

	private EClass lucentTAEClass = null;

	/**
	 * Holds the abstract class whose 21 attributes, with ids 0 to 20, are inherited by both
	 * Patient and PatientTA. That count is why both subclasses number their own features from 21
	 * in createPackageContents.
	 */
	private EClass patientCommonEClass = null;

	private EClass patientEClass = null;

	private EClass patientTAEClass = null;

	/**
	 * Holds the concrete class with 17 attributes (ids 0 to 16). It is a supertype of VisitSheet3
	 * to VisitSheet14 and of VisitSheetTA3 to VisitSheetTA14, but not of VisitSheet1, VisitSheet2,
	 * VisitSheetTA1 or VisitSheetTA2.
	 */
	private EClass visitSheetCommonEClass = null;

	/**
	 * Holds the abstract class with the single TioMeasure attribute. Every TA visit sheet lists it
	 * as a supertype, and for TA3 to TA14 it is listed first, ahead of VisitSheetCommon. This puts
	 * TioMeasure at id 0 and shifts the VisitSheetCommon attributes to ids 1 to 17 in those
	 * classes.
	 */
	private EClass visitSheetCommonTaEClass = null;

	/**
	 * VisitSheet1 and VisitSheet2 have no supertype at all. They declare their own date,
	 * scaleETDRS and related attributes from id 0, instead of inheriting those names from
	 * VisitSheetCommon.
	 */
	private EClass visitSheet1EClass = null;

	private EClass visitSheet2EClass = null;

	private EClass visitSheet3EClass = null;

	private EClass visitSheet4EClass = null;

	private EClass visitSheet5EClass = null;

	private EClass visitSheet6EClass = null;

	private EClass visitSheet7EClass = null;

	private EClass visitSheet8EClass = null;

	private EClass visitSheet9EClass = null;

	private EClass visitSheet10EClass = null;

	private EClass visitSheet11EClass = null;

	private EClass visitSheet12EClass = null;

	private EClass visitSheet13EClass = null;

	private EClass visitSheet14EClass = null;

	/**
	 * VisitSheetTA1 and VisitSheetTA2 inherit only from VisitSheetCommonTa. Their own attributes
	 * therefore start at id 1, right after the inherited TioMeasure.
	 */
	private EClass visitSheetTA1EClass = null;

	private EClass visitSheetTA2EClass = null;

	private EClass visitSheetTA3EClass = null;

	private EClass visitSheetTA4EClass = null;

	private EClass visitSheetTA5EClass = null;

	private EClass visitSheetTA6EClass = null;

	private EClass visitSheetTA7EClass = null;

	private EClass visitSheetTA8EClass = null;

	private EClass visitSheetTA9EClass = null;

	private EClass visitSheetTA10EClass = null;

	private EClass visitSheetTA11EClass = null;

	private EClass visitSheetTA12EClass = null;

	private EClass visitSheetTA13EClass = null;

	private EClass visitSheetTA14EClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> with its namespace URI
	 * and factory.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * @see #init()
	 */
	private StudyPackageImpl() {
		// Only passes the namespace URI and the factory singleton to EPackageImpl; no classes
		// exist yet at this point. Because the constructor is private, instances come from init()
		// within this class, which then builds, freezes and registers the contents.
		super("example.studyapp.model", StudyFactory.eINSTANCE);
	}

	/**
	 * Class-wide flag shared by every caller of init(). Once it is true, init() skips all building
	 * and looks the package up in the global registry under the namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package, creating, initializing and registering
	 * it on the first call.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static StudyPackage init() {
		// Fast path for calls after the first. It reads the registry rather than a field, so it
		// returns whatever package is registered under that namespace URI at the moment of the
		// call.
		if (isInited) return (StudyPackage) EPackage.Registry.INSTANCE.getEPackage("example.studyapp.model");

		// Obtain or create package
		StudyPackageImpl theStudyPackage = (StudyPackageImpl) (EPackage.Registry.INSTANCE.get("example.studyapp.model") instanceof StudyPackageImpl ? EPackage.Registry.INSTANCE
				.get("example.studyapp.model")
				: new StudyPackageImpl());

		// Set before the contents are built, so any call to init() made during
		// createPackageContents or initializePackageContents takes the early return above instead
		// of building again. The registry entry that the early return reads is written only at the
		// end of this method.
		isInited = true;

		// Create package meta-data objects
		theStudyPackage.createPackageContents();

		// Initialize created meta-data
		theStudyPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theStudyPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("example.studyapp.model", theStudyPackage);
		// Returns the same instance whether it was taken from the registry or newly constructed.
		// In both cases create and initialize were requested in this call, and the isCreated and
		// isInitialized guards make those steps no-ops if they had already run on a reused
		// instance.
		return theStudyPackage;
	}

	public EClass getSet() {
		// Returns the class created with classifier id 0. Set has no supertype, and no reference
		// in this package is typed with it, so in this model it is the top of the containment
		// tree.
		return setEClass;
	}

	public EReference getSet_LucentisTA() {
		// Position 0 of Set's own feature list is the first reference created for Set, which
		// initializePackageContents names lucentisTA and types with LucentTA. Swapping the two
		// createEReference calls for Set would swap what this getter and getSet_Lucentis return,
		// and nothing would fail at compile time.
		return (EReference) setEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSet_Lucentis() {
		// Position 1 is the second reference created for Set, named lucentis. Both of Set's
		// references are single-valued containments with bounds 0..1.
		return (EReference) setEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLucentis() {
		return lucentisEClass;
	}

	public EReference getLucentis_Patient() {
		// That class declares exactly one feature and has no supertype, so position 0 is its
		// patient reference. That reference is a containment list of Patient objects with no upper
		// bound.
		return (EReference) lucentisEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLucentTA() {
		return lucentTAEClass;
	}

	public EReference getLucentTA_Patient() {
		// Works the same way for the TA branch: the single reference of LucentTA holds PatientTA
		// objects, not Patient objects, so the two branches of the tree cannot share patient
		// instances.
		return (EReference) lucentTAEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPatientCommon() {
		return patientCommonEClass;
	}

	public EAttribute getPatientCommon_Name() {
		// getEStructuralFeatures lists only the features PatientCommon declares itself, in
		// creation order, so Name is position 0. Patient and PatientTA also see this attribute
		// through inheritance, but it is not in their own lists, and their own getters therefore
		// start from 0 at a different attribute.
		return (EAttribute) patientCommonEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPatientCommon_IsMale() {
		return (EAttribute) patientCommonEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPatientCommon_EyeStudied() {
		return (EAttribute) patientCommonEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPatientCommon_IsEyeSick() {
		return (EAttribute) patientCommonEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPatientCommon_DiagnosticDate() {
		return (EAttribute) patientCommonEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPatientCommon_HasThePatientAlreadyHaveBeenTreated() {
		return (EAttribute) patientCommonEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPatientCommon_ScaleETDRS() {
		return (EAttribute) patientCommonEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPatientCommon_Parinaud() {
		return (EAttribute) patientCommonEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getPatientCommon_LesionSize() {
		return (EAttribute) patientCommonEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getPatientCommon_NvcPercentage() {
		return (EAttribute) patientCommonEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getPatientCommon_RetinalThickness() {
		return (EAttribute) patientCommonEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getPatientCommon_FoColorPhotography() {
		return (EAttribute) patientCommonEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getPatientCommon_FluoresceinAngiography() {
		return (EAttribute) patientCommonEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getPatientCommon_IndocyanineGreenAngiography() {
		return (EAttribute) patientCommonEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getPatientCommon_OtherComments() {
		return (EAttribute) patientCommonEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getPatientCommon_LucentisInjectionDate() {
		return (EAttribute) patientCommonEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getPatientCommon_LucentisInjectionHour() {
		return (EAttribute) patientCommonEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getPatientCommon_SideEffects() {
		return (EAttribute) patientCommonEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getPatientCommon_Date() {
		return (EAttribute) patientCommonEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getPatientCommon_Birthdate() {
		return (EAttribute) patientCommonEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getPatientCommon_Physician() {
		// Physician is the last of PatientCommon's features, at position 20. That gives the total
		// of 21 that the own feature ids of Patient and PatientTA start after.
		return (EAttribute) patientCommonEClass.getEStructuralFeatures().get(20);
	}

	public EClass getPatient() {
		return patientEClass;
	}

	public EAttribute getPatient_AngiographyVisibleMajority() {
		// This attribute is position 0 in Patient's own list but was created with feature id 21.
		// Local positions restart at zero in each class, while ids continue after the 21 inherited
		// attributes. For example, angiographyPureOccult is position 1 and id 22.
		return (EAttribute) patientEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPatient_AngiographyPureOccult() {
		return (EAttribute) patientEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPatient_AngiographyVisibleMajority2() {
		return (EAttribute) patientEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPatient_Visit1() {
		// Patient's three attributes take positions 0 to 2, so the visit references start at
		// position 3. visitN sits at position N + 2: visit1 is at position 3 with id 24, and
		// visit14 at position 16 with id 37.
		return (EReference) patientEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPatient_Visit2() {
		return (EReference) patientEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPatient_Visit3() {
		return (EReference) patientEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPatient_Visit4() {
		return (EReference) patientEClass.getEStructuralFeatures().get(6);
	}

	public EReference getPatient_Visit5() {
		return (EReference) patientEClass.getEStructuralFeatures().get(7);
	}

	public EReference getPatient_Visit6() {
		return (EReference) patientEClass.getEStructuralFeatures().get(8);
	}

	public EReference getPatient_Visit7() {
		return (EReference) patientEClass.getEStructuralFeatures().get(9);
	}

	public EReference getPatient_Visit8() {
		return (EReference) patientEClass.getEStructuralFeatures().get(10);
	}

	public EReference getPatient_Visit9() {
		return (EReference) patientEClass.getEStructuralFeatures().get(11);
	}

	public EReference getPatient_Visit10() {
		return (EReference) patientEClass.getEStructuralFeatures().get(12);
	}

	public EReference getPatient_Visit11() {
		return (EReference) patientEClass.getEStructuralFeatures().get(13);
	}

	public EReference getPatient_Visit12() {
		return (EReference) patientEClass.getEStructuralFeatures().get(14);
	}

	public EReference getPatient_Visit13() {
		return (EReference) patientEClass.getEStructuralFeatures().get(15);
	}

	public EReference getPatient_Visit14() {
		// The last of Patient's 17 own features. A reference added after it would take position 17
		// and id 38, and its getter would read get(17).
		return (EReference) patientEClass.getEStructuralFeatures().get(16);
	}

	public EClass getPatientTA() {
		return patientTAEClass;
	}

	public EAttribute getPatientTA_TioMeasurement() {
		// The first of PatientTA's own features, at position 0 with id 21, after the 21 attributes
		// inherited from PatientCommon. It and the next two attributes are strings.
		return (EAttribute) patientTAEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPatientTA_KenacortInjectionTime() {
		return (EAttribute) patientTAEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPatientTA_KenacortInjectionDate() {
		return (EAttribute) patientTAEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPatientTA_Visit1() {
		// PatientTA uses Patient's layout, three attributes and then the visits, so visit1 is
		// again position 3 and id 24. Its references are typed with the VisitSheetTA classes
		// rather than the VisitSheet ones.
		return (EReference) patientTAEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPatientTA_Visit2() {
		return (EReference) patientTAEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPatientTA_Visit3() {
		return (EReference) patientTAEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPatientTA_Visit4() {
		return (EReference) patientTAEClass.getEStructuralFeatures().get(6);
	}

	public EReference getPatientTA_Visit5() {
		return (EReference) patientTAEClass.getEStructuralFeatures().get(7);
	}

	public EReference getPatientTA_Visit6() {
		return (EReference) patientTAEClass.getEStructuralFeatures().get(8);
	}

	public EReference getPatientTA_Visit7() {
		return (EReference) patientTAEClass.getEStructuralFeatures().get(9);
	}

	public EReference getPatientTA_Visit8() {
		return (EReference) patientTAEClass.getEStructuralFeatures().get(10);
	}

	public EReference getPatientTA_Visit9() {
		return (EReference) patientTAEClass.getEStructuralFeatures().get(11);
	}

	public EReference getPatientTA_Visit10() {
		return (EReference) patientTAEClass.getEStructuralFeatures().get(12);
	}

	public EReference getPatientTA_Visit11() {
		return (EReference) patientTAEClass.getEStructuralFeatures().get(13);
	}

	public EReference getPatientTA_Visit12() {
		// PatientTA stops at visit12, at position 14 with id 35. It has 15 own features against
		// Patient's 17, so it has no visit13 or visit14 getters.
		return (EReference) patientTAEClass.getEStructuralFeatures().get(14);
	}

	public EClass getVisitSheetCommon() {
		return visitSheetCommonEClass;
	}

	public EAttribute getVisitSheetCommon_Date() {
		// VisitSheetCommon has no supertype, so the position of each feature in its own list
		// equals its feature id. date is 0 and each later getter here reads one position higher.
		return (EAttribute) visitSheetCommonEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVisitSheetCommon_ScaleETDRS() {
		return (EAttribute) visitSheetCommonEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getVisitSheetCommon_Parinaud() {
		return (EAttribute) visitSheetCommonEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getVisitSheetCommon_EyeBackground() {
		return (EAttribute) visitSheetCommonEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getVisitSheetCommon_RetinaThickness() {
		return (EAttribute) visitSheetCommonEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getVisitSheetCommon_FluoresceinAngiography() {
		return (EAttribute) visitSheetCommonEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getVisitSheetCommon_IndocyanineGreenAngiography() {
		return (EAttribute) visitSheetCommonEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getVisitSheetCommon_OtherComments() {
		return (EAttribute) visitSheetCommonEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getVisitSheetCommon_LucentisInjectionThisDay() {
		return (EAttribute) visitSheetCommonEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getVisitSheetCommon_LucentisInjectionDated() {
		return (EAttribute) visitSheetCommonEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getVisitSheetCommon_LucentisInjectionDate() {
		return (EAttribute) visitSheetCommonEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getVisitSheetCommon_LucentisInjectionHour() {
		return (EAttribute) visitSheetCommonEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getVisitSheetCommon_OCTAnomaly() {
		return (EAttribute) visitSheetCommonEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getVisitSheetCommon_AngyographyDiffusion() {
		return (EAttribute) visitSheetCommonEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getVisitSheetCommon_LesionGrowing() {
		return (EAttribute) visitSheetCommonEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getVisitSheetCommon_OtherComments2() {
		return (EAttribute) visitSheetCommonEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getVisitSheetCommon_SideEffects() {
		// sideEffects at position 16 closes VisitSheetCommon's 17 attributes. Subclasses that
		// extend only VisitSheetCommon therefore give their first own attribute id 17.
		return (EAttribute) visitSheetCommonEClass.getEStructuralFeatures().get(16);
	}

	public EClass getVisitSheetCommonTa() {
		return visitSheetCommonTaEClass;
	}

	public EAttribute getVisitSheetCommonTa_TioMeasure() {
		// The only feature of VisitSheetCommonTa. The TA sheets list this class first among their
		// supertypes, so TioMeasure takes id 0 in each of them.
		return (EAttribute) visitSheetCommonTaEClass.getEStructuralFeatures().get(0);
	}

	public EClass getVisitSheet1() {
		return visitSheet1EClass;
	}

	public EAttribute getVisitSheet1_Date() {
		// VisitSheet1 does not inherit from VisitSheetCommon. Its date is its own attribute at
		// position 0 and id 0, a separate feature from VisitSheetCommon's date even though the
		// name is the same.
		return (EAttribute) visitSheet1EClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVisitSheet1_ScaleETDRS() {
		return (EAttribute) visitSheet1EClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getVisitSheet1_Parinaud() {
		return (EAttribute) visitSheet1EClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getVisitSheet1_EyeBackground() {
		return (EAttribute) visitSheet1EClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getVisitSheet1_RetinaThickness() {
		return (EAttribute) visitSheet1EClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getVisitSheet1_LucentisInjectionDate() {
		return (EAttribute) visitSheet1EClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getVisitSheet1_LucentisInjectionHour() {
		return (EAttribute) visitSheet1EClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getVisitSheet1_PDTdate() {
		// The PDT attributes sit at positions 7 and 8 of VisitSheet1. VisitSheet2 has no PDT
		// attributes, so sideEffects is position 9 in VisitSheet1 but position 7 in VisitSheet2.
		return (EAttribute) visitSheet1EClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getVisitSheet1_PDThour() {
		return (EAttribute) visitSheet1EClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getVisitSheet1_SideEffects() {
		return (EAttribute) visitSheet1EClass.getEStructuralFeatures().get(9);
	}

	public EClass getVisitSheet2() {
		return visitSheet2EClass;
	}

	public EAttribute getVisitSheet2_Date() {
		return (EAttribute) visitSheet2EClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVisitSheet2_ScaleETDRS() {
		return (EAttribute) visitSheet2EClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getVisitSheet2_Parinaud() {
		return (EAttribute) visitSheet2EClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getVisitSheet2_EyeBackground() {
		return (EAttribute) visitSheet2EClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getVisitSheet2_RetinaThickness() {
		return (EAttribute) visitSheet2EClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getVisitSheet2_LucentisInjectionDate() {
		return (EAttribute) visitSheet2EClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getVisitSheet2_LucentisInjectionHour() {
		return (EAttribute) visitSheet2EClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getVisitSheet2_SideEffects() {
		// The last of VisitSheet2's eight own attributes, positions 0 to 7. The first seven match
		// VisitSheet1's order, so only the sideEffects position differs between the two classes.
		return (EAttribute) visitSheet2EClass.getEStructuralFeatures().get(7);
	}

	public EClass getVisitSheet3() {
		return visitSheet3EClass;
	}

	public EAttribute getVisitSheet3_FoColorPhotography() {
		// VisitSheet3 declares one attribute. It is position 0 in the class's own list but was
		// created with id 17, after the 17 attributes inherited from VisitSheetCommon.
		return (EAttribute) visitSheet3EClass.getEStructuralFeatures().get(0);
	}

	public EClass getVisitSheet4() {
		// VisitSheet4 declares no features, so only its class getter exists and all its data comes
		// from VisitSheetCommon. The same holds for visit sheets 5, 7, 8, 9, 10 and 11, and for TA
		// sheets 4, 5, 7, 8, 9, 10 and 11.
		return visitSheet4EClass;
	}

	public EClass getVisitSheet5() {
		return visitSheet5EClass;
	}

	public EClass getVisitSheet6() {
		return visitSheet6EClass;
	}

	public EAttribute getVisitSheet6_FoColorPhotography() {
		return (EAttribute) visitSheet6EClass.getEStructuralFeatures().get(0);
	}

	public EClass getVisitSheet7() {
		return visitSheet7EClass;
	}

	public EClass getVisitSheet8() {
		return visitSheet8EClass;
	}

	public EClass getVisitSheet9() {
		return visitSheet9EClass;
	}

	public EClass getVisitSheet10() {
		return visitSheet10EClass;
	}

	public EClass getVisitSheet11() {
		return visitSheet11EClass;
	}

	public EClass getVisitSheet12() {
		return visitSheet12EClass;
	}

	public EAttribute getVisitSheet12_FoColorPhotography() {
		return (EAttribute) visitSheet12EClass.getEStructuralFeatures().get(0);
	}

	public EClass getVisitSheet13() {
		return visitSheet13EClass;
	}

	public EAttribute getVisitSheet13_FoColorPhotography() {
		return (EAttribute) visitSheet13EClass.getEStructuralFeatures().get(0);
	}

	public EClass getVisitSheet14() {
		return visitSheet14EClass;
	}

	public EAttribute getVisitSheet14_FoColorPhotography() {
		return (EAttribute) visitSheet14EClass.getEStructuralFeatures().get(0);
	}

	public EClass getVisitSheetTA1() {
		return visitSheetTA1EClass;
	}

	public EAttribute getVisitSheetTA1_Date() {
		// VisitSheetTA1's own date is at position 0 of its own list but was created with id 1,
		// because id 0 belongs to the inherited TioMeasure attribute.
		return (EAttribute) visitSheetTA1EClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVisitSheetTA1_ScaleETDRS() {
		return (EAttribute) visitSheetTA1EClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getVisitSheetTA1_Parinaud() {
		return (EAttribute) visitSheetTA1EClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getVisitSheetTA1_EyeBackground() {
		return (EAttribute) visitSheetTA1EClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getVisitSheetTA1_RetinaThickness() {
		return (EAttribute) visitSheetTA1EClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getVisitSheetTA1_LucentisInjectionDate() {
		return (EAttribute) visitSheetTA1EClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getVisitSheetTA1_LucentisInjectionHour() {
		return (EAttribute) visitSheetTA1EClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getVisitSheetTA1_PDTdate() {
		return (EAttribute) visitSheetTA1EClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getVisitSheetTA1_PDThour() {
		return (EAttribute) visitSheetTA1EClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getVisitSheetTA1_SideEffects() {
		return (EAttribute) visitSheetTA1EClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getVisitSheetTA1_ReApplicatedDep() {
		// ReApplicatedDep is at position 10 with id 11. It is the one attribute VisitSheetTA1 has
		// beyond the ten that VisitSheet1 declares, which otherwise match it name for name and
		// position for position.
		return (EAttribute) visitSheetTA1EClass.getEStructuralFeatures().get(10);
	}

	public EClass getVisitSheetTA2() {
		return visitSheetTA2EClass;
	}

	public EAttribute getVisitSheetTA2_Date() {
		return (EAttribute) visitSheetTA2EClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVisitSheetTA2_ScaleETDRS() {
		return (EAttribute) visitSheetTA2EClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getVisitSheetTA2_Parinaud() {
		return (EAttribute) visitSheetTA2EClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getVisitSheetTA2_EyeBackground() {
		return (EAttribute) visitSheetTA2EClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getVisitSheetTA2_RetinaThickness() {
		return (EAttribute) visitSheetTA2EClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getVisitSheetTA2_LucentisInjectionDate() {
		return (EAttribute) visitSheetTA2EClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getVisitSheetTA2_LucentisInjectionHour() {
		return (EAttribute) visitSheetTA2EClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getVisitSheetTA2_SideEffects() {
		// Position 7 of VisitSheetTA2's own list, created with id 8. Like VisitSheet2, this class
		// has eight own attributes and no PDT pair.
		return (EAttribute) visitSheetTA2EClass.getEStructuralFeatures().get(7);
	}

	public EClass getVisitSheetTA3() {
		return visitSheetTA3EClass;
	}

	public EAttribute getVisitSheetTA3_FoColorPhotography() {
		// VisitSheetTA3's single own attribute is at position 0 but has id 18. TioMeasure takes id
		// 0 and VisitSheetCommon's 17 attributes take ids 1 to 17, in the order the two supertypes
		// are added.
		return (EAttribute) visitSheetTA3EClass.getEStructuralFeatures().get(0);
	}

	public EClass getVisitSheetTA4() {
		return visitSheetTA4EClass;
	}

	public EClass getVisitSheetTA5() {
		return visitSheetTA5EClass;
	}

	public EClass getVisitSheetTA6() {
		return visitSheetTA6EClass;
	}

	public EAttribute getVisitSheetTA6_FoColorPhotography() {
		return (EAttribute) visitSheetTA6EClass.getEStructuralFeatures().get(0);
	}

	public EClass getVisitSheetTA7() {
		return visitSheetTA7EClass;
	}

	public EClass getVisitSheetTA8() {
		return visitSheetTA8EClass;
	}

	public EClass getVisitSheetTA9() {
		return visitSheetTA9EClass;
	}

	public EClass getVisitSheetTA10() {
		return visitSheetTA10EClass;
	}

	public EClass getVisitSheetTA11() {
		return visitSheetTA11EClass;
	}

	public EClass getVisitSheetTA12() {
		return visitSheetTA12EClass;
	}

	public EAttribute getVisitSheetTA12_FoColorPhotography() {
		return (EAttribute) visitSheetTA12EClass.getEStructuralFeatures().get(0);
	}

	public EClass getVisitSheetTA13() {
		return visitSheetTA13EClass;
	}

	public EAttribute getVisitSheetTA13_FoColorPhotography() {
		return (EAttribute) visitSheetTA13EClass.getEStructuralFeatures().get(0);
	}

	public EClass getVisitSheetTA14() {
		return visitSheetTA14EClass;
	}

	public EAttribute getVisitSheetTA14_FoColorPhotography() {
		return (EAttribute) visitSheetTA14EClass.getEStructuralFeatures().get(0);
	}

	public StudyFactory getStudyFactory() {
		// Casts the factory object passed to the constructor. The cast holds because the
		// constructor passes StudyFactory.eINSTANCE, and this class never sets another factory.
		return (StudyFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited. A registry instance that init()
	 * reuses, and whose contents were already created, is not given a second set of classes.
	 */
	private boolean isCreated = false;

	/**
	 * <p>
	 * Create the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first.
	 */

	public void createPackageContents() {
		// Guard against calling this twice on the same package
		if (isCreated) return;
		// Flagged first. The 36 classes are then created with classifier ids 0 to 35 in field
		// declaration order, each followed at once by the features it declares itself.
		isCreated = true;

		// Create classes and their features; feature ids of subclasses follow the inherited ones
		setEClass = createEClass(0);
		// Set's two references get the literal ids 0 and 1. Their creation order, not those ids,
		// decides the positions that getSet_LucentisTA and getSet_Lucentis read.
		createEReference(setEClass, 0);
		createEReference(setEClass, 1);

		lucentisEClass = createEClass(1);
		// The one reference of this class is created here. The class has no supertype, so the
		// reference is position 0 in its own list, where getLucentis_Patient reads it.
		createEReference(lucentisEClass, LUCENTIS__PATIENT);

		lucentTAEClass = createEClass(2);
		createEReference(lucentTAEClass, LUCENT_TA__PATIENT);

		patientCommonEClass = createEClass(3);
		// These 21 calls must keep this order. Each PatientCommon getter reads a fixed position,
		// from Name at 0 to Physician at 20, and initializePackageContents gives each position its
		// name and type through those same getters.
		createEAttribute(patientCommonEClass, PATIENT_COMMON__NAME);
		createEAttribute(patientCommonEClass, PATIENT_COMMON__IS_MALE);
		createEAttribute(patientCommonEClass, PATIENT_COMMON__EYE_STUDIED);
		createEAttribute(patientCommonEClass, PATIENT_COMMON__IS_EYE_SICK);
		createEAttribute(patientCommonEClass, PATIENT_COMMON__DIAGNOSTIC_DATE);
		createEAttribute(patientCommonEClass, PATIENT_COMMON__HAS_THE_PATIENT_ALREADY_HAVE_BEEN_TREATED);
		createEAttribute(patientCommonEClass, PATIENT_COMMON__SCALE_ETDRS);
		createEAttribute(patientCommonEClass, PATIENT_COMMON__PARINAUD);
		createEAttribute(patientCommonEClass, PATIENT_COMMON__LESION_SIZE);
		createEAttribute(patientCommonEClass, PATIENT_COMMON__NVC_PERCENTAGE);
		createEAttribute(patientCommonEClass, PATIENT_COMMON__RETINAL_THICKNESS);
		createEAttribute(patientCommonEClass, PATIENT_COMMON__FO_COLOR_PHOTOGRAPHY);
		createEAttribute(patientCommonEClass, PATIENT_COMMON__FLUORESCEIN_ANGIOGRAPHY);
		createEAttribute(patientCommonEClass, PATIENT_COMMON__INDOCYANINE_GREEN_ANGIOGRAPHY);
		createEAttribute(patientCommonEClass, PATIENT_COMMON__OTHER_COMMENTS);
		createEAttribute(patientCommonEClass, PATIENT_COMMON__LUCENTIS_INJECTION_DATE);
		createEAttribute(patientCommonEClass, PATIENT_COMMON__LUCENTIS_INJECTION_HOUR);
		createEAttribute(patientCommonEClass, PATIENT_COMMON__SIDE_EFFECTS);
		createEAttribute(patientCommonEClass, PATIENT_COMMON__DATE);
		createEAttribute(patientCommonEClass, PATIENT_COMMON__BIRTHDATE);
		createEAttribute(patientCommonEClass, PATIENT_COMMON__PHYSICIAN);

		patientEClass = createEClass(4);
		// Patient's ids continue after PatientCommon's 21 inherited attributes (ids 0 to 20), so
		// its three attributes take ids 21 to 23. These numbers assume the PatientCommon supertype
		// that initializePackageContents adds later; nothing at this point links the two classes.
		createEAttribute(patientEClass, 21);
		createEAttribute(patientEClass, 22);
		createEAttribute(patientEClass, 23);
		// The 14 visit references take ids 24 to 37, one for each VisitSheet class from 1 to 14,
		// in the order that initializePackageContents gives them types.
		createEReference(patientEClass, 24);
		createEReference(patientEClass, 25);
		createEReference(patientEClass, 26);
		createEReference(patientEClass, 27);
		createEReference(patientEClass, 28);
		createEReference(patientEClass, 29);
		createEReference(patientEClass, 30);
		createEReference(patientEClass, 31);
		createEReference(patientEClass, 32);
		createEReference(patientEClass, 33);
		createEReference(patientEClass, 34);
		createEReference(patientEClass, 35);
		createEReference(patientEClass, 36);
		createEReference(patientEClass, 37);

		patientTAEClass = createEClass(5);
		// PatientTA reuses Patient's numbering for its three attributes, ids 21 to 23, because it
		// extends the same PatientCommon.
		createEAttribute(patientTAEClass, 21);
		createEAttribute(patientTAEClass, 22);
		createEAttribute(patientTAEClass, 23);
		// Only 12 references are created here, ids 24 to 35, which matches the twelve
		// getPatientTA_Visit getters at positions 3 to 14.
		createEReference(patientTAEClass, 24);
		createEReference(patientTAEClass, 25);
		createEReference(patientTAEClass, 26);
		createEReference(patientTAEClass, 27);
		createEReference(patientTAEClass, 28);
		createEReference(patientTAEClass, 29);
		createEReference(patientTAEClass, 30);
		createEReference(patientTAEClass, 31);
		createEReference(patientTAEClass, 32);
		createEReference(patientTAEClass, 33);
		createEReference(patientTAEClass, 34);
		createEReference(patientTAEClass, 35);

		visitSheetCommonEClass = createEClass(6);
		// VisitSheetCommon's 17 attributes are created in the order its getters read them,
		// positions 0 to 16. Inserting one in the middle would shift every later getter and the 17
		// and 18 literals used for the numbered sheets.
		createEAttribute(visitSheetCommonEClass, VISIT_SHEET_COMMON__DATE);
		createEAttribute(visitSheetCommonEClass, VISIT_SHEET_COMMON__SCALE_ETDRS);
		createEAttribute(visitSheetCommonEClass, VISIT_SHEET_COMMON__PARINAUD);
		createEAttribute(visitSheetCommonEClass, VISIT_SHEET_COMMON__EYE_BACKGROUND);
		createEAttribute(visitSheetCommonEClass, VISIT_SHEET_COMMON__RETINA_THICKNESS);
		createEAttribute(visitSheetCommonEClass, VISIT_SHEET_COMMON__FLUORESCEIN_ANGIOGRAPHY);
		createEAttribute(visitSheetCommonEClass, VISIT_SHEET_COMMON__INDOCYANINE_GREEN_ANGIOGRAPHY);
		createEAttribute(visitSheetCommonEClass, VISIT_SHEET_COMMON__OTHER_COMMENTS);
		createEAttribute(visitSheetCommonEClass, VISIT_SHEET_COMMON__LUCENTIS_INJECTION_THIS_DAY);
		createEAttribute(visitSheetCommonEClass, VISIT_SHEET_COMMON__LUCENTIS_INJECTION_DATED);
		createEAttribute(visitSheetCommonEClass, VISIT_SHEET_COMMON__LUCENTIS_INJECTION_DATE);
		createEAttribute(visitSheetCommonEClass, VISIT_SHEET_COMMON__LUCENTIS_INJECTION_HOUR);
		createEAttribute(visitSheetCommonEClass, VISIT_SHEET_COMMON__OCT_ANOMALY);
		createEAttribute(visitSheetCommonEClass, VISIT_SHEET_COMMON__ANGYOGRAPHY_DIFFUSION);
		createEAttribute(visitSheetCommonEClass, VISIT_SHEET_COMMON__LESION_GROWING);
		createEAttribute(visitSheetCommonEClass, VISIT_SHEET_COMMON__OTHER_COMMENTS2);
		createEAttribute(visitSheetCommonEClass, VISIT_SHEET_COMMON__SIDE_EFFECTS);

		visitSheetCommonTaEClass = createEClass(7);
		// The single attribute of VisitSheetCommonTa. It sits at position 0 and becomes the first
		// inherited feature of every TA visit sheet.
		createEAttribute(visitSheetCommonTaEClass, VISIT_SHEET_COMMON_TA__TIO_MEASURE);

		visitSheet1EClass = createEClass(8);
		// VisitSheet1 has no supertype, so its ten attributes are numbered from scratch, 0 to 9,
		// and their order must match the positions its getters read.
		createEAttribute(visitSheet1EClass, 0);
		createEAttribute(visitSheet1EClass, 1);
		createEAttribute(visitSheet1EClass, 2);
		createEAttribute(visitSheet1EClass, 3);
		createEAttribute(visitSheet1EClass, 4);
		createEAttribute(visitSheet1EClass, 5);
		createEAttribute(visitSheet1EClass, 6);
		createEAttribute(visitSheet1EClass, 7);
		createEAttribute(visitSheet1EClass, 8);
		createEAttribute(visitSheet1EClass, 9);

		visitSheet2EClass = createEClass(9);
		// VisitSheet2 follows the same pattern with eight attributes, 0 to 7. It leaves out the
		// two PDT attributes that VisitSheet1 has at 7 and 8.
		createEAttribute(visitSheet2EClass, 0);
		createEAttribute(visitSheet2EClass, 1);
		createEAttribute(visitSheet2EClass, 2);
		createEAttribute(visitSheet2EClass, 3);
		createEAttribute(visitSheet2EClass, 4);
		createEAttribute(visitSheet2EClass, 5);
		createEAttribute(visitSheet2EClass, 6);
		createEAttribute(visitSheet2EClass, 7);

		visitSheet3EClass = createEClass(10);
		// Id 17 follows VisitSheetCommon's attributes at ids 0 to 16. If VisitSheetCommon gained
		// an attribute, this literal and the 17 used for visit sheets 6, 12, 13 and 14 would have
		// to become 18.
		createEAttribute(visitSheet3EClass, 17);

		// VisitSheet4 is created with no features. This class and the other numbered sheets below
		// without createEAttribute calls get every feature from VisitSheetCommon once that
		// supertype is added.
		visitSheet4EClass = createEClass(11);

		visitSheet5EClass = createEClass(12);

		visitSheet6EClass = createEClass(13);
		createEAttribute(visitSheet6EClass, 17);

		visitSheet7EClass = createEClass(14);

		visitSheet8EClass = createEClass(15);

		visitSheet9EClass = createEClass(16);

		visitSheet10EClass = createEClass(17);

		visitSheet11EClass = createEClass(18);

		visitSheet12EClass = createEClass(19);
		createEAttribute(visitSheet12EClass, 17);

		visitSheet13EClass = createEClass(20);
		createEAttribute(visitSheet13EClass, 17);

		visitSheet14EClass = createEClass(21);
		createEAttribute(visitSheet14EClass, 17);

		visitSheetTA1EClass = createEClass(22);
		// VisitSheetTA1 starts at id 1, not 0, because its only supertype VisitSheetCommonTa
		// supplies TioMeasure at id 0. Its eleven own attributes therefore run from 1 to 11.
		createEAttribute(visitSheetTA1EClass, 1);
		createEAttribute(visitSheetTA1EClass, 2);
		createEAttribute(visitSheetTA1EClass, 3);
		createEAttribute(visitSheetTA1EClass, 4);
		createEAttribute(visitSheetTA1EClass, 5);
		createEAttribute(visitSheetTA1EClass, 6);
		createEAttribute(visitSheetTA1EClass, 7);
		createEAttribute(visitSheetTA1EClass, 8);
		createEAttribute(visitSheetTA1EClass, 9);
		createEAttribute(visitSheetTA1EClass, 10);
		createEAttribute(visitSheetTA1EClass, 11);

		visitSheetTA2EClass = createEClass(23);
		// VisitSheetTA2 likewise starts at 1 and has eight attributes, ids 1 to 8, one higher than
		// the matching ids in VisitSheet2.
		createEAttribute(visitSheetTA2EClass, 1);
		createEAttribute(visitSheetTA2EClass, 2);
		createEAttribute(visitSheetTA2EClass, 3);
		createEAttribute(visitSheetTA2EClass, 4);
		createEAttribute(visitSheetTA2EClass, 5);
		createEAttribute(visitSheetTA2EClass, 6);
		createEAttribute(visitSheetTA2EClass, 7);
		createEAttribute(visitSheetTA2EClass, 8);

		visitSheetTA3EClass = createEClass(24);
		// Id 18 counts TioMeasure at 0 plus the 17 VisitSheetCommon attributes at 1 to 17. It
		// relies on VisitSheetCommonTa being added as the first supertype and VisitSheetCommon as
		// the second.
		createEAttribute(visitSheetTA3EClass, 18);

		visitSheetTA4EClass = createEClass(25);

		visitSheetTA5EClass = createEClass(26);

		visitSheetTA6EClass = createEClass(27);
		createEAttribute(visitSheetTA6EClass, 18);

		visitSheetTA7EClass = createEClass(28);

		visitSheetTA8EClass = createEClass(29);

		visitSheetTA9EClass = createEClass(30);

		visitSheetTA10EClass = createEClass(31);

		visitSheetTA11EClass = createEClass(32);

		visitSheetTA12EClass = createEClass(33);
		createEAttribute(visitSheetTA12EClass, 18);

		visitSheetTA13EClass = createEClass(34);
		createEAttribute(visitSheetTA13EClass, 18);

		visitSheetTA14EClass = createEClass(35);
		// The last classifier, id 35. TA sheets 3, 6, 12, 13 and 14 each end up with 19 features
		// in total: 1 from VisitSheetCommonTa, 17 from VisitSheetCommon and 1 of their own.
		createEAttribute(visitSheetTA14EClass, 18);
	}

	/**
	 * Per-instance guard for the second phase, independent of isCreated, so each phase runs at
	 * most once on a given package object.
	 */
	private boolean isInitialized = false;

	/**
	 * <p>
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */

	public void initializePackageContents() {
		// Guard against calling this twice on the same package
		if (isInitialized) return;
		// This phase fetches classes through the getters and features by position, so
		// createPackageContents must already have run on this instance; otherwise the fields are
		// null. init() calls the two phases in that order.
		isInitialized = true;

		// Initialize package
		setName("study");
		// The same namespace string appears in the constructor, in init()'s registry lookups and
		// writes, and in createResource at the end. Changing it in one place only would make
		// init() look up a key under which nothing was put.
		setNsPrefix("example.studyapp.model");
		setNsURI("example.studyapp.model");

		// Add supertypes to classes
		patientEClass.getESuperTypes().add(this.getPatientCommon());
		// Patient and PatientTA both take PatientCommon as their only supertype. This is why their
		// own feature ids were started at 21 in createPackageContents.
		patientTAEClass.getESuperTypes().add(this.getPatientCommon());
		// VisitSheet3 to VisitSheet14 share VisitSheetCommon as their single supertype.
		// VisitSheet1 and VisitSheet2 are given no supertype anywhere in this method.
		visitSheet3EClass.getESuperTypes().add(this.getVisitSheetCommon());
		visitSheet4EClass.getESuperTypes().add(this.getVisitSheetCommon());
		visitSheet5EClass.getESuperTypes().add(this.getVisitSheetCommon());
		visitSheet6EClass.getESuperTypes().add(this.getVisitSheetCommon());
		visitSheet7EClass.getESuperTypes().add(this.getVisitSheetCommon());
		visitSheet8EClass.getESuperTypes().add(this.getVisitSheetCommon());
		visitSheet9EClass.getESuperTypes().add(this.getVisitSheetCommon());
		visitSheet10EClass.getESuperTypes().add(this.getVisitSheetCommon());
		visitSheet11EClass.getESuperTypes().add(this.getVisitSheetCommon());
		visitSheet12EClass.getESuperTypes().add(this.getVisitSheetCommon());
		visitSheet13EClass.getESuperTypes().add(this.getVisitSheetCommon());
		visitSheet14EClass.getESuperTypes().add(this.getVisitSheetCommon());
		// VisitSheetTA1 and VisitSheetTA2 get only VisitSheetCommonTa, which matches the ids from
		// 1 given to their own attributes.
		visitSheetTA1EClass.getESuperTypes().add(this.getVisitSheetCommonTa());
		visitSheetTA2EClass.getESuperTypes().add(this.getVisitSheetCommonTa());
		// From VisitSheetTA3 onward, VisitSheetCommonTa is added before VisitSheetCommon. The
		// supertype order fixes the order of inherited features, and the id 18 given to the own
		// attributes of these classes assumes exactly this order.
		visitSheetTA3EClass.getESuperTypes().add(this.getVisitSheetCommonTa());
		visitSheetTA3EClass.getESuperTypes().add(this.getVisitSheetCommon());
		visitSheetTA4EClass.getESuperTypes().add(this.getVisitSheetCommonTa());
		visitSheetTA4EClass.getESuperTypes().add(this.getVisitSheetCommon());
		visitSheetTA5EClass.getESuperTypes().add(this.getVisitSheetCommonTa());
		visitSheetTA5EClass.getESuperTypes().add(this.getVisitSheetCommon());
		visitSheetTA6EClass.getESuperTypes().add(this.getVisitSheetCommonTa());
		visitSheetTA6EClass.getESuperTypes().add(this.getVisitSheetCommon());
		visitSheetTA7EClass.getESuperTypes().add(this.getVisitSheetCommonTa());
		visitSheetTA7EClass.getESuperTypes().add(this.getVisitSheetCommon());
		visitSheetTA8EClass.getESuperTypes().add(this.getVisitSheetCommonTa());
		visitSheetTA8EClass.getESuperTypes().add(this.getVisitSheetCommon());
		visitSheetTA9EClass.getESuperTypes().add(this.getVisitSheetCommonTa());
		visitSheetTA9EClass.getESuperTypes().add(this.getVisitSheetCommon());
		visitSheetTA10EClass.getESuperTypes().add(this.getVisitSheetCommonTa());
		visitSheetTA10EClass.getESuperTypes().add(this.getVisitSheetCommon());
		visitSheetTA11EClass.getESuperTypes().add(this.getVisitSheetCommonTa());
		visitSheetTA11EClass.getESuperTypes().add(this.getVisitSheetCommon());
		visitSheetTA12EClass.getESuperTypes().add(this.getVisitSheetCommonTa());
		visitSheetTA12EClass.getESuperTypes().add(this.getVisitSheetCommon());
		visitSheetTA13EClass.getESuperTypes().add(this.getVisitSheetCommonTa());
		visitSheetTA13EClass.getESuperTypes().add(this.getVisitSheetCommon());
		visitSheetTA14EClass.getESuperTypes().add(this.getVisitSheetCommonTa());
		// After this line, each VisitSheetTA class from 3 to 14 has two supertypes, and values
		// typed with either common class can be stored in those sheets.
		visitSheetTA14EClass.getESuperTypes().add(this.getVisitSheetCommon());

		// Initialize classes and features
		initEClass(setEClass, Set.class, "Set", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the getter, the arguments are the target type LucentTA, no opposite reference, the
		// name, no default, and bounds 0 and 1, so a Set holds at most one LucentTA. IS_COMPOSITE
		// makes it a containment, so the contained object belongs to the Set. Proxies are not
		// resolved for it.
		initEReference(getSet_LucentisTA(), this.getLucentTA(), null, "lucentisTA", null, 0, 1, Set.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Same settings as lucentisTA, but the reference targets the other branch's root class. A
		// Set can therefore hold one root of each branch, or neither.
		initEReference(getSet_Lucentis(), this.getLucentis(), null, "lucentis", null, 0, 1, Set.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Concrete class with the single patient reference created earlier. The generated instance
		// class is passed as the Java class backing model objects of this type.
		initEClass(lucentisEClass, Lucentis.class, "Lucentis", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 is Ecore's unbounded multiplicity, so this containment holds a list of
		// any number of Patient objects, including none.
		initEReference(getLucentis_Patient(), this.getPatient(), null, "patient", null, 0, -1, Lucentis.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lucentTAEClass, LucentTA.class, "LucentTA", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Typed with getPatientTA, so this branch of the tree holds only PatientTA objects; the
		// type check would reject a plain Patient.
		initEReference(getLucentTA_Patient(), this.getPatientTA(), null, "patient", null, 0, -1, LucentTA.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// PatientCommon is marked abstract in the model. Only Patient and PatientTA are concrete
		// holders of its 21 attributes.
		initEClass(patientCommonEClass, PatientCommon.class, "PatientCommon", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The attribute arguments are the type, the name, the default literal, the lower and upper
		// bounds, and the container class. In this class the string attributes get an empty
		// default literal while the boolean, int and double ones pass null. Bounds 1..1 make every
		// attribute a single required value.
		initEAttribute(getPatientCommon_Name(), ecorePackage.getEString(), "Name", "", 1, 1, PatientCommon.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPatientCommon_IsMale(), ecorePackage.getEBoolean(), "isMale", null, 1, 1, PatientCommon.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPatientCommon_EyeStudied(), ecorePackage.getEBoolean(), "eyeStudied", null, 1, 1,
				PatientCommon.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPatientCommon_IsEyeSick(), ecorePackage.getEBoolean(), "isEyeSick", null, 1, 1,
				PatientCommon.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPatientCommon_DiagnosticDate(), ecorePackage.getEString(), "diagnosticDate", "", 1, 1,
				PatientCommon.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPatientCommon_HasThePatientAlreadyHaveBeenTreated(), ecorePackage.getEBoolean(),
				"hasThePatientAlreadyHaveBeenTreated", null, 1, 1, PatientCommon.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// scaleETDRS, parinaud, nvcPercentage and retinalThickness use the Ecore int type, and
		// lesionSize further down uses double. The rest are strings or booleans, and dates and
		// hours are stored as strings, not as date types.
		initEAttribute(getPatientCommon_ScaleETDRS(), ecorePackage.getEInt(), "scaleETDRS", null, 1, 1,
				PatientCommon.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPatientCommon_Parinaud(), ecorePackage.getEInt(), "parinaud", null, 1, 1, PatientCommon.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPatientCommon_LesionSize(), ecorePackage.getEDouble(), "lesionSize", null, 1, 1,
				PatientCommon.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPatientCommon_NvcPercentage(), ecorePackage.getEInt(), "nvcPercentage", null, 1, 1,
				PatientCommon.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPatientCommon_RetinalThickness(), ecorePackage.getEInt(), "retinalThickness", null, 1, 1,
				PatientCommon.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPatientCommon_FoColorPhotography(), ecorePackage.getEBoolean(), "foColorPhotography", null, 1,
				1, PatientCommon.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPatientCommon_FluoresceinAngiography(), ecorePackage.getEBoolean(), "fluoresceinAngiography",
				null, 1, 1, PatientCommon.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPatientCommon_IndocyanineGreenAngiography(), ecorePackage.getEBoolean(),
				"indocyanineGreenAngiography", null, 1, 1, PatientCommon.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPatientCommon_OtherComments(), ecorePackage.getEString(), "otherComments", "", 1, 1,
				PatientCommon.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPatientCommon_LucentisInjectionDate(), ecorePackage.getEString(), "lucentisInjectionDate", "",
				1, 1, PatientCommon.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPatientCommon_LucentisInjectionHour(), ecorePackage.getEString(), "lucentisInjectionHour", "",
				1, 1, PatientCommon.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPatientCommon_SideEffects(), ecorePackage.getEString(), "sideEffects", "", 1, 1,
				PatientCommon.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPatientCommon_Date(), ecorePackage.getEString(), "date", "", 1, 1, PatientCommon.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPatientCommon_Birthdate(), ecorePackage.getEString(), "birthdate", "", 1, 1,
				PatientCommon.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPatientCommon_Physician(), ecorePackage.getEString(), "physician", "", 1, 1,
				PatientCommon.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Patient is concrete. Its three attributes and 14 references are initialized through
		// getters that read positions 0 to 16 of its own list.
		initEClass(patientEClass, Patient.class, "Patient", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPatient_AngiographyVisibleMajority(), ecorePackage.getEBoolean(),
				"angiographyVisibleMajority", null, 1, 1, Patient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPatient_AngiographyPureOccult(), ecorePackage.getEBoolean(), "angiographyPureOccult", null, 1,
				1, Patient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPatient_AngiographyVisibleMajority2(), ecorePackage.getEBoolean(),
				"angiographyVisibleMajority2", null, 1, 1, Patient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each visit reference is optional (0..1) and a containment, typed with the matching
		// numbered VisitSheet class. For example, visit3 can hold only a VisitSheet3, which also
		// carries VisitSheetCommon's attributes through its supertype.
		initEReference(getPatient_Visit1(), this.getVisitSheet1(), null, "visit1", null, 0, 1, Patient.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPatient_Visit2(), this.getVisitSheet2(), null, "visit2", null, 0, 1, Patient.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPatient_Visit3(), this.getVisitSheet3(), null, "visit3", null, 0, 1, Patient.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPatient_Visit4(), this.getVisitSheet4(), null, "visit4", null, 0, 1, Patient.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPatient_Visit5(), this.getVisitSheet5(), null, "visit5", null, 0, 1, Patient.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPatient_Visit6(), this.getVisitSheet6(), null, "visit6", null, 0, 1, Patient.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPatient_Visit7(), this.getVisitSheet7(), null, "visit7", null, 0, 1, Patient.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPatient_Visit8(), this.getVisitSheet8(), null, "visit8", null, 0, 1, Patient.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPatient_Visit9(), this.getVisitSheet9(), null, "visit9", null, 0, 1, Patient.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPatient_Visit10(), this.getVisitSheet10(), null, "visit10", null, 0, 1, Patient.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPatient_Visit11(), this.getVisitSheet11(), null, "visit11", null, 0, 1, Patient.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPatient_Visit12(), this.getVisitSheet12(), null, "visit12", null, 0, 1, Patient.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPatient_Visit13(), this.getVisitSheet13(), null, "visit13", null, 0, 1, Patient.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPatient_Visit14(), this.getVisitSheet14(), null, "visit14", null, 0, 1, Patient.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// PatientTA is concrete, like Patient, and adds three string attributes and twelve visit
		// references to what it inherits from PatientCommon.
		initEClass(patientTAEClass, PatientTA.class, "PatientTA", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// TioMeasurement has an empty default literal, while the two injection attributes that
		// follow pass null as their default even though they are strings too.
		initEAttribute(getPatientTA_TioMeasurement(), ecorePackage.getEString(), "TioMeasurement", "", 1, 1,
				PatientTA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPatientTA_KenacortInjectionTime(), ecorePackage.getEString(), "KenacortInjectionTime", null,
				1, 1, PatientTA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPatientTA_KenacortInjectionDate(), ecorePackage.getEString(), "KenacortInjectionDate", null,
				1, 1, PatientTA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The TA visit references point at the VisitSheetTA classes. visit1 and visit2 target
		// classes that extend only VisitSheetCommonTa, and visit3 onward target classes that
		// extend both common classes.
		initEReference(getPatientTA_Visit1(), this.getVisitSheetTA1(), null, "visit1", null, 0, 1, PatientTA.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPatientTA_Visit2(), this.getVisitSheetTA2(), null, "visit2", null, 0, 1, PatientTA.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPatientTA_Visit3(), this.getVisitSheetTA3(), null, "visit3", null, 0, 1, PatientTA.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPatientTA_Visit4(), this.getVisitSheetTA4(), null, "visit4", null, 0, 1, PatientTA.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPatientTA_Visit5(), this.getVisitSheetTA5(), null, "visit5", null, 0, 1, PatientTA.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPatientTA_Visit6(), this.getVisitSheetTA6(), null, "visit6", null, 0, 1, PatientTA.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPatientTA_Visit7(), this.getVisitSheetTA7(), null, "visit7", null, 0, 1, PatientTA.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPatientTA_Visit8(), this.getVisitSheetTA8(), null, "visit8", null, 0, 1, PatientTA.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPatientTA_Visit9(), this.getVisitSheetTA9(), null, "visit9", null, 0, 1, PatientTA.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPatientTA_Visit10(), this.getVisitSheetTA10(), null, "visit10", null, 0, 1, PatientTA.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPatientTA_Visit11(), this.getVisitSheetTA11(), null, "visit11", null, 0, 1, PatientTA.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPatientTA_Visit12(), this.getVisitSheetTA12(), null, "visit12", null, 0, 1, PatientTA.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Unlike PatientCommon and VisitSheetCommonTa, VisitSheetCommon is not abstract, so the
		// model allows plain VisitSheetCommon instances as well as its subclasses.
		initEClass(visitSheetCommonEClass, VisitSheetCommon.class, "VisitSheetCommon", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVisitSheetCommon_Date(), ecorePackage.getEString(), "date", "", 1, 1, VisitSheetCommon.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheetCommon_ScaleETDRS(), ecorePackage.getEInt(), "scaleETDRS", null, 1, 1,
				VisitSheetCommon.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheetCommon_Parinaud(), ecorePackage.getEInt(), "parinaud", null, 1, 1,
				VisitSheetCommon.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheetCommon_EyeBackground(), ecorePackage.getEBoolean(), "eyeBackground", null, 1, 1,
				VisitSheetCommon.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheetCommon_RetinaThickness(), ecorePackage.getEInt(), "retinaThickness", null, 1, 1,
				VisitSheetCommon.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheetCommon_FluoresceinAngiography(), ecorePackage.getEBoolean(),
				"fluoresceinAngiography", null, 1, 1, VisitSheetCommon.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheetCommon_IndocyanineGreenAngiography(), ecorePackage.getEBoolean(),
				"indocyanineGreenAngiography", null, 1, 1, VisitSheetCommon.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheetCommon_OtherComments(), ecorePackage.getEString(), "otherComments", "", 1, 1,
				VisitSheetCommon.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The two boolean injection flags come before the injection date and hour, which are
		// strings. The getters rely on this order at positions 8 to 11.
		initEAttribute(getVisitSheetCommon_LucentisInjectionThisDay(), ecorePackage.getEBoolean(),
				"lucentisInjectionThisDay", null, 1, 1, VisitSheetCommon.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheetCommon_LucentisInjectionDated(), ecorePackage.getEBoolean(),
				"lucentisInjectionDated", null, 1, 1, VisitSheetCommon.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheetCommon_LucentisInjectionDate(), ecorePackage.getEString(), "lucentisInjectionDate",
				"", 1, 1, VisitSheetCommon.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheetCommon_LucentisInjectionHour(), ecorePackage.getEString(), "lucentisInjectionHour",
				"", 1, 1, VisitSheetCommon.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheetCommon_OCTAnomaly(), ecorePackage.getEBoolean(), "OCTAnomaly", null, 1, 1,
				VisitSheetCommon.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheetCommon_AngyographyDiffusion(), ecorePackage.getEBoolean(), "angyographyDiffusion",
				null, 1, 1, VisitSheetCommon.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheetCommon_LesionGrowing(), ecorePackage.getEBoolean(), "lesionGrowing", null, 1, 1,
				VisitSheetCommon.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheetCommon_OtherComments2(), ecorePackage.getEString(), "otherComments2", "", 1, 1,
				VisitSheetCommon.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheetCommon_SideEffects(), ecorePackage.getEString(), "sideEffects", "", 1, 1,
				VisitSheetCommon.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Abstract. Every TA visit sheet inherits TioMeasure from this class, and none of them
		// redeclares it.
		initEClass(visitSheetCommonTaEClass, VisitSheetCommonTa.class, "VisitSheetCommonTa", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVisitSheetCommonTa_TioMeasure(), ecorePackage.getEString(), "TioMeasure", "", 1, 1,
				VisitSheetCommonTa.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// VisitSheet1 declares the shared-looking attributes itself because it has no supertype,
		// so a change made to VisitSheetCommon does not reach this class.
		initEClass(visitSheet1EClass, VisitSheet1.class, "VisitSheet1", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVisitSheet1_Date(), ecorePackage.getEString(), "date", "", 1, 1, VisitSheet1.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheet1_ScaleETDRS(), ecorePackage.getEInt(), "scaleETDRS", null, 1, 1,
				VisitSheet1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheet1_Parinaud(), ecorePackage.getEInt(), "parinaud", null, 1, 1, VisitSheet1.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheet1_EyeBackground(), ecorePackage.getEBoolean(), "eyeBackground", null, 1, 1,
				VisitSheet1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheet1_RetinaThickness(), ecorePackage.getEInt(), "retinaThickness", null, 1, 1,
				VisitSheet1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheet1_LucentisInjectionDate(), ecorePackage.getEString(), "lucentisInjectionDate", "",
				1, 1, VisitSheet1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheet1_LucentisInjectionHour(), ecorePackage.getEString(), "lucentisInjectionHour", "",
				1, 1, VisitSheet1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheet1_PDTdate(), ecorePackage.getEString(), "PDTdate", "", 1, 1, VisitSheet1.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheet1_PDThour(), ecorePackage.getEString(), "PDThour", "", 1, 1, VisitSheet1.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheet1_SideEffects(), ecorePackage.getEString(), "sideEffects", "", 1, 1,
				VisitSheet1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(visitSheet2EClass, VisitSheet2.class, "VisitSheet2", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// In VisitSheet2 the string defaults are a single space, not the empty literal used by
		// VisitSheet1 and VisitSheetCommon. VisitSheetTA1 and VisitSheetTA2 below do the same.
		initEAttribute(getVisitSheet2_Date(), ecorePackage.getEString(), "date", " ", 1, 1, VisitSheet2.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheet2_ScaleETDRS(), ecorePackage.getEInt(), "scaleETDRS", null, 1, 1,
				VisitSheet2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheet2_Parinaud(), ecorePackage.getEInt(), "parinaud", null, 1, 1, VisitSheet2.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheet2_EyeBackground(), ecorePackage.getEBoolean(), "eyeBackground", null, 1, 1,
				VisitSheet2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheet2_RetinaThickness(), ecorePackage.getEInt(), "retinaThickness", null, 1, 1,
				VisitSheet2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheet2_LucentisInjectionDate(), ecorePackage.getEString(), "lucentisInjectionDate", " ",
				1, 1, VisitSheet2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheet2_LucentisInjectionHour(), ecorePackage.getEString(), "lucentisInjectionHour", " ",
				1, 1, VisitSheet2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheet2_SideEffects(), ecorePackage.getEString(), "sideEffects", " ", 1, 1,
				VisitSheet2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(visitSheet3EClass, VisitSheet3.class, "VisitSheet3", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// VisitSheet3's own foColorPhotography is a required boolean. Visit sheets 6, 12, 13 and
		// 14 declare the same attribute with the same settings.
		initEAttribute(getVisitSheet3_FoColorPhotography(), ecorePackage.getEBoolean(), "foColorPhotography", null, 1,
				1, VisitSheet3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// No initEAttribute follows, so VisitSheet4 registers only its class and inherits every
		// feature.
		initEClass(visitSheet4EClass, VisitSheet4.class, "VisitSheet4", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(visitSheet5EClass, VisitSheet5.class, "VisitSheet5", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(visitSheet6EClass, VisitSheet6.class, "VisitSheet6", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVisitSheet6_FoColorPhotography(), ecorePackage.getEBoolean(), "foColorPhotography", null, 1,
				1, VisitSheet6.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(visitSheet7EClass, VisitSheet7.class, "VisitSheet7", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(visitSheet8EClass, VisitSheet8.class, "VisitSheet8", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(visitSheet9EClass, VisitSheet9.class, "VisitSheet9", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(visitSheet10EClass, VisitSheet10.class, "VisitSheet10", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(visitSheet11EClass, VisitSheet11.class, "VisitSheet11", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(visitSheet12EClass, VisitSheet12.class, "VisitSheet12", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVisitSheet12_FoColorPhotography(), ecorePackage.getEBoolean(), "foColorPhotography", null, 1,
				1, VisitSheet12.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(visitSheet13EClass, VisitSheet13.class, "VisitSheet13", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVisitSheet13_FoColorPhotography(), ecorePackage.getEBoolean(), "foColorPhotography", null, 1,
				1, VisitSheet13.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(visitSheet14EClass, VisitSheet14.class, "VisitSheet14", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVisitSheet14_FoColorPhotography(), ecorePackage.getEBoolean(), "foColorPhotography", null, 1,
				1, VisitSheet14.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(visitSheetTA1EClass, VisitSheetTA1.class, "VisitSheetTA1", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// VisitSheetTA1 mirrors VisitSheet1's ten attributes with single-space string defaults,
		// and all of them come after the inherited TioMeasure.
		initEAttribute(getVisitSheetTA1_Date(), ecorePackage.getEString(), "date", " ", 1, 1, VisitSheetTA1.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheetTA1_ScaleETDRS(), ecorePackage.getEInt(), "scaleETDRS", null, 1, 1,
				VisitSheetTA1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheetTA1_Parinaud(), ecorePackage.getEInt(), "parinaud", null, 1, 1, VisitSheetTA1.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheetTA1_EyeBackground(), ecorePackage.getEBoolean(), "eyeBackground", null, 1, 1,
				VisitSheetTA1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheetTA1_RetinaThickness(), ecorePackage.getEInt(), "retinaThickness", null, 1, 1,
				VisitSheetTA1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheetTA1_LucentisInjectionDate(), ecorePackage.getEString(), "lucentisInjectionDate",
				" ", 1, 1, VisitSheetTA1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheetTA1_LucentisInjectionHour(), ecorePackage.getEString(), "lucentisInjectionHour",
				" ", 1, 1, VisitSheetTA1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheetTA1_PDTdate(), ecorePackage.getEString(), "PDTdate", " ", 1, 1,
				VisitSheetTA1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheetTA1_PDThour(), ecorePackage.getEString(), "PDThour", " ", 1, 1,
				VisitSheetTA1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheetTA1_SideEffects(), ecorePackage.getEString(), "sideEffects", " ", 1, 1,
				VisitSheetTA1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// A boolean that is declared only on VisitSheetTA1 in this package, read by its getter at
		// position 10.
		initEAttribute(getVisitSheetTA1_ReApplicatedDep(), ecorePackage.getEBoolean(), "ReApplicatedDep", null, 1, 1,
				VisitSheetTA1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(visitSheetTA2EClass, VisitSheetTA2.class, "VisitSheetTA2", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVisitSheetTA2_Date(), ecorePackage.getEString(), "date", " ", 1, 1, VisitSheetTA2.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheetTA2_ScaleETDRS(), ecorePackage.getEInt(), "scaleETDRS", null, 1, 1,
				VisitSheetTA2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheetTA2_Parinaud(), ecorePackage.getEInt(), "parinaud", null, 1, 1, VisitSheetTA2.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheetTA2_EyeBackground(), ecorePackage.getEBoolean(), "eyeBackground", null, 1, 1,
				VisitSheetTA2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheetTA2_RetinaThickness(), ecorePackage.getEInt(), "retinaThickness", null, 1, 1,
				VisitSheetTA2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheetTA2_LucentisInjectionDate(), ecorePackage.getEString(), "lucentisInjectionDate",
				" ", 1, 1, VisitSheetTA2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheetTA2_LucentisInjectionHour(), ecorePackage.getEString(), "lucentisInjectionHour",
				" ", 1, 1, VisitSheetTA2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVisitSheetTA2_SideEffects(), ecorePackage.getEString(), "sideEffects", " ", 1, 1,
				VisitSheetTA2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(visitSheetTA3EClass, VisitSheetTA3.class, "VisitSheetTA3", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// For VisitSheetTA3 the getter reads position 0, which is the attribute created with id
		// 18.
		initEAttribute(getVisitSheetTA3_FoColorPhotography(), ecorePackage.getEBoolean(), "foColorPhotography", null, 1,
				1, VisitSheetTA3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// No attributes are declared for VisitSheetTA4. It carries only what it inherits from its
		// two supertypes.
		initEClass(visitSheetTA4EClass, VisitSheetTA4.class, "VisitSheetTA4", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(visitSheetTA5EClass, VisitSheetTA5.class, "VisitSheetTA5", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(visitSheetTA6EClass, VisitSheetTA6.class, "VisitSheetTA6", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVisitSheetTA6_FoColorPhotography(), ecorePackage.getEBoolean(), "foColorPhotography", null, 1,
				1, VisitSheetTA6.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(visitSheetTA7EClass, VisitSheetTA7.class, "VisitSheetTA7", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(visitSheetTA8EClass, VisitSheetTA8.class, "VisitSheetTA8", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(visitSheetTA9EClass, VisitSheetTA9.class, "VisitSheetTA9", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(visitSheetTA10EClass, VisitSheetTA10.class, "VisitSheetTA10", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(visitSheetTA11EClass, VisitSheetTA11.class, "VisitSheetTA11", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(visitSheetTA12EClass, VisitSheetTA12.class, "VisitSheetTA12", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVisitSheetTA12_FoColorPhotography(), ecorePackage.getEBoolean(), "foColorPhotography", null,
				1, 1, VisitSheetTA12.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(visitSheetTA13EClass, VisitSheetTA13.class, "VisitSheetTA13", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVisitSheetTA13_FoColorPhotography(), ecorePackage.getEBoolean(), "foColorPhotography", null,
				1, 1, VisitSheetTA13.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(visitSheetTA14EClass, VisitSheetTA14.class, "VisitSheetTA14", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The last class to be initialized. After this, the package is placed in a resource under
		// its namespace URI, and init() then freezes it and registers it.
		initEAttribute(getVisitSheetTA14_FoColorPhotography(), ecorePackage.getEBoolean(), "foColorPhotography", null,
				1, 1, VisitSheetTA14.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("example.studyapp.model");
	}

} //StudyPackageImpl
