/*
 * Adds no features to VisitSheetCommonImpl and reports VISIT_SHEET11 as its classifier for
 * reflective access.
 */
package study.impl;

import org.eclipse.emf.ecore.EClass;

import study.StudyPackage;
import study.VisitSheet11;

public class VisitSheet11Impl extends VisitSheetCommonImpl implements VisitSheet11 {
    protected VisitSheet11Impl() {
        super();
    }

    protected EClass eStaticClass() {
        return StudyPackage.Literals.VISIT_SHEET11;
    }
}
