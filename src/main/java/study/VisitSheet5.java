package study;

/**
 * A "VisitSheet5" object is attached to a Visit for patients treated by Lucentis
 * of a patient to the same local study.
 */
public interface VisitSheet5 extends VisitSheetCommon {
}
