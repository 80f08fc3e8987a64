package study;

/**
 * A "VisitSheetTA8" object is attached to a Visit 
 * of a patient treated by triamcinolone acetonide
 * to the same local study.
 * This VisitSheetTA8 is the template of a visit.
 */
public interface VisitSheetTA8 extends VisitSheetCommonTa, VisitSheetCommon {
	
}
