package study;

/**
 * A "VisitSheetTA6" object is attached to a Visit
 * of a patient treated by triamcinolone acetonide
 * to the same local study.
 * This VisitSheetTA6 is the template of a visit.
 */
public interface VisitSheetTA6 extends VisitSheetCommonTa, VisitSheetCommon {
	
	/**
	 * @return true if a color photography has been taken on the Fond of the Eye, false otherwise
	 */
	boolean isFoColorPhotography();
	/**
	 * @param value true if a color photography has been taken on the Fond of the Eye, false otherwise
	 */
	void setFoColorPhotography(boolean value);
	
}
