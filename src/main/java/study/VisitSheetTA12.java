package study;

/**
 * A "VisitSheetTA12" object is attached to a Visit
 * of a patient treated by triamcinolone acetonide
 * to the same local study.
 * This VisitSheetTA12 is the template of this specific visit (Visit 12).
 */
public interface VisitSheetTA12 extends VisitSheetCommonTa, VisitSheetCommon {

	/**
	 * @return true if a color photography has been taken on the Fond of the Eye, false otherwise
	 */
	boolean isFoColorPhotography();
	/**
	 * @param value true if a color photography has been taken on the Fond of the Eye, false otherwise
	 */
	void setFoColorPhotography(boolean value);

}
