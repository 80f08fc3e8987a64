/*
 * Adds no features to VisitSheetCommonImpl; it only reports VISIT_SHEET10 as the classifier for
 * reflective access.
 */
package study.impl;

import org.eclipse.emf.ecore.EClass;

import study.StudyPackage;
import study.VisitSheet10;

public class VisitSheet10Impl extends VisitSheetCommonImpl implements VisitSheet10 {
    protected VisitSheet10Impl() {
        super();
    }

    protected EClass eStaticClass() {
        return StudyPackage.Literals.VISIT_SHEET10;
    }
}
