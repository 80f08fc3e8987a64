package study;

/**
 * A "VisitSheetTA13" object is attached to a Visit
 * of a patient treated by triamcinolone acetonide
 * to the same local study.
 * This VisitSheetTA13 is the template of this specific visit (Visit 13).
 */
public interface VisitSheetTA13 extends VisitSheetCommonTa, VisitSheetCommon {
	
	/**
	 * True if a color photography was performed on this visit
	 * @return true if a color photography has been taken on the Fond of the Eye, false otherwise
	 */
	boolean isFoColorPhotography();
	/**
	 * @param value true if a color photography has been taken on the Fond of the Eye, false otherwise
	 */
	void setFoColorPhotography(boolean value);
	
}
