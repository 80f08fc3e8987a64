package study.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import study.StudyPackage;
import study.VisitSheetCommonTa;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Visit Sheet Common Ta</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link study.impl.VisitSheetCommonTaImpl#getTioMeasure <em>Tio Measure</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class VisitSheetCommonTaImpl extends EObjectImpl implements VisitSheetCommonTa {
	/**
	 * The default value of the '{@link #getTioMeasure() <em>Tio Measure</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTioMeasure()
	 * @generated
	 * @ordered
	 */
	protected static final String TIO_MEASURE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTioMeasure() <em>Tio Measure</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTioMeasure()
	 * @generated
	 * @ordered
	 */
	protected String tioMeasure = TIO_MEASURE_EDEFAULT;

	protected VisitSheetCommonTaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StudyPackage.Literals.VISIT_SHEET_COMMON_TA;
	}

	public String getTioMeasure() {
		return tioMeasure;
	}

	public void setTioMeasure(String newTioMeasure) {
		String oldTioMeasure = tioMeasure;
		tioMeasure = newTioMeasure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudyPackage.VISIT_SHEET_COMMON_TA__TIO_MEASURE, oldTioMeasure, tioMeasure));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StudyPackage.VISIT_SHEET_COMMON_TA__TIO_MEASURE:
				return getTioMeasure();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StudyPackage.VISIT_SHEET_COMMON_TA__TIO_MEASURE:
				setTioMeasure((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StudyPackage.VISIT_SHEET_COMMON_TA__TIO_MEASURE:
				setTioMeasure(TIO_MEASURE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StudyPackage.VISIT_SHEET_COMMON_TA__TIO_MEASURE:
				return TIO_MEASURE_EDEFAULT == null ? tioMeasure != null : !TIO_MEASURE_EDEFAULT.equals(tioMeasure);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (TioMeasure: ");
		result.append(tioMeasure);
		result.append(')');
		return result.toString();
	}

} //VisitSheetCommonTaImpl
