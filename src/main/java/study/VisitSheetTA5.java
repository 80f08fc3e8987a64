package study;

/**
 * A "VisitSheetTA5" object is attached to a Visit
 * of a patient treated by triamcinolone acetonide
 * to the same local study.
 * This VisitSheetTA5 is the template of a visit.
 */
public interface VisitSheetTA5 extends VisitSheetCommonTa, VisitSheetCommon {
	
}
