package study.impl;

import org.eclipse.emf.ecore.EClass;

import study.StudyPackage;
import study.VisitSheet9;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Visit Sheet9</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class VisitSheet9Impl extends VisitSheetCommonImpl implements VisitSheet9 {
    protected VisitSheet9Impl() {
        super();
    }

	@Override
	protected EClass eStaticClass() {
        return StudyPackage.Literals.VISIT_SHEET9;
    }

} //VisitSheet9Impl
