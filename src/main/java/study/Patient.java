package study;

/**
 * A "Patient" object is attached to a Patient part of
 * a Set from a Lucentis Study.
 * This Patient class hence represents a single Patient
 * treated by Lucentis.
 * @see Lucentis
 * @see Set
 * @see PatientCommon
 */
public interface Patient extends PatientCommon {
	
	/**
	 * @return true if angiography reveals the majority of the visible lesion, false by default
	 */
	boolean isAngiographyVisibleMajority();
	/**
	 * @param value true if angiography reveals the majority of the visible lesion
	 */
	void setAngiographyVisibleMajority(boolean value);

	/**
	 * @return true if angiography reveals a pure neovascularisation with no other anomaly, false by default
	 */
	boolean isAngiographyPureOccult();
	/**
	 * @param angiographyPureOccult true if angiography reveals a pure neovascularisation with no other anomaly
	 */
	void setAngiographyPureOccult(boolean angiographyPureOccult);

	/**
	 * @return true if angiography reveals a subretinal bleeding within the fibrovascular pigmented epithelium, false by default
	 */
	boolean isAngiographyVisibleMajority2();
	/**
	 * @param angiographyVisibleMajority2 true if angiography reveals a subretinal bleeding within the fibrovascular pigmented epithelium
	 */
	void setAngiographyVisibleMajority2(boolean angiographyVisibleMajority2);


	/**
	 * @return the first visit of a patient as described by the first visit sheet of the study
	 */
	VisitSheet1 getVisit1();
	/**
	 * @param visit1 the first visit of a patient as described by the first visit sheet of the study
	 */
	void setVisit1(VisitSheet1 visit1);
	
	/**
	 * @return the second visit of a patient as described by the second visit sheet of the study
	 */
	VisitSheet2 getVisit2();
	/**
	 * @param visit2 the second visit of a patient as described by the second visit sheet of the study
	 */
	void setVisit2(VisitSheet2 visit2);

	/**
	 * @return the third visit of a patient as described by the third visit sheet of the study
	 */
	VisitSheet3 getVisit3();
	/**
	 * @param visit3 the third visit of a patient as described by the third visit sheet of the study
	 */
	void setVisit3(VisitSheet3 visit3);

	/**
	 * @return the fourth visit of a patient as described by the fourth visit sheet of the study
	 */
	VisitSheet4 getVisit4();
	/**
	 * @param visit4 the fourth visit of a patient as described by the fourth visit sheet of the study
	 */
	void setVisit4(VisitSheet4 visit4);

	/**
	 * @return the fifth visit of a patient as described by the fifth visit sheet of the study
	 */
	VisitSheet5 getVisit5();
	/**
	 * @param visit5 the fifth visit of a patient as described by the fifth visit sheet of the study
	 */
	void setVisit5(VisitSheet5 visit5);

	/**
	 * @return the sixth visit of a patient as described by the sixth visit sheet of the study
	 */
	VisitSheet6 getVisit6();
	/**
	 * @param visit6 the sixth visit of a patient as described by the sixth visit sheet of the study
	 */
	void setVisit6(VisitSheet6 visit6);

	/**
	 * @return the seventh visit of a patient as described by the seventh visit sheet of the study
	 */
	VisitSheet7 getVisit7();
	/**
	 * @param visit7 the seventh visit of a patient as described by the seventh visit sheet of the study
	 */
	void setVisit7(VisitSheet7 visit7);

	/**
	 * @return the eigth visit of a patient as described by the eigth visit sheet of the study
	 */
	VisitSheet8 getVisit8();
	/**
	 * @param visit8 the eigth visit of a patient as described by the eigth visit sheet of the study
	 */
	void setVisit8(VisitSheet8 visit8);

	/**
	 * @return the ninth visit of a patient as described by the ninth visit sheet of the study
	 */
	VisitSheet9 getVisit9();
	/**
	 * @param visit9 the ninth visit of a patient as described by the ninth visit sheet of the study
	 */
	void setVisit9(VisitSheet9 visit9);

	/**
	 * @return the tenth visit of a patient as described by the tenth visit sheet of the study
	 */
	VisitSheet10 getVisit10();
	/**
	 * @param visit10 the tenth visit of a patient as described by the tenth visit sheet of the study
	 */
	void setVisit10(VisitSheet10 visit10);

	/**
	 * @return the eleventh visit of a patient as described by the eleventh visit sheet of the study
	 */
	VisitSheet11 getVisit11();
	/**
	 * @param visit11 the eleventh visit of a patient as described by the eleventh visit sheet of the study
	 */
	void setVisit11(VisitSheet11 visit11);

	/**
	 * @return the twelfth visit of a patient as described by the twelfth visit sheet of the study
	 */
	VisitSheet12 getVisit12();
	/**
	 * @param visit12 the twelfth visit of a patient as described by the twelfth visit sheet of the study
	 */
	void setVisit12(VisitSheet12 visit12);

	/**
	 * @return the thirteenth visit of a patient as described by the thirteenth visit sheet of the study
	 */
	VisitSheet13 getVisit13();
	/**
	 * @param visit13 the thirteenth visit of a patient as described by the thirteenth visit sheet of the study
	 */
	void setVisit13(VisitSheet13 visit13);

	/**
	 * @return the fourteenth visit of a patient as described by the fourteenth visit sheet of the study
	 */
	VisitSheet14 getVisit14();
	/**
	 * @param visit14 the fourteenth visit of a patient as described by the fourteenth visit sheet of the study
	 */
	void setVisit14(VisitSheet14 visit14);
	
}
