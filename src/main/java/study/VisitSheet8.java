package study;

/**
 * A "VisitSheet8" object is attached to a Visit for patients treated by Lucentis
 * of a patient to the same local study.
 */
public interface VisitSheet8 extends VisitSheetCommon {

}
