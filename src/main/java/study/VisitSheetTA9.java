package study;

/**
 * A "VisitSheetTA9" object is attached to a Visit
 * of a patient treated by triamcinolone acetonide
 * to the same local study.
 * This VisitSheetTA9 is the template of this specific visit (Visit 9).
 */
public interface VisitSheetTA9 extends VisitSheetCommonTa, VisitSheetCommon {
	
}
