package study;

import org.eclipse.emf.ecore.EObject;

/**
 * A "VisitSheetCommon" object is attached to a Visit for patients treated by Lucentis
 * of a patient to the same local study.
 * This VisitSheetCommon cumulates the features that are in all the other types of VisitSheet.
 */
public interface VisitSheetCommon extends EObject {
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
	 * @param aBoolean true if an Indocyaning Green Angiography has been performed, false otherwise
	 */
	void setIndocyanineGreenAngiography(boolean aBoolean);

	/**
	 * @return OCT or OCTA lesions anomalies text report
	 */
	String getOtherComments();
	/**
	 * @param value OCT or OCTA lesions anomalies text report
	 */
	void setOtherComments(String value);

	/**
	 * @return true if a Lucentis injection has been administrated this day, false otherwise
	 */
	boolean isLucentisInjectionThisDay();
	/**
	 * @param value true if a Lucentis injection has been administrated this day, false otherwise
	 */
	void setLucentisInjectionThisDay(boolean value);

	/**
	 * @return true if a Lucentis injection was dated on this visit's date
	 */
	boolean isLucentisInjectionDated();
	/**
	 * @param aBoolean true if a Lucentis injection was dated on this visit's date
	 */
	void setLucentisInjectionDated(boolean aBoolean);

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
	 * @return true if an OCT anomaly has been spot
	 */
	boolean isOCTAnomaly();
	/**
	 * @param value true if an OCT anomaly has been spot
	 */
	void setOCTAnomaly(boolean value);

	/**
	 * @return true if a diffusion has been spot by the angiography
	 */
	boolean isAngyographyDiffusion();
	/**
	 * @param value true if a diffusion has been spot by the angiography
	 */
	void setAngyographyDiffusion(boolean value);

	/**
	 * @return true if the lesion has grown, false if it has not grown
	 */
	boolean isLesionGrowing();
	/**
	 * @param value true if the lesion has grown, false if it has not grown
	 */
	void setLesionGrowing(boolean value);

	/**
	 * @return a text report of other comments on the visit
	 */
	String getOtherComments2();
	/**
	 * @param value a text report of other comments on the visit
	 */
	void setOtherComments2(String value);

	/**
	 * @return a report of the side effects that happened between last and recent visit (by default an empty {@link String}, no side effects)
	 */
	String getSideEffects();
	/**
	 * @param value report of the side effects that happened between last and recent visit (by default an empty {@code String}, no side effects)
	 */
	void setSideEffects(String value);

}
