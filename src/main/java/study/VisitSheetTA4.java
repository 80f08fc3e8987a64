package study;

/**
 * A "VisitSheetTA4" object is attached to a Visit
 * of a patient treated by triamcinolone acetonide
 * to the same local study.
 * This VisitSheetTA4 is the template of a visit.
 */
public interface VisitSheetTA4 extends VisitSheetCommonTa, VisitSheetCommon {
	
}
