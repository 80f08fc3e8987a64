/*
 * Exercises the generated study model through its singleton factory. It covers containment between
 * a Set, its two groups, their patients and the visit sheets, and it checks attribute storage and
 * defaults. It also checks that the package is registered under its namespace URI, that the switch
 * dispatches from the most specific class up through its supertypes, and how the adapter factory
 * and toString behave. Each test builds its own objects from the shared FACTORY, so the tests
 * share no model state and need no particular order.
 */
package study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

import study.util.StudyAdapterFactory;
import study.util.StudySwitch;

/**
 * The study as a program builds it: the root set, the two groups of patients with their visit
 * sheets, and the package, switch and adapter factory that serve them.
 */
public class StudyModelTest {
	/**
	 * Every object in these tests comes from this one instance; the tests only call its create
	 * methods.
	 */
	private static final StudyFactory FACTORY = StudyFactory.eINSTANCE;

	@Test
	public void setHoldsOneGroupOfEachKind() {
		Set set = FACTORY.createSet();
		Lucentis lucentis = FACTORY.createLucentis();
		LucentTA lucentTA = FACTORY.createLucentTA();
		set.setLucentis(lucentis);
		set.setLucentisTA(lucentTA);
		assertSame(set, lucentis.eContainer());
		assertSame(set, lucentTA.eContainer());
		// eContents lists the objects held by containment references, so it holds exactly the two
		// groups once both references are set.
		assertEquals(2, set.eContents().size());

		// Containment is single-parent: putting lucentis into another set removes it from the
		// first, so set.getLucentis() turns null while lucentTA stays where it was.
		Set other = FACTORY.createSet();
		other.setLucentis(lucentis);
		assertNull(set.getLucentis());
		assertSame(lucentTA, set.getLucentisTA());
		assertSame(other, lucentis.eContainer());
	}

	@Test
	public void lucentisPatientKeepsItsFieldsAndFourteenVisits() {
		Lucentis lucentis = FACTORY.createLucentis();
		Patient patient = FACTORY.createPatient();
		patient.setName("Martin");
		patient.setIsMale(true);
		patient.setBirthdate("1950-02-03");
		patient.setDiagnosticDate("2008-05-06");
		patient.setScaleETDRS(55);
		patient.setLesionSize(2.5);
		patient.setAngiographyPureOccult(true);
		lucentis.getPatient().add(patient);
		// The array is ordered like the visit features one to fourteen, so that the comparison
		// with eContents below can check both membership and order.
		EObject[] visits = { FACTORY.createVisitSheet1(), FACTORY.createVisitSheet2(), FACTORY.createVisitSheet3(),
				FACTORY.createVisitSheet4(), FACTORY.createVisitSheet5(), FACTORY.createVisitSheet6(),
				FACTORY.createVisitSheet7(), FACTORY.createVisitSheet8(), FACTORY.createVisitSheet9(),
				FACTORY.createVisitSheet10(), FACTORY.createVisitSheet11(), FACTORY.createVisitSheet12(),
				FACTORY.createVisitSheet13(), FACTORY.createVisitSheet14() };
		patient.setVisit1((VisitSheet1) visits[0]);
		patient.setVisit2((VisitSheet2) visits[1]);
		patient.setVisit3((VisitSheet3) visits[2]);
		patient.setVisit4((VisitSheet4) visits[3]);
		patient.setVisit5((VisitSheet5) visits[4]);
		patient.setVisit6((VisitSheet6) visits[5]);
		patient.setVisit7((VisitSheet7) visits[6]);
		patient.setVisit8((VisitSheet8) visits[7]);
		patient.setVisit9((VisitSheet9) visits[8]);
		patient.setVisit10((VisitSheet10) visits[9]);
		patient.setVisit11((VisitSheet11) visits[10]);
		patient.setVisit12((VisitSheet12) visits[11]);
		patient.setVisit13((VisitSheet13) visits[12]);
		patient.setVisit14((VisitSheet14) visits[13]);

		assertSame(lucentis, patient.eContainer());
		assertEquals("Martin", patient.getName());
		assertTrue(patient.isIsMale());
		assertEquals("1950-02-03", patient.getBirthdate());
		assertEquals(55, patient.getScaleETDRS());
		// A delta of zero demands exact equality, which holds because 2.5 is exactly representable
		// as a double.
		assertEquals(2.5, patient.getLesionSize(), 0);
		assertTrue(patient.isAngiographyPureOccult());
		// This attribute is never set, so the assertion checks its default of false.
		assertFalse(patient.isAngiographyVisibleMajority());
		assertEquals(java.util.Arrays.asList(visits), patient.eContents());
		assertSame(visits[13], patient.getVisit14());
		for (EObject visit : visits) {
			assertSame(patient, visit.eContainer());
		}
	}

