package study;

/**
 * A "VisitSheetTA11" object is attached to a Visit
 * of a patient treated by triamcinolone acetonide
 * to the same local study.
 * This VisitSheetTA11 is the template of this specific visit (Visit 11).
 */
public interface VisitSheetTA11 extends VisitSheetCommonTa, VisitSheetCommon {

}
