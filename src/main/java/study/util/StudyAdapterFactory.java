/*
 * Builds EMF adapters for objects of the study model by dispatching on their model class.
 * createAdapter hands the target to modelSwitch. The switch picks the case method for the object's
 * type, and each case method calls the matching create method of this factory. Every create method
 * here returns null, so adapters only appear when a subclass overrides the methods for the types
 * it cares about. isFactoryForType tells callers which objects this factory serves, using the
 * static modelPackage set up by the constructor.
 */
package study.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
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

public class StudyAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static, so every instance shares one reference. isFactoryForType compares against it by
	 * identity (==), so it must hold the same package singleton that the model's EClasses report.
	 */
	protected static StudyPackage modelPackage;

	public StudyAdapterFactory() {
		// Only the first construction assigns the field; later instances find it non-null and
		// reuse it. Reading eINSTANCE here makes sure the package exists before any type check
		// runs.
		if (modelPackage == null) {
			modelPackage = StudyPackage.eINSTANCE;
		}
	}

	/**
	 * Answers true for the package object itself, or for an EObject whose EClass belongs to this
	 * package. For example, a Patient instance passes because its eClass().getEPackage() is
	 * modelPackage, while a plain String or an object from another package gets false.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		// instanceof is false for null, so a null argument falls through to the final false
		// without a NullPointerException.
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * An instance field holding an anonymous subclass, so its case methods call this factory's
	 * create methods. A subclass that overrides, say, createPatientAdapter therefore changes what
	 * the switch returns for patients without touching the switch. Each case ignores its argument
	 * and returns whatever its create method gives, which is null unless overridden.
	 */
	protected StudySwitch<Adapter> modelSwitch = new StudySwitch<Adapter>() {
		public Adapter caseSet(Set object) {
			return createSetAdapter();
		}

		public Adapter caseLucentis(Lucentis object) {
			return createLucentisAdapter();
		}

		public Adapter caseLucentTA(LucentTA object) {
			return createLucentTAAdapter();
		}

		public Adapter casePatientCommon(PatientCommon object) {
			return createPatientCommonAdapter();
		}

		public Adapter casePatient(Patient object) {
			return createPatientAdapter();
		}

		public Adapter casePatientTA(PatientTA object) {
			return createPatientTAAdapter();
		}

		public Adapter caseVisitSheetCommon(VisitSheetCommon object) {
			return createVisitSheetCommonAdapter();
		}

		public Adapter caseVisitSheetCommonTa(VisitSheetCommonTa object) {
			return createVisitSheetCommonTaAdapter();
		}

		// The numbered visit-sheet cases, 1 through 14, and the TA cases below follow the same
		// one-to-one delegation. A new sheet type needs both a case here and a create method
		// further down.
		public Adapter caseVisitSheet1(VisitSheet1 object) {
			return createVisitSheet1Adapter();
		}

		public Adapter caseVisitSheet2(VisitSheet2 object) {
			return createVisitSheet2Adapter();
		}

		public Adapter caseVisitSheet3(VisitSheet3 object) {
			return createVisitSheet3Adapter();
		}

		public Adapter caseVisitSheet4(VisitSheet4 object) {
			return createVisitSheet4Adapter();
		}

		public Adapter caseVisitSheet5(VisitSheet5 object) {
			return createVisitSheet5Adapter();
		}

		public Adapter caseVisitSheet6(VisitSheet6 object) {
			return createVisitSheet6Adapter();
		}

		public Adapter caseVisitSheet7(VisitSheet7 object) {
			return createVisitSheet7Adapter();
		}

		public Adapter caseVisitSheet8(VisitSheet8 object) {
			return createVisitSheet8Adapter();
		}

		public Adapter caseVisitSheet9(VisitSheet9 object) {
			return createVisitSheet9Adapter();
		}

		public Adapter caseVisitSheet10(VisitSheet10 object) {
			return createVisitSheet10Adapter();
		}

		public Adapter caseVisitSheet11(VisitSheet11 object) {
			return createVisitSheet11Adapter();
		}

		public Adapter caseVisitSheet12(VisitSheet12 object) {
			return createVisitSheet12Adapter();
		}

		public Adapter caseVisitSheet13(VisitSheet13 object) {
			return createVisitSheet13Adapter();
		}

		public Adapter caseVisitSheet14(VisitSheet14 object) {
			return createVisitSheet14Adapter();
		}

		public Adapter caseVisitSheetTA1(VisitSheetTA1 object) {
			return createVisitSheetTA1Adapter();
		}

		public Adapter caseVisitSheetTA2(VisitSheetTA2 object) {
			return createVisitSheetTA2Adapter();
		}

		public Adapter caseVisitSheetTA3(VisitSheetTA3 object) {
			return createVisitSheetTA3Adapter();
		}

		public Adapter caseVisitSheetTA4(VisitSheetTA4 object) {
			return createVisitSheetTA4Adapter();
		}

		public Adapter caseVisitSheetTA5(VisitSheetTA5 object) {
			return createVisitSheetTA5Adapter();
		}

		public Adapter caseVisitSheetTA6(VisitSheetTA6 object) {
			return createVisitSheetTA6Adapter();
		}

		public Adapter caseVisitSheetTA7(VisitSheetTA7 object) {
			return createVisitSheetTA7Adapter();
		}

		public Adapter caseVisitSheetTA8(VisitSheetTA8 object) {
			return createVisitSheetTA8Adapter();
		}

		public Adapter caseVisitSheetTA9(VisitSheetTA9 object) {
			return createVisitSheetTA9Adapter();
		}

		public Adapter caseVisitSheetTA10(VisitSheetTA10 object) {
			return createVisitSheetTA10Adapter();
		}

		public Adapter caseVisitSheetTA11(VisitSheetTA11 object) {
			return createVisitSheetTA11Adapter();
		}

		public Adapter caseVisitSheetTA12(VisitSheetTA12 object) {
			return createVisitSheetTA12Adapter();
		}

		public Adapter caseVisitSheetTA13(VisitSheetTA13 object) {
			return createVisitSheetTA13Adapter();
		}

		public Adapter caseVisitSheetTA14(VisitSheetTA14 object) {
			return createVisitSheetTA14Adapter();
		}

		// Reached for objects that no specific case handled. It delegates to createEObjectAdapter,
		// which is also null here.
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Casts the target to EObject before switching, so a Notifier that is not an EObject raises
	 * ClassCastException here rather than returning null.
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Hook for Set objects. Returning null means no adapter is made; override it to return one.
	 */
	public Adapter createSetAdapter() {
		return null;
	}

	public Adapter createLucentisAdapter() {
		return null;
	}

	public Adapter createLucentTAAdapter() {
		return null;
	}

	public Adapter createPatientCommonAdapter() {
		return null;
	}

	public Adapter createPatientAdapter() {
		return null;
	}

	public Adapter createPatientTAAdapter() {
		return null;
	}

	public Adapter createVisitSheetCommonAdapter() {
		return null;
	}

	public Adapter createVisitSheetCommonTaAdapter() {
		return null;
	}

	/**
	 * Each numbered visit-sheet hook is separate, so a subclass can adapt one sheet number without
	 * affecting the others.
	 */
	public Adapter createVisitSheet1Adapter() {
		return null;
	}

	public Adapter createVisitSheet2Adapter() {
		return null;
	}

	public Adapter createVisitSheet3Adapter() {
		return null;
	}

	public Adapter createVisitSheet4Adapter() {
		return null;
	}

	public Adapter createVisitSheet5Adapter() {
		return null;
	}

	public Adapter createVisitSheet6Adapter() {
		return null;
	}

	public Adapter createVisitSheet7Adapter() {
		return null;
	}

	public Adapter createVisitSheet8Adapter() {
		return null;
	}

	public Adapter createVisitSheet9Adapter() {
		return null;
	}

	public Adapter createVisitSheet10Adapter() {
		return null;
	}

	public Adapter createVisitSheet11Adapter() {
		return null;
	}

	public Adapter createVisitSheet12Adapter() {
		return null;
	}

	public Adapter createVisitSheet13Adapter() {
		return null;
	}

	public Adapter createVisitSheet14Adapter() {
		return null;
	}

	/**
	 * The TA sheet hooks mirror the plain numbered ones but are reached only through their own
	 * cases, so overriding createVisitSheet1Adapter has no effect on VisitSheetTA1 objects.
	 */
	public Adapter createVisitSheetTA1Adapter() {
		return null;
	}

	public Adapter createVisitSheetTA2Adapter() {
		return null;
	}

	public Adapter createVisitSheetTA3Adapter() {
		return null;
	}

	public Adapter createVisitSheetTA4Adapter() {
		return null;
	}

	public Adapter createVisitSheetTA5Adapter() {
		return null;
	}

	public Adapter createVisitSheetTA6Adapter() {
		return null;
	}

	public Adapter createVisitSheetTA7Adapter() {
		return null;
	}

	public Adapter createVisitSheetTA8Adapter() {
		return null;
	}

	public Adapter createVisitSheetTA9Adapter() {
		return null;
	}

	public Adapter createVisitSheetTA10Adapter() {
		return null;
	}

	public Adapter createVisitSheetTA11Adapter() {
		return null;
	}

	public Adapter createVisitSheetTA12Adapter() {
		return null;
	}

	public Adapter createVisitSheetTA13Adapter() {
		return null;
	}

	public Adapter createVisitSheetTA14Adapter() {
		return null;
	}

	/**
	 * Catch-all hook used by defaultCase. As shown it returns null, so objects with no overridden
	 * specific hook get no adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
