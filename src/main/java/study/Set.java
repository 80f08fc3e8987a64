package study;

import org.eclipse.emf.ecore.EObject;

/**
 * A "Set" object is the top container of the medical study underlying
 * a Lucentis Torny installed on a computer.
 * The Torny database served by the application is attached to such an object,
 * the root of the database.
 * @see Lucentis
 * @see LucentTA
 */
public interface Set extends EObject {

	/**
	 * @return the subset "LucentTA" of the whole study, consisting of a set of visit sheets for patients treated by Triamcinolone acetonide (TA)
	 */
	LucentTA getLucentisTA();
	/**
	 * @param value the subset "LucentTA" of the whole study, consisting of a set of visit sheets for patients treated by Triamcinolone acetonide (TA)
	 */
	void setLucentisTA(LucentTA value);
	
	/**
	 * @return the subset "Lucentis" of the whole study, consisting of a set of visit sheets for patients treated by Lucentis
	 */
	Lucentis getLucentis();
	/**
	 * @param value the subset "Lucentis" of the whole study, consisting of a set of visit sheets for patients treated by Lucentis
	 */
	void setLucentis(Lucentis value);

}
