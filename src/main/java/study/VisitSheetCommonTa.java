package study;

import org.eclipse.emf.ecore.EObject;

/**
 * A "VisitSheetCommonTa" object is attached to a Visit
 * of a patient treated by triamcinolone acetonide
 * to the same local study.
 * This VisitSheetCommonTa is the template of the fields common to every visit study,
 * the same way the {@link VisitSheetCommon} is for other treatments in a Visit study.
 * @see VisitSheetTA1
 * @see VisitSheetTA2
 * @see VisitSheetTA3
 * @see VisitSheetTA4
 * @see VisitSheetTA5
 * @see VisitSheetTA6
 * @see VisitSheetTA7
 * @see VisitSheetTA8
 * @see VisitSheetTA9
 * @see VisitSheetTA10
 * @see VisitSheetTA11
 * @see VisitSheetTA12
 * @see VisitSheetTA13
 * @see VisitSheetTA14
 */
public interface VisitSheetCommonTa extends EObject {
	
	/**
	 * @return TIO measurement by the specialist for this specific visit, default is an empty string
	 */
	String getTioMeasure();
	/**
	 * @param measure TIO measurement by the specialist for this specific visit, default is an empty string
	 */
	void setTioMeasure(String measure);
	
}