	@Test
	public void taPatientKeepsItsKenacortFieldsAndTwelveVisits() {
		LucentTA lucentTA = FACTORY.createLucentTA();
		PatientTA patient = FACTORY.createPatientTA();
		// The two string attributes have different defaults: the measurement starts as an empty
		// string, and the injection date starts as null.
		assertEquals("", patient.getTioMeasurement());
		assertNull(patient.getKenacortInjectionDate());
		patient.setName("Claire");
		patient.setTioMeasurement("14 mmHg");
		patient.setKenacortInjectionDate("2009-01-02");
		patient.setKenacortInjectionTime("10:30");
		lucentTA.getPatient().add(patient);
		VisitSheetTA1 first = FACTORY.createVisitSheetTA1();
		VisitSheetTA5 fifth = FACTORY.createVisitSheetTA5();
		VisitSheetTA12 last = FACTORY.createVisitSheetTA12();
		patient.setVisit1(first);
		patient.setVisit5(fifth);
		patient.setVisit12(last);
		first.setTioMeasure("15 mmHg");
		fifth.setDate("2009-03-04");

		assertSame(lucentTA, patient.eContainer());
		assertEquals("14 mmHg", patient.getTioMeasurement());
		assertEquals("2009-01-02", patient.getKenacortInjectionDate());
		assertEquals("10:30", patient.getKenacortInjectionTime());
		// Visits 2 to 4 and 6 to 11 stay null and are left out of eContents, so only the three set
		// sheets appear, in feature order.
		assertEquals(java.util.Arrays.asList(first, fifth, last), patient.eContents());
		assertSame(patient, last.eContainer());
		assertEquals("15 mmHg", patient.getVisit1().getTioMeasure());
		// Reading the date reflectively through the VisitSheetCommon feature shows that
		// VisitSheetTA5 carries the attribute it inherits from there.
		assertEquals("2009-03-04", patient.getVisit5().eGet(StudyPackage.eINSTANCE.getVisitSheetCommon_Date()));
		assertNull(patient.getVisit2());
	}

