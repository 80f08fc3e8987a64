package study.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

import study.LucentTA;
import study.Lucentis;
import study.Patient;
import study.PatientCommon;
import study.PatientTA;
import study.Set;
import study.StudyPackage;
import study.VisitSheet1;
import study.VisitSheet10;
import study.VisitSheet11;
import study.VisitSheet12;
import study.VisitSheet13;
import study.VisitSheet14;
import study.VisitSheet2;
import study.VisitSheet3;
import study.VisitSheet4;
import study.VisitSheet5;
import study.VisitSheet6;
import study.VisitSheet7;
import study.VisitSheet8;
import study.VisitSheet9;
import study.VisitSheetCommon;
import study.VisitSheetCommonTa;
import study.VisitSheetTA1;
import study.VisitSheetTA10;
import study.VisitSheetTA11;
import study.VisitSheetTA12;
import study.VisitSheetTA13;
import study.VisitSheetTA14;
import study.VisitSheetTA2;
import study.VisitSheetTA3;
import study.VisitSheetTA4;
import study.VisitSheetTA5;
import study.VisitSheetTA6;
import study.VisitSheetTA7;
import study.VisitSheetTA8;
import study.VisitSheetTA9;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see study.StudyPackage
 * @generated
 */
public class StudySwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static StudyPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StudySwitch() {
		if (modelPackage == null) {
			modelPackage = StudyPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// case labels are the classifier IDs of the study package
		switch (classifierID) {
			case 0: {
				Set set = (Set)theEObject;
				T result = caseSet(set);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Lucentis lucentis = (Lucentis)theEObject;
				T result = caseLucentis(lucentis);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				LucentTA lucentTA = (LucentTA)theEObject;
				T result = caseLucentTA(lucentTA);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				PatientCommon patientCommon = (PatientCommon)theEObject;
				T result = casePatientCommon(patientCommon);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				Patient patient = (Patient)theEObject;
				T result = casePatient(patient);
				if (result == null) result = casePatientCommon(patient);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				PatientTA patientTA = (PatientTA)theEObject;
				T result = casePatientTA(patientTA);
				if (result == null) result = casePatientCommon(patientTA);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				VisitSheetCommon visitSheetCommon = (VisitSheetCommon)theEObject;
				T result = caseVisitSheetCommon(visitSheetCommon);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				VisitSheetCommonTa visitSheetCommonTa = (VisitSheetCommonTa)theEObject;
				T result = caseVisitSheetCommonTa(visitSheetCommonTa);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				VisitSheet1 visitSheet1 = (VisitSheet1)theEObject;
				T result = caseVisitSheet1(visitSheet1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				VisitSheet2 visitSheet2 = (VisitSheet2)theEObject;
				T result = caseVisitSheet2(visitSheet2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				VisitSheet3 visitSheet3 = (VisitSheet3)theEObject;
				T result = caseVisitSheet3(visitSheet3);
				if (result == null) result = caseVisitSheetCommon(visitSheet3);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				VisitSheet4 visitSheet4 = (VisitSheet4)theEObject;
				T result = caseVisitSheet4(visitSheet4);
				if (result == null) result = caseVisitSheetCommon(visitSheet4);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				VisitSheet5 visitSheet5 = (VisitSheet5)theEObject;
				T result = caseVisitSheet5(visitSheet5);
				if (result == null) result = caseVisitSheetCommon(visitSheet5);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				VisitSheet6 visitSheet6 = (VisitSheet6)theEObject;
				T result = caseVisitSheet6(visitSheet6);
				if (result == null) result = caseVisitSheetCommon(visitSheet6);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				VisitSheet7 visitSheet7 = (VisitSheet7)theEObject;
				T result = caseVisitSheet7(visitSheet7);
				if (result == null) result = caseVisitSheetCommon(visitSheet7);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				VisitSheet8 visitSheet8 = (VisitSheet8)theEObject;
				T result = caseVisitSheet8(visitSheet8);
				if (result == null) result = caseVisitSheetCommon(visitSheet8);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				VisitSheet9 visitSheet9 = (VisitSheet9)theEObject;
				T result = caseVisitSheet9(visitSheet9);
				if (result == null) result = caseVisitSheetCommon(visitSheet9);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				VisitSheet10 visitSheet10 = (VisitSheet10)theEObject;
				T result = caseVisitSheet10(visitSheet10);
				if (result == null) result = caseVisitSheetCommon(visitSheet10);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				VisitSheet11 visitSheet11 = (VisitSheet11)theEObject;
				T result = caseVisitSheet11(visitSheet11);
				if (result == null) result = caseVisitSheetCommon(visitSheet11);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				VisitSheet12 visitSheet12 = (VisitSheet12)theEObject;
				T result = caseVisitSheet12(visitSheet12);
				if (result == null) result = caseVisitSheetCommon(visitSheet12);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				VisitSheet13 visitSheet13 = (VisitSheet13)theEObject;
				T result = caseVisitSheet13(visitSheet13);
				if (result == null) result = caseVisitSheetCommon(visitSheet13);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				VisitSheet14 visitSheet14 = (VisitSheet14)theEObject;
				T result = caseVisitSheet14(visitSheet14);
				if (result == null) result = caseVisitSheetCommon(visitSheet14);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				VisitSheetTA1 visitSheetTA1 = (VisitSheetTA1)theEObject;
				T result = caseVisitSheetTA1(visitSheetTA1);
				if (result == null) result = caseVisitSheetCommonTa(visitSheetTA1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				VisitSheetTA2 visitSheetTA2 = (VisitSheetTA2)theEObject;
				T result = caseVisitSheetTA2(visitSheetTA2);
				if (result == null) result = caseVisitSheetCommonTa(visitSheetTA2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				VisitSheetTA3 visitSheetTA3 = (VisitSheetTA3)theEObject;
				T result = caseVisitSheetTA3(visitSheetTA3);
				if (result == null) result = caseVisitSheetCommonTa(visitSheetTA3);
				if (result == null) result = caseVisitSheetCommon(visitSheetTA3);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				VisitSheetTA4 visitSheetTA4 = (VisitSheetTA4)theEObject;
				T result = caseVisitSheetTA4(visitSheetTA4);
				if (result == null) result = caseVisitSheetCommonTa(visitSheetTA4);
				if (result == null) result = caseVisitSheetCommon(visitSheetTA4);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				VisitSheetTA5 visitSheetTA5 = (VisitSheetTA5)theEObject;
				T result = caseVisitSheetTA5(visitSheetTA5);
				if (result == null) result = caseVisitSheetCommonTa(visitSheetTA5);
				if (result == null) result = caseVisitSheetCommon(visitSheetTA5);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				VisitSheetTA6 visitSheetTA6 = (VisitSheetTA6)theEObject;
				T result = caseVisitSheetTA6(visitSheetTA6);
				if (result == null) result = caseVisitSheetCommonTa(visitSheetTA6);
				if (result == null) result = caseVisitSheetCommon(visitSheetTA6);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				VisitSheetTA7 visitSheetTA7 = (VisitSheetTA7)theEObject;
				T result = caseVisitSheetTA7(visitSheetTA7);
				if (result == null) result = caseVisitSheetCommonTa(visitSheetTA7);
				if (result == null) result = caseVisitSheetCommon(visitSheetTA7);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				VisitSheetTA8 visitSheetTA8 = (VisitSheetTA8)theEObject;
				T result = caseVisitSheetTA8(visitSheetTA8);
				if (result == null) result = caseVisitSheetCommonTa(visitSheetTA8);
				if (result == null) result = caseVisitSheetCommon(visitSheetTA8);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				VisitSheetTA9 visitSheetTA9 = (VisitSheetTA9)theEObject;
				T result = caseVisitSheetTA9(visitSheetTA9);
				if (result == null) result = caseVisitSheetCommonTa(visitSheetTA9);
				if (result == null) result = caseVisitSheetCommon(visitSheetTA9);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				VisitSheetTA10 visitSheetTA10 = (VisitSheetTA10)theEObject;
				T result = caseVisitSheetTA10(visitSheetTA10);
				if (result == null) result = caseVisitSheetCommonTa(visitSheetTA10);
				if (result == null) result = caseVisitSheetCommon(visitSheetTA10);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				VisitSheetTA11 visitSheetTA11 = (VisitSheetTA11)theEObject;
				T result = caseVisitSheetTA11(visitSheetTA11);
				if (result == null) result = caseVisitSheetCommonTa(visitSheetTA11);
				if (result == null) result = caseVisitSheetCommon(visitSheetTA11);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				VisitSheetTA12 visitSheetTA12 = (VisitSheetTA12)theEObject;
				T result = caseVisitSheetTA12(visitSheetTA12);
				if (result == null) result = caseVisitSheetCommonTa(visitSheetTA12);
				if (result == null) result = caseVisitSheetCommon(visitSheetTA12);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				VisitSheetTA13 visitSheetTA13 = (VisitSheetTA13)theEObject;
				T result = caseVisitSheetTA13(visitSheetTA13);
				if (result == null) result = caseVisitSheetCommonTa(visitSheetTA13);
				if (result == null) result = caseVisitSheetCommon(visitSheetTA13);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				VisitSheetTA14 visitSheetTA14 = (VisitSheetTA14)theEObject;
				T result = caseVisitSheetTA14(visitSheetTA14);
				if (result == null) result = caseVisitSheetCommonTa(visitSheetTA14);
				if (result == null) result = caseVisitSheetCommon(visitSheetTA14);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSet(Set object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lucentis</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lucentis</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLucentis(Lucentis object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lucent TA</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lucent TA</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLucentTA(LucentTA object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Patient Common</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Patient Common</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePatientCommon(PatientCommon object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Patient</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Patient</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePatient(Patient object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Patient TA</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Patient TA</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePatientTA(PatientTA object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet Common</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Visit Sheet Common</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVisitSheetCommon(VisitSheetCommon object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet Common Ta</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Visit Sheet Common Ta</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVisitSheetCommonTa(VisitSheetCommonTa object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Visit Sheet1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVisitSheet1(VisitSheet1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet2</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Visit Sheet2</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVisitSheet2(VisitSheet2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet3</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Visit Sheet3</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVisitSheet3(VisitSheet3 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet4</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Visit Sheet4</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVisitSheet4(VisitSheet4 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet5</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Visit Sheet5</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVisitSheet5(VisitSheet5 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet6</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Visit Sheet6</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVisitSheet6(VisitSheet6 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet7</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Visit Sheet7</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVisitSheet7(VisitSheet7 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet8</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Visit Sheet8</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVisitSheet8(VisitSheet8 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet9</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Visit Sheet9</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVisitSheet9(VisitSheet9 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet10</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Visit Sheet10</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVisitSheet10(VisitSheet10 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet11</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Visit Sheet11</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVisitSheet11(VisitSheet11 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet12</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Visit Sheet12</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVisitSheet12(VisitSheet12 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet13</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Visit Sheet13</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVisitSheet13(VisitSheet13 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet14</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Visit Sheet14</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVisitSheet14(VisitSheet14 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet TA1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Visit Sheet TA1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVisitSheetTA1(VisitSheetTA1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet TA2</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Visit Sheet TA2</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVisitSheetTA2(VisitSheetTA2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet TA3</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Visit Sheet TA3</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVisitSheetTA3(VisitSheetTA3 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet TA4</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Visit Sheet TA4</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVisitSheetTA4(VisitSheetTA4 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet TA5</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Visit Sheet TA5</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVisitSheetTA5(VisitSheetTA5 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet TA6</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Visit Sheet TA6</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVisitSheetTA6(VisitSheetTA6 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet TA7</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Visit Sheet TA7</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVisitSheetTA7(VisitSheetTA7 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet TA8</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Visit Sheet TA8</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVisitSheetTA8(VisitSheetTA8 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet TA9</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Visit Sheet TA9</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVisitSheetTA9(VisitSheetTA9 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet TA10</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Visit Sheet TA10</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVisitSheetTA10(VisitSheetTA10 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet TA11</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Visit Sheet TA11</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVisitSheetTA11(VisitSheetTA11 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet TA12</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Visit Sheet TA12</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVisitSheetTA12(VisitSheetTA12 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet TA13</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Visit Sheet TA13</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVisitSheetTA13(VisitSheetTA13 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visit Sheet TA14</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Visit Sheet TA14</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVisitSheetTA14(VisitSheetTA14 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //StudySwitch
