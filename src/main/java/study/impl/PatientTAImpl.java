/*
 * Holds one TA patient's three text fields and up to twelve contained visit sheets, and gives the
 * EMF runtime id-based access to them. Each typed setter writes its field and sends a SET
 * notification carrying the feature id, but only when eNotificationRequired() says a listener
 * wants one. The visit setters also keep the child's container link in step: they detach the old
 * child, attach the new one, write the field, and then dispatch all resulting notifications
 * together. eGet, eSet, eUnset and eIsSet switch on ids 21 to 35 and route to the typed accessors,
 * passing any other id to PatientCommonImpl.
 */
package study.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import study.PatientTA;
import study.StudyPackage;
import study.VisitSheetTA1;
import study.VisitSheetTA10;
import study.VisitSheetTA11;
import study.VisitSheetTA12;
import study.VisitSheetTA2;
import study.VisitSheetTA3;
import study.VisitSheetTA4;
import study.VisitSheetTA5;
import study.VisitSheetTA6;
import study.VisitSheetTA7;
import study.VisitSheetTA8;
import study.VisitSheetTA9;

/**
 * A patient of the TA group: the fields of {@link PatientCommonImpl}, the TIO measurement and
 * the Kenacort injection time and date (feature ids 21 to 23), and the 0..1 containment
 * references visit1 to visit12 (ids 24 to 35), in the order StudyPackageImpl creates them.
 */
public class PatientTAImpl extends PatientCommonImpl implements PatientTA {
	/**
	 * The default is the empty string, not null, so eIsSet treats a null measurement as set and
	 * eUnset writes "" back.
	 */
	protected static final String TIO_MEASUREMENT_EDEFAULT = "";

	protected String tioMeasurement = TIO_MEASUREMENT_EDEFAULT;

	/**
	 * With a null default, the injection time counts as set in eIsSet as soon as it holds any
	 * non-null string.
	 */
	protected static final String KENACORT_INJECTION_TIME_EDEFAULT = null;

	protected String kenacortInjectionTime = KENACORT_INJECTION_TIME_EDEFAULT;

	/**
	 * Follows the same null-default rule as the injection time; eUnset puts null back.
	 */
	protected static final String KENACORT_INJECTION_DATE_EDEFAULT = null;

	protected String kenacortInjectionDate = KENACORT_INJECTION_DATE_EDEFAULT;

	/**
	 * Each visit field holds at most one contained sheet, with null meaning none. In this class
	 * the field is only written through its basicSetVisit method, so the field and the child's
	 * container link change together.
	 */
	protected VisitSheetTA1 visit1;

	protected VisitSheetTA2 visit2;

	protected VisitSheetTA3 visit3;

	protected VisitSheetTA4 visit4;

	protected VisitSheetTA5 visit5;

	protected VisitSheetTA6 visit6;

	protected VisitSheetTA7 visit7;

	protected VisitSheetTA8 visit8;

	protected VisitSheetTA9 visit9;

	protected VisitSheetTA10 visit10;

	protected VisitSheetTA11 visit11;

	protected VisitSheetTA12 visit12;

	/**
	 * Being protected, it can only be called from the study.impl package or a subclass; every
	 * field starts at its declared default.
	 */
	protected PatientTAImpl() {
		super();
	}

	/**
	 * eClass() falls back to this EClass, so reflective lookups and notifications resolve the ids
	 * used below against PATIENT_TA.
	 */
	@Override
	protected EClass eStaticClass() {
		return StudyPackage.Literals.PATIENT_TA;
	}

	public String getTioMeasurement() {
		return tioMeasurement;
	}

