/*
 * Creates the study model's objects. init returns the factory registered in EMF's package registry
 * under the key "example.studyapp.model", or a new StudyFactoryImpl when none is registered or the
 * lookup throws. The reflective create method maps an EClass's classifier ID to one of the typed
 * create methods, and each of those returns a fresh implementation object. getStudyPackage and the
 * deprecated getPackage give access to the matching StudyPackage.
 */
package study.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import study.LucentTA;
import study.Lucentis;
import study.Patient;
import study.PatientTA;
import study.Set;
import study.StudyFactory;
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

public class StudyFactoryImpl extends EFactoryImpl implements StudyFactory {
    /**
     * The registered instance is preferred so callers share the factory bound to the package; a
     * new instance is only a fallback.
     */
    public static StudyFactory init() {
        try {
            // If the registry holds a factory of another type, the cast throws ClassCastException,
            // which the catch below handles like any other exception.
            StudyFactory theStudyFactory = (StudyFactory)EPackage.Registry.INSTANCE.getEFactory("example.studyapp.model"); 
            if (theStudyFactory != null) {
                return theStudyFactory;
            }
        }
        catch (Exception exception) {
            // A failed lookup is only logged. Execution continues to the fallback instead of
            // rethrowing.
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached both when the lookup returns null and after a logged exception. This fallback
        // instance is not added to the registry here.
        return new StudyFactoryImpl();
    }

    public StudyFactoryImpl() {
        super();
    }

    /**
     * Reflective creation: the classifier ID of eClass selects the typed method. For example, ID 8
     * yields createVisitSheet1 and ID 22 yields createVisitSheetTA1.
     */
    public EObject create(EClass eClass) {
        // Plain visit sheets use IDs 8 to 21, so VisitSheetN is ID N plus 7; for example,
        // VisitSheet14 is 21. TA sheets use 22 to 35, so VisitSheetTAn is n plus 21; for example,
        // VisitSheetTA14 is 35.
        switch (eClass.getClassifierID()) {
            case 0: return createSet();
            case 1: return createLucentis();
            case 2: return createLucentTA();
            // IDs 3 and 7 have no case and fall to the default branch.
            case 4: return createPatient();
            case 5: return createPatientTA();
            // The common visit sheet has its own ID, 6, apart from the numbered sheets built from
            // it.
            case 6: return createVisitSheetCommon();
            case 8: return createVisitSheet1();
            case 9: return createVisitSheet2();
            case 10: return createVisitSheet3();
            case 11: return createVisitSheet4();
            case 12: return createVisitSheet5();
            case 13: return createVisitSheet6();
            case 14: return createVisitSheet7();
            case 15: return createVisitSheet8();
            case 16: return createVisitSheet9();
            case 17: return createVisitSheet10();
            case 18: return createVisitSheet11();
            case 19: return createVisitSheet12();
            case 20: return createVisitSheet13();
            case 21: return createVisitSheet14();
            case 22: return createVisitSheetTA1();
            case 23: return createVisitSheetTA2();
            case 24: return createVisitSheetTA3();
            case 25: return createVisitSheetTA4();
            case 26: return createVisitSheetTA5();
            case 27: return createVisitSheetTA6();
            case 28: return createVisitSheetTA7();
            case 29: return createVisitSheetTA8();
            case 30: return createVisitSheetTA9();
            case 31: return createVisitSheetTA10();
            case 32: return createVisitSheetTA11();
            case 33: return createVisitSheetTA12();
            case 34: return createVisitSheetTA13();
            case 35: return createVisitSheetTA14();
            // Any ID without a case, including a negative one, ends in IllegalArgumentException
            // naming the class, and no object is created.
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * SetImpl's constructor is protected, so code outside study.impl that does not subclass it
     * must create instances here.
     */
    public Set createSet() {
        // Both references of a new Set start null, so eIsSet reports them unset until a setter
        // runs.
        SetImpl set = new SetImpl();
        return set;
    }

    public Lucentis createLucentis() {
        LucentisImpl lucentis = new LucentisImpl();
        return lucentis;
    }

    public LucentTA createLucentTA() {
        LucentTAImpl lucentTA = new LucentTAImpl();
        return lucentTA;
    }

    public Patient createPatient() {
        PatientImpl patient = new PatientImpl();
        return patient;
    }

    public PatientTA createPatientTA() {
        PatientTAImpl patientTA = new PatientTAImpl();
        return patientTA;
    }

    public VisitSheetCommon createVisitSheetCommon() {
        VisitSheetCommonImpl visitSheetCommon = new VisitSheetCommonImpl();
        return visitSheetCommon;
    }

    /**
     * Each numbered visit sheet is built by its own implementation class; create above reaches
     * this one through ID 8.
     */
    public VisitSheet1 createVisitSheet1() {
        VisitSheet1Impl visitSheet1 = new VisitSheet1Impl();
        return visitSheet1;
    }

    public VisitSheet2 createVisitSheet2() {
        VisitSheet2Impl visitSheet2 = new VisitSheet2Impl();
        return visitSheet2;
    }

    public VisitSheet3 createVisitSheet3() {
        VisitSheet3Impl visitSheet3 = new VisitSheet3Impl();
        return visitSheet3;
    }

    public VisitSheet4 createVisitSheet4() {
        VisitSheet4Impl visitSheet4 = new VisitSheet4Impl();
        return visitSheet4;
    }

    public VisitSheet5 createVisitSheet5() {
        VisitSheet5Impl visitSheet5 = new VisitSheet5Impl();
        return visitSheet5;
    }

    public VisitSheet6 createVisitSheet6() {
        VisitSheet6Impl visitSheet6 = new VisitSheet6Impl();
        return visitSheet6;
    }

    public VisitSheet7 createVisitSheet7() {
        VisitSheet7Impl visitSheet7 = new VisitSheet7Impl();
        return visitSheet7;
    }

    public VisitSheet8 createVisitSheet8() {
        VisitSheet8Impl visitSheet8 = new VisitSheet8Impl();
        return visitSheet8;
    }

    public VisitSheet9 createVisitSheet9() {
        VisitSheet9Impl visitSheet9 = new VisitSheet9Impl();
        return visitSheet9;
    }

    public VisitSheet10 createVisitSheet10() {
        VisitSheet10Impl visitSheet10 = new VisitSheet10Impl();
        return visitSheet10;
    }

    public VisitSheet11 createVisitSheet11() {
        VisitSheet11Impl visitSheet11 = new VisitSheet11Impl();
        return visitSheet11;
    }

    public VisitSheet12 createVisitSheet12() {
        VisitSheet12Impl visitSheet12 = new VisitSheet12Impl();
        return visitSheet12;
    }

    public VisitSheet13 createVisitSheet13() {
        VisitSheet13Impl visitSheet13 = new VisitSheet13Impl();
        return visitSheet13;
    }

    /**
     * A new VisitSheet14 starts with foColorPhotography false, the default declared in
     * VisitSheet14Impl.
     */
    public VisitSheet14 createVisitSheet14() {
        VisitSheet14Impl visitSheet14 = new VisitSheet14Impl();
        return visitSheet14;
    }

    /**
     * TA sheets have separate implementation classes from the plain sheets; this one is reached
     * through ID 22.
     */
    public VisitSheetTA1 createVisitSheetTA1() {
        VisitSheetTA1Impl visitSheetTA1 = new VisitSheetTA1Impl();
        return visitSheetTA1;
    }

    public VisitSheetTA2 createVisitSheetTA2() {
        VisitSheetTA2Impl visitSheetTA2 = new VisitSheetTA2Impl();
        return visitSheetTA2;
    }

    public VisitSheetTA3 createVisitSheetTA3() {
        VisitSheetTA3Impl visitSheetTA3 = new VisitSheetTA3Impl();
        return visitSheetTA3;
    }

    public VisitSheetTA4 createVisitSheetTA4() {
        VisitSheetTA4Impl visitSheetTA4 = new VisitSheetTA4Impl();
        return visitSheetTA4;
    }

    public VisitSheetTA5 createVisitSheetTA5() {
        VisitSheetTA5Impl visitSheetTA5 = new VisitSheetTA5Impl();
        return visitSheetTA5;
    }

    public VisitSheetTA6 createVisitSheetTA6() {
        VisitSheetTA6Impl visitSheetTA6 = new VisitSheetTA6Impl();
        return visitSheetTA6;
    }

    public VisitSheetTA7 createVisitSheetTA7() {
        VisitSheetTA7Impl visitSheetTA7 = new VisitSheetTA7Impl();
        return visitSheetTA7;
    }

    public VisitSheetTA8 createVisitSheetTA8() {
        VisitSheetTA8Impl visitSheetTA8 = new VisitSheetTA8Impl();
        return visitSheetTA8;
    }

    public VisitSheetTA9 createVisitSheetTA9() {
        VisitSheetTA9Impl visitSheetTA9 = new VisitSheetTA9Impl();
        return visitSheetTA9;
    }

    public VisitSheetTA10 createVisitSheetTA10() {
        VisitSheetTA10Impl visitSheetTA10 = new VisitSheetTA10Impl();
        return visitSheetTA10;
    }

    public VisitSheetTA11 createVisitSheetTA11() {
        VisitSheetTA11Impl visitSheetTA11 = new VisitSheetTA11Impl();
        return visitSheetTA11;
    }

    public VisitSheetTA12 createVisitSheetTA12() {
        VisitSheetTA12Impl visitSheetTA12 = new VisitSheetTA12Impl();
        return visitSheetTA12;
    }

    public VisitSheetTA13 createVisitSheetTA13() {
        VisitSheetTA13Impl visitSheetTA13 = new VisitSheetTA13Impl();
        return visitSheetTA13;
    }

    public VisitSheetTA14 createVisitSheetTA14() {
        VisitSheetTA14Impl visitSheetTA14 = new VisitSheetTA14Impl();
        return visitSheetTA14;
    }

    /**
     * Returns getEPackage from EFactoryImpl cast to StudyPackage, so the result is the package
     * this factory instance is bound to.
     */
    public StudyPackage getStudyPackage() {
        return (StudyPackage)getEPackage();
    }

    /**
     * Static access to the package singleton, independent of which factory instance is in use.
     */
    @Deprecated
    public static StudyPackage getPackage() {
        return StudyPackage.eINSTANCE;
    }
}
