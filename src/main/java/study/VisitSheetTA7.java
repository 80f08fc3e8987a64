package study;

/**
 * A "VisitSheetTA7" object is attached to a Visit
 * of a patient treated by triamcinolone acetonide
 * to the same local study.
 * This VisitSheetTA7 is the template of a visit.
 */
public interface VisitSheetTA7 extends VisitSheetCommonTa, VisitSheetCommon {
	
}
