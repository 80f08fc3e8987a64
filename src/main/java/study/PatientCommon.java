package study;

import org.eclipse.emf.ecore.EObject;

/**
 * A "Patient" object is attached to a Patient part of
 * a Set from a Lucentis/TA Study
 * This Patient class holds the basic features
 * that are shared by every patient of every
 * Set.
 * @see Lucentis
 * @see LucentTA
 * @see Patient
 * @see PatientTA
 */
public interface PatientCommon extends EObject {
	
	/**
	 * @return the name of a patient of the study, default is null
	 */
	String getName();
	/**
	 * @param name the name of the patient
	 */
	void setName(String name);

	/**
	 * @return true for male, false for female
	 */
	boolean isIsMale();
	/**
	 * @param value true for male, false for female
	 */
	void setIsMale(boolean value);

	/**
	 * @return true if left eye is the one studied, false if right eye studied
	 */
	boolean isEyeStudied();
	/**
	 * @param value true if left eye is studied, false if right eye studied
	 */
	void setEyeStudied(boolean value);

	/**
	 * @return true if the eye is sick, false otherwise
	 */
	boolean isIsEyeSick();
	/**
	 * @param value true if eye sick, false otherwise
	 */
	void setIsEyeSick(boolean value);

	/**
	 * @return the date of the diagnostic for the neovascular Age related macular degeneration
	 */
	String getDiagnosticDate();
	/**
	 * @param value the date of the diagnostic for the neovascular Age related macular degeneration
	 */
	void setDiagnosticDate(String value);

	/**
	 * @return true if ever been treated before first visit, false otherwise
	 */
	boolean isHasThePatientAlreadyHaveBeenTreated();
	/**
	 * @param value true if ever been treated before first visit, false otherwise
	 */
	void setHasThePatientAlreadyHaveBeenTreated(boolean value);

	/**
	 * @return scale value as specified by the ETDRS scale (max is 100 by conventio, 10 by default)
	 * @see Patient#getVisit1()
	 * @see Patient#getVisit2()
	 * @see Patient#getVisit3()
	 * @see Patient#getVisit4()
	 * @see Patient#getVisit5()
	 * @see Patient#getVisit6()
	 * @see Patient#getVisit7()
	 * @see Patient#getVisit8()
	 * @see Patient#getVisit9()
	 * @see Patient#getVisit10()
	 * @see Patient#getVisit11()
	 * @see Patient#getVisit12()
	 * @see Patient#getVisit13()
	 * @see Patient#getVisit14()
	 * @see PatientTA#getVisit1()
	 * @see PatientTA#getVisit2()
	 * @see PatientTA#getVisit3()
	 * @see PatientTA#getVisit4()
	 * @see PatientTA#getVisit5()
	 * @see PatientTA#getVisit6()
	 * @see PatientTA#getVisit7()
	 * @see PatientTA#getVisit8()
	 * @see PatientTA#getVisit9()
	 * @see PatientTA#getVisit10()
	 * @see PatientTA#getVisit11()
	 * @see PatientTA#getVisit12()
	 */
	int getScaleETDRS();
	/**
	 * @param value scale value as specified by the ETDRS scale (max is 100 by conventio, 10 by default)
	 */
	void setScaleETDRS(int value);

	/**
	 * @return scale value of the Parinaud test (max is 10 by convention, 10 by default)
	 * @see Patient#getVisit1()
	 * @see Patient#getVisit2()
	 * @see Patient#getVisit3()
	 * @see Patient#getVisit4()
	 * @see Patient#getVisit5()
	 * @see Patient#getVisit6()
	 * @see Patient#getVisit7()
	 * @see Patient#getVisit8()
	 * @see Patient#getVisit9()
	 * @see Patient#getVisit10()
	 * @see Patient#getVisit11()
	 * @see Patient#getVisit12()
	 * @see Patient#getVisit13()
	 * @see Patient#getVisit14()
	 * @see PatientTA#getVisit1()
	 * @see PatientTA#getVisit2()
	 * @see PatientTA#getVisit3()
	 * @see PatientTA#getVisit4()
	 * @see PatientTA#getVisit5()
	 * @see PatientTA#getVisit6()
	 * @see PatientTA#getVisit7()
	 * @see PatientTA#getVisit8()
	 * @see PatientTA#getVisit9()
	 * @see PatientTA#getVisit10()
	 * @see PatientTA#getVisit11()
	 * @see PatientTA#getVisit12()
	 */
	int getParinaud();
	/**
	 * @param value scale value of the Parinaud test (max is 10 by convention, 10 by default)
	 */
	void setParinaud(int value);

	/**
	 * @return dimension in square milimeters of the lesion on the retina
	 * @see Patient#getVisit1()
	 * @see Patient#getVisit2()
	 * @see Patient#getVisit3()
	 * @see Patient#getVisit4()
	 * @see Patient#getVisit5()
	 * @see Patient#getVisit6()
	 * @see Patient#getVisit7()
	 * @see Patient#getVisit8()
	 * @see Patient#getVisit9()
	 * @see Patient#getVisit10()
	 * @see Patient#getVisit11()
	 * @see Patient#getVisit12()
	 * @see Patient#getVisit13()
	 * @see Patient#getVisit14()
	 * @see PatientTA#getVisit1()
	 * @see PatientTA#getVisit2()
	 * @see PatientTA#getVisit3()
	 * @see PatientTA#getVisit4()
	 * @see PatientTA#getVisit5()
	 * @see PatientTA#getVisit6()
	 * @see PatientTA#getVisit7()
	 * @see PatientTA#getVisit8()
	 * @see PatientTA#getVisit9()
	 * @see PatientTA#getVisit10()
	 * @see PatientTA#getVisit11()
	 * @see PatientTA#getVisit12()
	 */
	double getLesionSize();
	/**
	 * @param lesionSize dimension in square milimeters of the lesion on the retina (could be approximative)
	 */
	void setLesionSize(double lesionSize);

