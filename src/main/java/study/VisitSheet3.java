package study;

/**
 * A "VisitSheet3" object is attached to a Visit for patients treated by Lucentis
 * of a patient to the same local study.
 */
public interface VisitSheet3 extends VisitSheetCommon {

	/**
	 * @return true if a color photography has been taken on the Fond of the Eye, false otherwise
	 */
	boolean isFoColorPhotography();
	/**
	 * @param value true if a color photography has been taken on the Fond of the Eye, false otherwise
	 */
	void setFoColorPhotography(boolean value);
}