	/**
	 * There is no equality check, so setting the same string still sends a SET with equal old and
	 * new values; null is accepted as a value.
	 */
	public void setTioMeasurement(String newTioMeasurement) {
		String oldTioMeasurement = tioMeasurement;
		tioMeasurement = newTioMeasurement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTioMeasurement, tioMeasurement));
	}

	public String getKenacortInjectionTime() {
		return kenacortInjectionTime;
	}

	/**
	 * Works like setTioMeasurement, with id 22 in the notification.
	 */
	public void setKenacortInjectionTime(String newKenacortInjectionTime) {
		String oldKenacortInjectionTime = kenacortInjectionTime;
		kenacortInjectionTime = newKenacortInjectionTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldKenacortInjectionTime, kenacortInjectionTime));
	}

	public String getKenacortInjectionDate() {
		return kenacortInjectionDate;
	}

	/**
	 * Uses id 23. Passing null returns the field to its default, after which eIsSet reports false.
	 */
	public void setKenacortInjectionDate(String newKenacortInjectionDate) {
		String oldKenacortInjectionDate = kenacortInjectionDate;
		kenacortInjectionDate = newKenacortInjectionDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldKenacortInjectionDate, kenacortInjectionDate));
	}

	/**
	 * Returns the stored sheet directly, with no proxy resolution, or null when there is no visit
	 * 1.
	 */
	public VisitSheetTA1 getVisit1() {
		return visit1;
	}

	/**
	 * Changes only this side, like {@link SetImpl#basicSetLucentis}: the callback target of
	 * eInverseRemove.
	 */
	public NotificationChain basicSetVisit1(VisitSheetTA1 newVisit1, NotificationChain msgs) {
		// The previous sheet is kept so the notification can report it as the old value.
		VisitSheetTA1 oldVisit1 = visit1;
		visit1 = newVisit1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldVisit1, newVisit1);
			// The first notification becomes the chain itself, since ENotificationImpl is a
			// NotificationChain; later ones are appended, and the caller dispatches the whole
			// chain once.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		// Returns null when no listener wants notifications and no chain was passed in.
		return msgs;
	}

	/**
	 * For example, replacing sheet A by sheet B queues three things: A's detach, B's attach (which
	 * first pulls B out of any earlier container), and then this SET. All of them are dispatched
	 * in one go.
	 */
	public void setVisit1(VisitSheetTA1 newVisit1) {
		// The comparison is by identity, and only a different object triggers the container
		// bookkeeping. If the same object is passed again, nothing is relinked, but listeners
		// still get a SET whose old and new values are that object.
		if (newVisit1 != visit1) {
			NotificationChain msgs = null;
			// The old child is detached first, so after the swap it no longer names this patient
			// as its container.
			if (visit1 != null)
				msgs = ((InternalEObject)visit1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newVisit1 != null)
				msgs = ((InternalEObject)newVisit1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			// The field is written only after both link updates, so the queued SET reports the
			// final state.
			msgs = basicSetVisit1(newVisit1, msgs);
			// Nothing is dispatched until all three steps are done, so listeners never see a
			// half-updated container link.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newVisit1, newVisit1));
	}

	public VisitSheetTA2 getVisit2() {
		return visit2;
	}

	/**
	 * Follows the same steps as basicSetVisit1, using feature id 25.
	 */
	public NotificationChain basicSetVisit2(VisitSheetTA2 newVisit2, NotificationChain msgs) {
		VisitSheetTA2 oldVisit2 = visit2;
		visit2 = newVisit2;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldVisit2, newVisit2);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses id 25 throughout: EOPPOSITE_FEATURE_BASE - 25 for the child's link and 25 for the SET.
	 */
	public void setVisit2(VisitSheetTA2 newVisit2) {
		if (newVisit2 != visit2) {
			NotificationChain msgs = null;
			if (visit2 != null)
				msgs = ((InternalEObject)visit2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newVisit2 != null)
				msgs = ((InternalEObject)newVisit2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetVisit2(newVisit2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newVisit2, newVisit2));
	}

	public VisitSheetTA3 getVisit3() {
		return visit3;
	}

	public NotificationChain basicSetVisit3(VisitSheetTA3 newVisit3, NotificationChain msgs) {
		VisitSheetTA3 oldVisit3 = visit3;
		visit3 = newVisit3;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldVisit3, newVisit3);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Visit 3 uses id 26 and EOPPOSITE_FEATURE_BASE - 26; otherwise it matches setVisit1.
	 */
	public void setVisit3(VisitSheetTA3 newVisit3) {
		if (newVisit3 != visit3) {
			NotificationChain msgs = null;
			if (visit3 != null)
				msgs = ((InternalEObject)visit3).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newVisit3 != null)
				msgs = ((InternalEObject)newVisit3).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetVisit3(newVisit3, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newVisit3, newVisit3));
	}

	public VisitSheetTA4 getVisit4() {
		return visit4;
	}

	public NotificationChain basicSetVisit4(VisitSheetTA4 newVisit4, NotificationChain msgs) {
		VisitSheetTA4 oldVisit4 = visit4;
		visit4 = newVisit4;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldVisit4, newVisit4);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Visit 4 uses id 27 and EOPPOSITE_FEATURE_BASE - 27.
	 */
	public void setVisit4(VisitSheetTA4 newVisit4) {
		if (newVisit4 != visit4) {
			NotificationChain msgs = null;
			if (visit4 != null)
				msgs = ((InternalEObject)visit4).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newVisit4 != null)
				msgs = ((InternalEObject)newVisit4).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetVisit4(newVisit4, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newVisit4, newVisit4));
	}

	public VisitSheetTA5 getVisit5() {
		return visit5;
	}

	public NotificationChain basicSetVisit5(VisitSheetTA5 newVisit5, NotificationChain msgs) {
		VisitSheetTA5 oldVisit5 = visit5;
		visit5 = newVisit5;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldVisit5, newVisit5);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Visit 5 uses id 28 and EOPPOSITE_FEATURE_BASE - 28.
	 */
	public void setVisit5(VisitSheetTA5 newVisit5) {
		if (newVisit5 != visit5) {
			NotificationChain msgs = null;
			if (visit5 != null)
				msgs = ((InternalEObject)visit5).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			if (newVisit5 != null)
				msgs = ((InternalEObject)newVisit5).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			msgs = basicSetVisit5(newVisit5, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newVisit5, newVisit5));
	}

	public VisitSheetTA6 getVisit6() {
		return visit6;
	}

	public NotificationChain basicSetVisit6(VisitSheetTA6 newVisit6, NotificationChain msgs) {
		VisitSheetTA6 oldVisit6 = visit6;
		visit6 = newVisit6;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldVisit6, newVisit6);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Visit 6 uses id 29 and EOPPOSITE_FEATURE_BASE - 29.
	 */
	public void setVisit6(VisitSheetTA6 newVisit6) {
		if (newVisit6 != visit6) {
			NotificationChain msgs = null;
			if (visit6 != null)
				msgs = ((InternalEObject)visit6).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newVisit6 != null)
				msgs = ((InternalEObject)newVisit6).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetVisit6(newVisit6, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newVisit6, newVisit6));
	}

	public VisitSheetTA7 getVisit7() {
		return visit7;
	}

	public NotificationChain basicSetVisit7(VisitSheetTA7 newVisit7, NotificationChain msgs) {
		VisitSheetTA7 oldVisit7 = visit7;
		visit7 = newVisit7;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldVisit7, newVisit7);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Visit 7 uses id 30 and EOPPOSITE_FEATURE_BASE - 30.
	 */
	public void setVisit7(VisitSheetTA7 newVisit7) {
		if (newVisit7 != visit7) {
			NotificationChain msgs = null;
			if (visit7 != null)
				msgs = ((InternalEObject)visit7).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			if (newVisit7 != null)
				msgs = ((InternalEObject)newVisit7).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			msgs = basicSetVisit7(newVisit7, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newVisit7, newVisit7));
	}

	public VisitSheetTA8 getVisit8() {
		return visit8;
	}

	public NotificationChain basicSetVisit8(VisitSheetTA8 newVisit8, NotificationChain msgs) {
		VisitSheetTA8 oldVisit8 = visit8;
		visit8 = newVisit8;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldVisit8, newVisit8);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Visit 8 uses id 31 and EOPPOSITE_FEATURE_BASE - 31.
	 */
	public void setVisit8(VisitSheetTA8 newVisit8) {
		if (newVisit8 != visit8) {
			NotificationChain msgs = null;
			if (visit8 != null)
				msgs = ((InternalEObject)visit8).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			if (newVisit8 != null)
				msgs = ((InternalEObject)newVisit8).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			msgs = basicSetVisit8(newVisit8, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newVisit8, newVisit8));
	}

	public VisitSheetTA9 getVisit9() {
		return visit9;
	}

	public NotificationChain basicSetVisit9(VisitSheetTA9 newVisit9, NotificationChain msgs) {
		VisitSheetTA9 oldVisit9 = visit9;
		visit9 = newVisit9;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldVisit9, newVisit9);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Visit 9 uses id 32 and EOPPOSITE_FEATURE_BASE - 32.
	 */
	public void setVisit9(VisitSheetTA9 newVisit9) {
		if (newVisit9 != visit9) {
			NotificationChain msgs = null;
			if (visit9 != null)
				msgs = ((InternalEObject)visit9).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			if (newVisit9 != null)
				msgs = ((InternalEObject)newVisit9).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			msgs = basicSetVisit9(newVisit9, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newVisit9, newVisit9));
	}

	public VisitSheetTA10 getVisit10() {
		return visit10;
	}

	public NotificationChain basicSetVisit10(VisitSheetTA10 newVisit10, NotificationChain msgs) {
		VisitSheetTA10 oldVisit10 = visit10;
		visit10 = newVisit10;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldVisit10, newVisit10);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Visit 10 uses id 33 and EOPPOSITE_FEATURE_BASE - 33.
	 */
	public void setVisit10(VisitSheetTA10 newVisit10) {
		if (newVisit10 != visit10) {
			NotificationChain msgs = null;
			if (visit10 != null)
				msgs = ((InternalEObject)visit10).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
			if (newVisit10 != null)
				msgs = ((InternalEObject)newVisit10).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
			msgs = basicSetVisit10(newVisit10, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, newVisit10, newVisit10));
	}

	public VisitSheetTA11 getVisit11() {
		return visit11;
	}

	public NotificationChain basicSetVisit11(VisitSheetTA11 newVisit11, NotificationChain msgs) {
		VisitSheetTA11 oldVisit11 = visit11;
		visit11 = newVisit11;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldVisit11, newVisit11);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Visit 11 uses id 34 and EOPPOSITE_FEATURE_BASE - 34.
	 */
	public void setVisit11(VisitSheetTA11 newVisit11) {
		if (newVisit11 != visit11) {
			NotificationChain msgs = null;
			if (visit11 != null)
				msgs = ((InternalEObject)visit11).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 34, null, msgs);
			if (newVisit11 != null)
				msgs = ((InternalEObject)newVisit11).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 34, null, msgs);
			msgs = basicSetVisit11(newVisit11, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, newVisit11, newVisit11));
	}

	public VisitSheetTA12 getVisit12() {
		return visit12;
	}

	public NotificationChain basicSetVisit12(VisitSheetTA12 newVisit12, NotificationChain msgs) {
		VisitSheetTA12 oldVisit12 = visit12;
		visit12 = newVisit12;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldVisit12, newVisit12);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Visit 12 uses id 35 and EOPPOSITE_FEATURE_BASE - 35, the last id this class handles.
	 */
	public void setVisit12(VisitSheetTA12 newVisit12) {
		if (newVisit12 != visit12) {
			NotificationChain msgs = null;
			if (visit12 != null)
				msgs = ((InternalEObject)visit12).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
			if (newVisit12 != null)
				msgs = ((InternalEObject)newVisit12).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
			msgs = basicSetVisit12(newVisit12, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newVisit12, newVisit12));
	}

	/**
	 * Called back when a child leaves this patient, for instance when it is added to another
	 * owner. The id arrives already decoded, so 24 only nulls visit1 without calling the child
	 * again; any other id goes to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return basicSetVisit1(null, msgs);
			case 25:
				return basicSetVisit2(null, msgs);
			case 26:
				return basicSetVisit3(null, msgs);
			case 27:
				return basicSetVisit4(null, msgs);
			case 28:
				return basicSetVisit5(null, msgs);
			case 29:
				return basicSetVisit6(null, msgs);
			case 30:
				return basicSetVisit7(null, msgs);
			case 31:
				return basicSetVisit8(null, msgs);
			case 32:
				return basicSetVisit9(null, msgs);
			case 33:
				return basicSetVisit10(null, msgs);
			case 34:
				return basicSetVisit11(null, msgs);
			case 35:
				return basicSetVisit12(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For ids 21 to 35, resolve and coreType are ignored, and strings and sheets are returned as
	 * stored; any other id goes to PatientCommonImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getTioMeasurement();
			case 22:
				return getKenacortInjectionTime();
			case 23:
				return getKenacortInjectionDate();
			case 24:
				return getVisit1();
			case 25:
				return getVisit2();
			case 26:
				return getVisit3();
			case 27:
				return getVisit4();
			case 28:
				return getVisit5();
			case 29:
				return getVisit6();
			case 30:
				return getVisit7();
			case 31:
				return getVisit8();
			case 32:
				return getVisit9();
			case 33:
				return getVisit10();
			case 34:
				return getVisit11();
			case 35:
				return getVisit12();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type before any state changes, so a wrong type throws
	 * ClassCastException. Routing through the typed setters gives the same notifications and
	 * container moves as a direct call.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setTioMeasurement((String)newValue);
				return;
			case 22:
				setKenacortInjectionTime((String)newValue);
				return;
			case 23:
				setKenacortInjectionDate((String)newValue);
				return;
			case 24:
				setVisit1((VisitSheetTA1)newValue);
				return;
			case 25:
				setVisit2((VisitSheetTA2)newValue);
				return;
			case 26:
				setVisit3((VisitSheetTA3)newValue);
				return;
			case 27:
				setVisit4((VisitSheetTA4)newValue);
				return;
			case 28:
				setVisit5((VisitSheetTA5)newValue);
				return;
			case 29:
				setVisit6((VisitSheetTA6)newValue);
				return;
			case 30:
				setVisit7((VisitSheetTA7)newValue);
				return;
			case 31:
				setVisit8((VisitSheetTA8)newValue);
				return;
			case 32:
				setVisit9((VisitSheetTA9)newValue);
				return;
			case 33:
				setVisit10((VisitSheetTA10)newValue);
				return;
			case 34:
				setVisit11((VisitSheetTA11)newValue);
				return;
			case 35:
				setVisit12((VisitSheetTA12)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores the declared defaults: "" for the TIO measurement, and null for the other strings
	 * and for every visit. A null visit detaches the current sheet through the normal setter.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setTioMeasurement(TIO_MEASUREMENT_EDEFAULT);
				return;
			case 22:
				setKenacortInjectionTime(KENACORT_INJECTION_TIME_EDEFAULT);
				return;
			case 23:
				setKenacortInjectionDate(KENACORT_INJECTION_DATE_EDEFAULT);
				return;
			case 24:
				setVisit1((VisitSheetTA1)null);
				return;
			case 25:
				setVisit2((VisitSheetTA2)null);
				return;
			case 26:
				setVisit3((VisitSheetTA3)null);
				return;
			case 27:
				setVisit4((VisitSheetTA4)null);
				return;
			case 28:
				setVisit5((VisitSheetTA5)null);
				return;
			case 29:
				setVisit6((VisitSheetTA6)null);
				return;
			case 30:
				setVisit7((VisitSheetTA7)null);
				return;
			case 31:
				setVisit8((VisitSheetTA8)null);
				return;
			case 32:
				setVisit9((VisitSheetTA9)null);
				return;
			case 33:
				setVisit10((VisitSheetTA10)null);
				return;
			case 34:
				setVisit11((VisitSheetTA11)null);
				return;
			case 35:
				setVisit12((VisitSheetTA12)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when it differs from its default. For example, a tioMeasurement of
	 * "" gives false and null gives true, while for the injection time null gives false and any
	 * string gives true. A visit is set whenever a sheet is present.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return TIO_MEASUREMENT_EDEFAULT == null ? tioMeasurement != null : !TIO_MEASUREMENT_EDEFAULT.equals(tioMeasurement);
			case 22:
				return KENACORT_INJECTION_TIME_EDEFAULT == null ? kenacortInjectionTime != null : !KENACORT_INJECTION_TIME_EDEFAULT.equals(kenacortInjectionTime);
			case 23:
				return KENACORT_INJECTION_DATE_EDEFAULT == null ? kenacortInjectionDate != null : !KENACORT_INJECTION_DATE_EDEFAULT.equals(kenacortInjectionDate);
			case 24:
				return visit1 != null;
			case 25:
				return visit2 != null;
			case 26:
				return visit3 != null;
			case 27:
				return visit4 != null;
			case 28:
				return visit5 != null;
			case 29:
				return visit6 != null;
			case 30:
				return visit7 != null;
			case 31:
				return visit8 != null;
			case 32:
				return visit9 != null;
			case 33:
				return visit10 != null;
			case 34:
				return visit11 != null;
			case 35:
				return visit12 != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited form. Otherwise the three strings are appended, with null
	 * shown as "null"; a fresh patient ends with " (TioMeasurement: , KenacortInjectionTime: null,
	 * KenacortInjectionDate: null)". Visits are not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (TioMeasurement: ");
		result.append(tioMeasurement);
		result.append(", KenacortInjectionTime: ");
		result.append(kenacortInjectionTime);
		result.append(", KenacortInjectionDate: ");
		result.append(kenacortInjectionDate);
		result.append(')');
		return result.toString();
	}

} //PatientTAImpl
