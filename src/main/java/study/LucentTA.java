package study;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A "LucentTA" object is a part of the study for patients
 * who got treated by Triamcinolone acetonide.
 * @see Set
 * @see Patient
 */
public interface LucentTA extends EObject {
	/**
	 * @return a list of all the patients treated by Triamcinolone acetonide
	 */
	EList<PatientTA> getPatient();
}