	/**
	 * @return percentage of neovascularisation of the lesion, if 0, there is no lesion
	 * @see Patient#getVisit1()
	 * @see Patient#getVisit2()
	 * @see Patient#getVisit3()
	 * @see Patient#getVisit4()
	 * @see Patient#getVisit5()
	 * @see Patient#getVisit6()
	 * @see Patient#getVisit7()
	 * @see Patient#getVisit8()
	 * @see Patient#getVisit9()
	 * @see Patient#getVisit10()
	 * @see Patient#getVisit11()
	 * @see Patient#getVisit12()
	 * @see Patient#getVisit13()
	 * @see Patient#getVisit14()
	 * @see PatientTA#getVisit1()
	 * @see PatientTA#getVisit2()
	 * @see PatientTA#getVisit3()
	 * @see PatientTA#getVisit4()
	 * @see PatientTA#getVisit5()
	 * @see PatientTA#getVisit6()
	 * @see PatientTA#getVisit7()
	 * @see PatientTA#getVisit8()
	 * @see PatientTA#getVisit9()
	 * @see PatientTA#getVisit10()
	 * @see PatientTA#getVisit11()
	 * @see PatientTA#getVisit12()
	 */
	int getNvcPercentage();
	/**
	 * @param neovascularisation percentage of neovascularisation, if 0, there is no neovascularisation and hence lesion
	 */
	void setNvcPercentage(int neovascularisation);

	/**
	 * @return retina's thickness
	 * @see Patient#getVisit1()
	 * @see Patient#getVisit2()
	 * @see Patient#getVisit3()
	 * @see Patient#getVisit4()
	 * @see Patient#getVisit5()
	 * @see Patient#getVisit6()
	 * @see Patient#getVisit7()
	 * @see Patient#getVisit8()
	 * @see Patient#getVisit9()
	 * @see Patient#getVisit10()
	 * @see Patient#getVisit11()
	 * @see Patient#getVisit12()
	 * @see Patient#getVisit13()
	 * @see Patient#getVisit14()
	 * @see PatientTA#getVisit1()
	 * @see PatientTA#getVisit2()
	 * @see PatientTA#getVisit3()
	 * @see PatientTA#getVisit4()
	 * @see PatientTA#getVisit5()
	 * @see PatientTA#getVisit6()
	 * @see PatientTA#getVisit7()
	 * @see PatientTA#getVisit8()
	 * @see PatientTA#getVisit9()
	 * @see PatientTA#getVisit10()
	 * @see PatientTA#getVisit11()
	 * @see PatientTA#getVisit12()
	 */
	int getRetinalThickness();
	/**
	 * @param thickness of the retina (no units by default)
	 */
	void setRetinalThickness(int thickness);

	/**
	 * @return true if a color photography has been taken on the Fond of the Eye, false otherwise
	 */
	boolean isFoColorPhotography();
	/**
	 * @param value true if a color photography has been taken on the Fond of the Eye, false otherwise
	 */
	void setFoColorPhotography(boolean value);

	/**
	 * @return true if a Fluorescein Angiography has been performed, false otherwise
	 */
	boolean isFluoresceinAngiography();
	/**
	 * @param value true if a Fluorescein Angiography has been performed, false otherwise
	 */
	void setFluoresceinAngiography(boolean value);

	/**
	 * @return true if an Indocyaning Green Angiography has been performed, false otherwise
	 */
	boolean isIndocyanineGreenAngiography();
	/**
	 * @param value true if an Indocyaning Green Angiography has been performed, false otherwise
	 */
	void setIndocyanineGreenAngiography(boolean value);

	/**
	 * @return OCT or OCTA lesions anomalies text report
	 */
	String getOtherComments();
	/**
	 * @param report OCT or OCTA lesions anomalies text report
	 */
	void setOtherComments(String report);

	/**
	 * @return date of the Lucentis injection on the patient at the first visit ("yyyy/MM/dd")
	 * @see Patient#getVisit1()
	 */
	String getLucentisInjectionDate();
	/**
	 * @param date date of the Lucentis injection on the patient at the first visit ("yyyy/MM/dd")
	 */
	void setLucentisInjectionDate(String date);

	/**
	 * @return hour of the Lucentis injection on the patient at the first visit ("hh:mm")
	 * @see Patient#getVisit1()
	 */
	String getLucentisInjectionHour();
	/**
	 * @param hour hour of the Lucentis injection on the patient at the first visit ("hh:mm")
	 */
	void setLucentisInjectionHour(String hour);

	/**
	 * @return a report of the side effects that happened between last and recent visit (by default an empty {@link String}, no side effects)
	 */
	String getSideEffects();
	/**
	 * @param hour report of the side effects that happened between last and recent visit (by default an empty {@code String}, no side effects)
	 */
	void setSideEffects(String hour);

	/**
	 * @return the date when the patient has completed the first round of study
	 */
	String getDate();
	/**
	 * @param date the date when the patient has completed the first round of study
	 */
	void setDate(String date);

	/**
	 * @return the birthdate of the patient
	 */
	String getBirthdate();
	/**
	 * @param date the birthdate of the patient
	 */
	void setBirthdate(String date);

	/**
	 * @return the name of the doctor responsible of the data of this patient
	 */
	String getPhysician();
	/**
	 * @param name the name of the doctor responsible of the data of this patient
	 */
	void setPhysician(String name);

}