	@Test
	public void packageIsRegisteredAndItsFactoryMakesEachConcreteClass() {
		// The same namespace URI must find both the package and its factory in the global
		// registry.
		assertSame(StudyPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage("example.studyapp.model"));
		assertSame(StudyFactory.eINSTANCE, StudyPackage.eINSTANCE.getEFactoryInstance());
		assertSame(StudyFactory.eINSTANCE, EPackage.Registry.INSTANCE.getEFactory("example.studyapp.model"));
		// The test counts 36 classifiers and casts each one to EClass, so a data type or enum
		// among them would make this test throw.
		assertEquals(36, StudyPackage.eINSTANCE.getEClassifiers().size());
		for (EClassifier classifier : StudyPackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass) classifier;
			if (eClass.isAbstract()) {
				try {
					// When asked for an abstract class, the factory must throw
					// IllegalArgumentException with the class name in its message; fail runs only
					// if nothing was thrown.
					FACTORY.create(eClass);
					fail(eClass.getName() + " is abstract");
				} catch (IllegalArgumentException expected) {
					assertTrue(expected.getMessage().contains(eClass.getName()));
				}
			} else {
				assertSame(eClass, FACTORY.create(eClass).eClass());
			}
		}
	}

	@Test
	public void switchTakesTheMostSpecificCaseThenTheSupertypesInOrder() {
		// Only a few cases are overridden. doSwitch tries the object's own case first, then the
		// cases of its supertypes, takes the first non-null result, and otherwise calls
		// defaultCase.
		StudySwitch<String> sheets = new StudySwitch<String>() {
			@Override
			public String caseVisitSheetTA5(VisitSheetTA5 object) {
				return "TA5";
			}

			@Override
			public String caseVisitSheetCommonTa(VisitSheetCommonTa object) {
				return "common TA";
			}

			@Override
			public String caseVisitSheetCommon(VisitSheetCommon object) {
				return "common";
			}

			@Override
			public String casePatientCommon(PatientCommon object) {
				return "patient";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("TA5", sheets.doSwitch(FACTORY.createVisitSheetTA5()));
		// VisitSheetTA6 has no override of its own, so the lookup climbs to VisitSheetCommonTa;
		// VisitSheetTA1 on the next line goes the same way.
		assertEquals("common TA", sheets.doSwitch(FACTORY.createVisitSheetTA6()));
		assertEquals("common TA", sheets.doSwitch(FACTORY.createVisitSheetTA1()));
		assertEquals("common", sheets.doSwitch(FACTORY.createVisitSheet3()));
		assertEquals("common", sheets.doSwitch(FACTORY.createVisitSheetCommon()));
		assertEquals("patient", sheets.doSwitch(FACTORY.createPatient()));
		assertEquals("patient", sheets.doSwitch(FACTORY.createPatientTA()));
		// The expected default means no overridden case, not even VisitSheetCommon, lies on
		// VisitSheet1's type chain.
		assertEquals("default", sheets.doSwitch(FACTORY.createVisitSheet1()));
		assertEquals("default", sheets.doSwitch(FACTORY.createSet()));
		// An unmodified switch returns null, because its base cases and defaultCase all do.
		assertNull(new StudySwitch<String>().doSwitch(FACTORY.createLucentis()));
	}

	@Test
	public void adapterFactoryAttachesTheAdapterItsCreateMethodMakes() {
		// The tests read this adapter's identity only, and the anonymous factory captures it as an
		// effectively final local.
		Adapter patientAdapter = new AdapterImpl();
		StudyAdapterFactory factory = new StudyAdapterFactory() {
			@Override
			public Adapter createPatientTAAdapter() {
				return patientAdapter;
			}
		};
		PatientTA patient = FACTORY.createPatientTA();
		// adapt calls the overridden create method and also attaches the result, which the next
		// assertion confirms through eAdapters.
		assertSame(patientAdapter, factory.adapt(patient, StudyPackage.eINSTANCE));
		assertTrue(patient.eAdapters().contains(patientAdapter));
		// Patient's create method is left as inherited, so adapt gives null here and nothing is
		// attached.
		assertNull(factory.adapt(FACTORY.createPatient(), StudyPackage.eINSTANCE));
		// The factory accepts the study package itself and any object from it, and rejects Ecore's
		// own EClass literal and a plain string.
		assertTrue(factory.isFactoryForType(StudyPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(patient));
		assertFalse(factory.isFactoryForType(EcorePackage.Literals.ECLASS));
		assertFalse(factory.isFactoryForType("patient"));
	}

	@Test
	public void toStringShowsTheFieldValues() {
		PatientTA patient = FACTORY.createPatientTA();
		patient.setName("Claire");
		patient.setTioMeasurement("14 mmHg");
		// toString prints each attribute as a name, a colon and the value, so an unset string
		// attribute shows as null.
		String text = patient.toString();
		assertTrue(text, text.contains("Name: Claire"));
		assertTrue(text, text.contains("TioMeasurement: 14 mmHg"));
		assertTrue(text, text.contains("KenacortInjectionDate: null"));
		VisitSheetTA3 sheet = FACTORY.createVisitSheetTA3();
		// The sheet's attribute names keep their own case in the output, for example
		// foColorPhotography, while the patient's begin in upper case.
		sheet.setFoColorPhotography(true);
		sheet.setTioMeasure("12");
		text = sheet.toString();
		assertTrue(text, text.contains("foColorPhotography: true"));
		assertTrue(text, text.contains("TioMeasure: 12"));
	}
}
