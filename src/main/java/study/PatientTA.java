package study;

/**
 * A "PatientTA" object is attached to a Patient part of
 * a Set from a TA Study
 * This Patient class holds the features of a patient
 * that has been treated by triamcinolone acetonide.
 * @see LucentTA
 * @see Set
 * @see PatientCommon
 */
public interface PatientTA extends PatientCommon {

	/**
	 * @return the tension intra occulaire measurement on the eye studied, as the specialist diagnl
	 */
	String getTioMeasurement();
	/**
	 * @param measurement the tension intra occulaire measurement on the eye studied, as the specialist diagnl
	 */
	void setTioMeasurement(String measurement);

	/**
	 * @return the time for the kenacort injection, default "HH:MM"
	 */
	String getKenacortInjectionTime();
	/**
	 * @param time the time for the kenacort injection, default "HH:MM"
	 */
	void setKenacortInjectionTime(String time);

	/**
	 * @return the date of the kenacort injection
	 */
	String getKenacortInjectionDate();
	/**
	 * @param date the date of the kenacort injection
	 */
	void setKenacortInjectionDate(String date);

	/**
	 * @return the first visit of a patient as described by the first visit sheet of the study
	 */
	VisitSheetTA1 getVisit1();
	/**
	 * @param visit1 the first visit of a patient as described by the first visit sheet of the study
	 */
	void setVisit1(VisitSheetTA1 visit1);
	
	/**
	 * @return the second visit of a patient as described by the second visit sheet of the study
	 */
	VisitSheetTA2 getVisit2();
	/**
	 * @param visit2 the second visit of a patient as described by the second visit sheet of the study
	 */
	void setVisit2(VisitSheetTA2 visit2);
	
	/**
	 * @return the third visit of a patient as described by the third visit sheet of the study
	 */
	VisitSheetTA3 getVisit3();
	/**
	 * @param visit3 the third visit of a patient as described by the third visit sheet of the study
	 */
	void setVisit3(VisitSheetTA3 visit3);
	
	/**
	 * @return the fourth visit of a patient as described by the fourth visit sheet of the study
	 */
	VisitSheetTA4 getVisit4();
	/**
	 * @param visit4 the fourth visit of a patient as described by the fourth visit sheet of the study
	 */
	void setVisit4(VisitSheetTA4 visit4);
	
	/**
	 * @return the fifth visit of a patient as described by the fifth visit sheet of the study
	 */
	VisitSheetTA5 getVisit5();
	/**
	 * @param visit5 the fifth visit of a patient as described by the fifth visit sheet of the study
	 */
	void setVisit5(VisitSheetTA5 visit5);
	
	/**
	 * @return the sixth visit of a patient as described by the sixth visit sheet of the study
	 */
	VisitSheetTA6 getVisit6();
	/**
	 * @param visit6 the sixth visit of a patient as described by the sixth visit sheet of the study
	 */
	void setVisit6(VisitSheetTA6 visit6);
	
	/**
	 * @return the seventh visit of a patient as described by the seventh visit sheet of the study
	 */
	VisitSheetTA7 getVisit7();
	/**
	 * @param visit7 the seventh visit of a patient as described by the seventh visit sheet of the study
	 */
	void setVisit7(VisitSheetTA7 visit7);
	
	/**
	 * @return the eigth visit of a patient as described by the eigth visit sheet of the study
	 */
	VisitSheetTA8 getVisit8();
	/**
	 * @param visit8 the eigth visit of a patient as described by the eigth visit sheet of the study
	 */
	void setVisit8(VisitSheetTA8 visit8);
	
	/**
	 * @return the ninth visit of a patient as described by the ninth visit sheet of the study
	 */
	VisitSheetTA9 getVisit9();
	/**
	 * @param visit9 the ninth visit of a patient as described by the ninth visit sheet of the study
	 */
	void setVisit9(VisitSheetTA9 visit9);
	
	/**
	 * @return the tenth visit of a patient as described by the tenth visit sheet of the study
	 */
	VisitSheetTA10 getVisit10();
	/**
	 * @param visit10 the tenth visit of a patient as described by the tenth visit sheet of the study
	 */
	void setVisit10(VisitSheetTA10 visit10);
	
	/**
	 * @return the eleventh visit of a patient as described by the eleventh visit sheet of the study
	 */
	VisitSheetTA11 getVisit11();
	/**
	 * @param visit11 the eleventh visit of a patient as described by the eleventh visit sheet of the study
	 */
	void setVisit11(VisitSheetTA11 visit11);
	
	/**
	 * @return the twelfth visit of a patient as described by the twelfth visit sheet of the study
	 */
	VisitSheetTA12 getVisit12();
	/**
	 * @param visit12 the twelfth visit of a patient as described by the twelfth visit sheet of the study
	 */
	void setVisit12(VisitSheetTA12 visit12);
	
}
