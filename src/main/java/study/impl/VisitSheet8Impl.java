package study.impl;

import org.eclipse.emf.ecore.EClass;

import study.StudyPackage;
import study.VisitSheet8;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Visit Sheet8</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class VisitSheet8Impl extends VisitSheetCommonImpl implements VisitSheet8 {
    protected VisitSheet8Impl() {
        super();
    }

	@Override
	protected EClass eStaticClass() {
        return StudyPackage.Literals.VISIT_SHEET8;
    }

} //VisitSheet8Impl
