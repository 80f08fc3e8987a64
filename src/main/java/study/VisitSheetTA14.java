package study;

/**
 * A "VisitSheetTA14" object is attached to a Visit
 * of a patient treated by triamcinolone acetonide
 * to the same local study.
 * This VisitSheetTA14 is the template of this specific visit (Visit 14).
 */
public interface VisitSheetTA14 extends VisitSheetCommonTa, VisitSheetCommon {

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
