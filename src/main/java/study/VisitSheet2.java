package study;

import org.eclipse.emf.ecore.EObject;

/**
 * A "VisitSheet2" object is attached to a Visit for patients treated by Lucentis
 * of a patient to the same local study.
 */
public interface VisitSheet2 extends EObject {
	/**
	 * @return the date of the visit
	 */
	String getDate();
	/**
	 * @param date the date of the visit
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
	 * @return true if eye of bad condition ("Abime" french), false is eye in good condition ("bon" french) (default is false)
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
	 * @return a report of the side effects that happened between last and recent visit (by default an empty {@link String}, no side effects)
	 */
	String getSideEffects();
	/**
	 * @param hour report of the side effects that happened between last and recent visit (by default an empty {@code String}, no side effects)
	 */
	void setSideEffects(String hour);
}
