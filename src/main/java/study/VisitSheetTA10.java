package study;

/**
 * A "VisitSheetTA10" object is attached to a Visit
 * of a patient treated by triamcinolone acetonide
 * to the same local study.
 * This VisitSheetTA10 is the template of this specific visit (Visit 10).
 */
public interface VisitSheetTA10 extends VisitSheetCommonTa, VisitSheetCommon {

}
