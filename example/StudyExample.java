/*
 * Builds a two-group study model in memory through the generated factory, links each patient's
 * visit sheets, adds the patients to their group lists and then prints everything. All output
 * comes from each object's toString, read back through the set's getters after the graph is fully
 * linked.
 */
import study.LucentTA;
import study.Lucentis;
import study.Patient;
import study.PatientTA;
import study.Set;
import study.StudyFactory;
import study.VisitSheet1;
import study.VisitSheet2;
import study.VisitSheetTA1;

/**
 * Builds a small study, one Lucentis patient with two visits and one TA patient with one visit,
 * and prints it.
 */
public class StudyExample {

	public static void main(String[] args) {
		// Shared factory instance; model classes such as PatientImpl have protected constructors,
		// so objects are created through it.
		StudyFactory factory = StudyFactory.eINSTANCE;
		Set study = factory.createSet();
		Lucentis lucentis = factory.createLucentis();
		LucentTA lucentTA = factory.createLucentTA();
		study.setLucentis(lucentis);
		study.setLucentisTA(lucentTA);

		Patient patient = factory.createPatient();
		patient.setName("Martin");
		patient.setIsMale(true);
		patient.setBirthdate("1950-02-03");
		patient.setScaleETDRS(55);
		patient.setAngiographyPureOccult(true);
		VisitSheet1 first = factory.createVisitSheet1();
		first.setDate("2008-05-06");
		first.setRetinaThickness(310);
		VisitSheet2 second = factory.createVisitSheet2();
		second.setDate("2008-06-03");
		second.setScaleETDRS(58);
		// Each visit setter makes the patient the container of that sheet, so one sheet can fill
		// only one slot at a time.
		patient.setVisit1(first);
		patient.setVisit2(second);
		lucentis.getPatient().add(patient);

		PatientTA patientTA = factory.createPatientTA();
		patientTA.setName("Claire");
		patientTA.setTioMeasurement("14 mmHg");
		patientTA.setKenacortInjectionDate("2009-01-02");
		patientTA.setKenacortInjectionTime("10:30");
		VisitSheetTA1 visitTA = factory.createVisitSheetTA1();
		visitTA.setDate("2009-01-02");
		visitTA.setTioMeasure("15 mmHg");
		patientTA.setVisit1(visitTA);
		lucentTA.getPatient().add(patientTA);

		System.out.println(study);
		for (Patient each : study.getLucentis().getPatient()) {
			System.out.println("  " + each);
			System.out.println("    " + each.getVisit1());
			// A patient without a second visit would print the word null here, because string
			// concatenation turns a null reference into that text.
			System.out.println("    " + each.getVisit2());
		}
		for (PatientTA each : study.getLucentisTA().getPatient()) {
			System.out.println("  " + each);
			System.out.println("    " + each.getVisit1());
		}
	}
}
