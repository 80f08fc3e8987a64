package study;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A "Lucentis" object is a part of the study for patients that
 * got treated by Lucentis
 * @see Set
 * @see Patient
 */
public interface Lucentis extends EObject {
	/**
	 * @return a list of all the patients treated by Lucentis
	 */
	EList<Patient> getPatient();
}
