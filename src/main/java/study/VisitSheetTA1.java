package study;

/**
 * A "VisitSheetTA1" object is attached to a Visit of a patient treated by triamcinolone acetonide
 * to the same local study.
 * This VisitSheetTA1 is the template of the first visit.
 */
public interface VisitSheetTA1 extends VisitSheetCommonTa {
	
	/**
	 * @return the date of the visit ("yyyy/MM/dd")
	 */
	String getDate();
	/**
	 * @param date the date of the visit ("yyyy/MM/dd")
	 */
	void setDate(String date);
	
	/**
	 * @return scale value as specified by the ETDRS scale (max is 100 by conventio, 10 by default)
	 */
	int getScaleETDRS();
	/**
	 * @param value scale value as specified by the ETDRS scale (max is 100 by conventio, 10 by default)
	 */
	void setScaleETDRS(int value);
	
	/**
	 * @return scale value of the Parinaud test (max is 10 by convention, 10 by default)
	 */
	int getParinaud();
	/**
	 * @param value scale value of the Parinaud test (max is 10 by convention, 10 by default)
	 */
	void setParinaud(int value);
	
	/**
	 * @return true if eye of bad condition ("Abime" french), false is eye in good condition ("bon" french), default is false
	 */
	boolean isEyeBackground();
	/**
	 * @param value true if eye of bad condition ("Abime" french), false is eye in good condition ("bon" french) (default is false)
	 */
	void setEyeBackground(boolean value);
	
	/**
	 * @return retina's thickness
	 */
	int getRetinaThickness();
	/**
	 * @param value thickness of the retina (no units by default)
	 */
	void setRetinaThickness(int value);
	
	/**
	 * @return date of the Lucentis injection for this visit
	 */
	String getLucentisInjectionDate();
	/**
	 * @param date date of the Lucentis injection
	 */
	void setLucentisInjectionDate(String date);
	
	/**
	 * @return time of the Lucentis injection for this visit ("hh:mm")
	 */
	String getLucentisInjectionHour();
	/**
	 * @param hour time of the Lucentis injection for this visit ("hh:mm")
	 */
	void setLucentisInjectionHour(String hour);
	
	/**
	 * @return date of the photodynamic therapy done to the patient (may be not done)
	 */
	String getPDTdate();
	/**
	 * @param PDTdate date of the photodynamic therapy done to the patient (may be not done)
	 */
	void setPDTdate(String PDTdate);
	
	/**
	 * @return time of the photodynamic therapy done to the patient (may be not done) ("HH:MM")
	 */
	String getPDThour();
	/**
	 * @param PDThour time of the photodynamic therapy done to the patient (may be not done) ("HH:MM")
	 */
	void setPDThour(String PDThour);
	
	/**
	 * @return a report of the side effects that happened between last and recent visit (by default an empty {@link String}, no side effects)
	 */
	String getSideEffects();
	/**
	 * @param hour report of the side effects that happened between last and recent visit (by default an empty {@code String}, no side effects)
	 */
	void setSideEffects(String hour);
	
	/**
	 * @return true if photo dynamic therapy was administrated again in this visit
	 */
	boolean isReApplicatedDep();
	/**
	 * @param reApplicatedDep true if photo dynamic therapy was administrated again in this visit
	 */
	void setReApplicatedDep(boolean reApplicatedDep);
	
}
