/*
 * Holds one group patient on top of the shared fields handled by PatientCommonImpl: three boolean
 * angiography flags and fourteen single-valued visit containment slots. Every typed setter stores
 * the new value and, when adapters listen, emits an EMF SET notification tagged with the feature
 * id. Visit setters keep containment consistent by detaching the old sheet and attaching the new
 * one, then dispatch all resulting notifications together. The reflective methods eGet, eSet,
 * eUnset, eIsSet and eInverseRemove map the same ids onto those setters and fields and pass any
 * other id to the superclass.
 */
package study.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import study.Patient;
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

/**
 * A patient of the Lucentis group: the fields of {@link PatientCommonImpl}, three angiography
 * flags (feature ids 21 to 23) and the 0..1 containment references visit1 to visit14 (ids 24 to
 * 37), in the order StudyPackageImpl creates them.
 */
public class PatientImpl extends PatientCommonImpl implements Patient {
	/**
	 * The value a new patient starts with, the value eUnset(21) restores and the value eIsSet(21)
	 * compares against; the other two flag defaults play the same role for ids 22 and 23.
	 */
	protected static final boolean ANGIOGRAPHY_VISIBLE_MAJORITY_EDEFAULT = false;

	/**
	 * Stored as a primitive, so it never holds null; eGet boxes it and eSet unboxes it.
	 */
	protected boolean angiographyVisibleMajority = ANGIOGRAPHY_VISIBLE_MAJORITY_EDEFAULT;

	protected static final boolean ANGIOGRAPHY_PURE_OCCULT_EDEFAULT = false;

	protected boolean angiographyPureOccult = ANGIOGRAPHY_PURE_OCCULT_EDEFAULT;

	protected static final boolean ANGIOGRAPHY_VISIBLE_MAJORITY2_EDEFAULT = false;

	protected boolean angiographyVisibleMajority2 = ANGIOGRAPHY_VISIBLE_MAJORITY2_EDEFAULT;

	/**
	 * Contained visit sheet, or null when the slot is empty; it is written only by basicSetVisit1,
	 * either directly or through setVisit1, and eInverseRemove clears it through that method. The
	 * thirteen fields below follow the same rule for ids 25 to 37.
	 */
	protected VisitSheet1 visit1;

	protected VisitSheet2 visit2;

	protected VisitSheet3 visit3;

	protected VisitSheet4 visit4;

	protected VisitSheet5 visit5;

	protected VisitSheet6 visit6;

	protected VisitSheet7 visit7;

	protected VisitSheet8 visit8;

	protected VisitSheet9 visit9;

	protected VisitSheet10 visit10;

	protected VisitSheet11 visit11;

	protected VisitSheet12 visit12;

	protected VisitSheet13 visit13;

	protected VisitSheet14 visit14;

	/**
	 * Protected, so code outside this package and its subclasses obtains instances from the
	 * factory, as the example's createPatient call does.
	 */
	protected PatientImpl() {
		super();
	}

	/**
	 * EMF looks up this patient's features through this class, so the hard-coded ids 21 to 37 used
	 * below must stay in step with where those features sit after the 21 inherited ones, 0 to 20,
	 * that StudyPackage lists.
	 */
	@Override
	protected EClass eStaticClass() {
		return StudyPackage.Literals.PATIENT;
	}

	public boolean isAngiographyVisibleMajority() {
		return angiographyVisibleMajority;
	}

	/**
	 * Assigns first and notifies afterwards, so a listener that reads the field sees the new
	 * value. There is no check for an unchanged value: setting true twice still sends a
	 * notification whose old and new values are both true.
	 */
	public void setAngiographyVisibleMajority(boolean newAngiographyVisibleMajority) {
		boolean oldAngiographyVisibleMajority = angiographyVisibleMajority;
		angiographyVisibleMajority = newAngiographyVisibleMajority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAngiographyVisibleMajority, angiographyVisibleMajority));
	}

	public boolean isAngiographyPureOccult() {
		return angiographyPureOccult;
	}

	/**
	 * Same pattern as the flag above with feature id 22; the example sets this one to true, which
	 * makes eIsSet(22) report true.
	 */
	public void setAngiographyPureOccult(boolean newAngiographyPureOccult) {
		boolean oldAngiographyPureOccult = angiographyPureOccult;
		angiographyPureOccult = newAngiographyPureOccult;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAngiographyPureOccult, angiographyPureOccult));
	}

	public boolean isAngiographyVisibleMajority2() {
		return angiographyVisibleMajority2;
	}

	/**
	 * Feature id 23; a stored false cannot be told apart from never set, because eIsSet compares
	 * with the false default.
	 */
	public void setAngiographyVisibleMajority2(boolean newAngiographyVisibleMajority2) {
		boolean oldAngiographyVisibleMajority2 = angiographyVisibleMajority2;
		angiographyVisibleMajority2 = newAngiographyVisibleMajority2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAngiographyVisibleMajority2, angiographyVisibleMajority2));
	}

	public VisitSheet1 getVisit1() {
		return visit1;
	}

	/**
	 * Changes only this side, like {@link SetImpl#basicSetLucentis}: the callback target of
	 * eInverseRemove.
	 */
	public NotificationChain basicSetVisit1(VisitSheet1 newVisit1, NotificationChain msgs) {
		// Saves the previous sheet so the notification can carry both the old and the new value,
		// for example null and the sheet on a first assignment.
		VisitSheet1 oldVisit1 = visit1;
		visit1 = newVisit1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldVisit1, newVisit1);
			// The first notification becomes the chain itself and later ones are added to it, so a
			// caller that already holds a chain from eInverseRemove or eInverseAdd ends up with
			// one chain to dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVisit1(VisitSheet1 newVisit1) {
		// Identity comparison. Assigning the sheet already held skips all containment work and,
		// when adapters listen, only sends a SET notification whose old and new values are the
		// same object.
		if (newVisit1 != visit1) {
			NotificationChain msgs = null;
			// Tells the outgoing sheet it no longer belongs here. EOPPOSITE_FEATURE_BASE - 24 is
			// the encoded id EMF uses on the child side for a containment that has no opposite
			// reference.
			if (visit1 != null)
				msgs = ((InternalEObject)visit1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			// Makes this patient the new sheet's container under that same encoded id. If the
			// sheet already sat in another container, EMF detaches it from there first, and that
			// container's notifications join the chain.
			if (newVisit1 != null)
				msgs = ((InternalEObject)newVisit1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			// Updates this side last, after both sheets are adjusted, and adds the patient's own
			// SET notification to the chain.
			msgs = basicSetVisit1(newVisit1, msgs);
			// Everything is delivered in one go, so listeners never observe a half-moved sheet;
			// msgs is null when no step produced a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newVisit1, newVisit1));
	}

	public VisitSheet2 getVisit2() {
		return visit2;
	}

	public NotificationChain basicSetVisit2(VisitSheet2 newVisit2, NotificationChain msgs) {
		VisitSheet2 oldVisit2 = visit2;
		visit2 = newVisit2;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldVisit2, newVisit2);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setVisit1 with feature id 25, used both in the notification and in the encoded
	 * container id; the example fills this slot with its second sheet.
	 */
	public void setVisit2(VisitSheet2 newVisit2) {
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

	public VisitSheet3 getVisit3() {
		return visit3;
	}

	public NotificationChain basicSetVisit3(VisitSheet3 newVisit3, NotificationChain msgs) {
		VisitSheet3 oldVisit3 = visit3;
		visit3 = newVisit3;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldVisit3, newVisit3);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setVisit1, using feature id 26.
	 */
	public void setVisit3(VisitSheet3 newVisit3) {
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

	public VisitSheet4 getVisit4() {
		return visit4;
	}

	public NotificationChain basicSetVisit4(VisitSheet4 newVisit4, NotificationChain msgs) {
		VisitSheet4 oldVisit4 = visit4;
		visit4 = newVisit4;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldVisit4, newVisit4);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setVisit1, using feature id 27.
	 */
	public void setVisit4(VisitSheet4 newVisit4) {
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

	public VisitSheet5 getVisit5() {
		return visit5;
	}

	public NotificationChain basicSetVisit5(VisitSheet5 newVisit5, NotificationChain msgs) {
		VisitSheet5 oldVisit5 = visit5;
		visit5 = newVisit5;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldVisit5, newVisit5);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setVisit1, using feature id 28.
	 */
	public void setVisit5(VisitSheet5 newVisit5) {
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

	public VisitSheet6 getVisit6() {
		return visit6;
	}

	public NotificationChain basicSetVisit6(VisitSheet6 newVisit6, NotificationChain msgs) {
		VisitSheet6 oldVisit6 = visit6;
		visit6 = newVisit6;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldVisit6, newVisit6);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setVisit1, using feature id 29.
	 */
	public void setVisit6(VisitSheet6 newVisit6) {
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

	public VisitSheet7 getVisit7() {
		return visit7;
	}

	public NotificationChain basicSetVisit7(VisitSheet7 newVisit7, NotificationChain msgs) {
		VisitSheet7 oldVisit7 = visit7;
		visit7 = newVisit7;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldVisit7, newVisit7);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setVisit1, using feature id 30.
	 */
	public void setVisit7(VisitSheet7 newVisit7) {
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

	public VisitSheet8 getVisit8() {
		return visit8;
	}

	public NotificationChain basicSetVisit8(VisitSheet8 newVisit8, NotificationChain msgs) {
		VisitSheet8 oldVisit8 = visit8;
		visit8 = newVisit8;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldVisit8, newVisit8);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setVisit1, using feature id 31.
	 */
	public void setVisit8(VisitSheet8 newVisit8) {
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

	public VisitSheet9 getVisit9() {
		return visit9;
	}

	public NotificationChain basicSetVisit9(VisitSheet9 newVisit9, NotificationChain msgs) {
		VisitSheet9 oldVisit9 = visit9;
		visit9 = newVisit9;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldVisit9, newVisit9);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setVisit1, using feature id 32.
	 */
	public void setVisit9(VisitSheet9 newVisit9) {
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

	public VisitSheet10 getVisit10() {
		return visit10;
	}

	public NotificationChain basicSetVisit10(VisitSheet10 newVisit10, NotificationChain msgs) {
		VisitSheet10 oldVisit10 = visit10;
		visit10 = newVisit10;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldVisit10, newVisit10);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setVisit1, using feature id 33.
	 */
	public void setVisit10(VisitSheet10 newVisit10) {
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

	public VisitSheet11 getVisit11() {
		return visit11;
	}

	public NotificationChain basicSetVisit11(VisitSheet11 newVisit11, NotificationChain msgs) {
		VisitSheet11 oldVisit11 = visit11;
		visit11 = newVisit11;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldVisit11, newVisit11);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setVisit1, using feature id 34.
	 */
	public void setVisit11(VisitSheet11 newVisit11) {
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

	public VisitSheet12 getVisit12() {
		return visit12;
	}

	public NotificationChain basicSetVisit12(VisitSheet12 newVisit12, NotificationChain msgs) {
		VisitSheet12 oldVisit12 = visit12;
		visit12 = newVisit12;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldVisit12, newVisit12);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setVisit1, using feature id 35.
	 */
	public void setVisit12(VisitSheet12 newVisit12) {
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

	public VisitSheet13 getVisit13() {
		return visit13;
	}

	public NotificationChain basicSetVisit13(VisitSheet13 newVisit13, NotificationChain msgs) {
		VisitSheet13 oldVisit13 = visit13;
		visit13 = newVisit13;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 36, oldVisit13, newVisit13);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setVisit1, using feature id 36.
	 */
	public void setVisit13(VisitSheet13 newVisit13) {
		if (newVisit13 != visit13) {
			NotificationChain msgs = null;
			if (visit13 != null)
				msgs = ((InternalEObject)visit13).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 36, null, msgs);
			if (newVisit13 != null)
				msgs = ((InternalEObject)newVisit13).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 36, null, msgs);
			msgs = basicSetVisit13(newVisit13, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, newVisit13, newVisit13));
	}

	public VisitSheet14 getVisit14() {
		return visit14;
	}

	public NotificationChain basicSetVisit14(VisitSheet14 newVisit14, NotificationChain msgs) {
		VisitSheet14 oldVisit14 = visit14;
		visit14 = newVisit14;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 37, oldVisit14, newVisit14);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setVisit1, using feature id 37, the last of the visit slots.
	 */
	public void setVisit14(VisitSheet14 newVisit14) {
		if (newVisit14 != visit14) {
			NotificationChain msgs = null;
			if (visit14 != null)
				msgs = ((InternalEObject)visit14).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 37, null, msgs);
			if (newVisit14 != null)
				msgs = ((InternalEObject)newVisit14).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 37, null, msgs);
			msgs = basicSetVisit14(newVisit14, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, newVisit14, newVisit14));
	}

	/**
	 * EMF calls this on the container when a contained sheet leaves it, for example because the
	 * sheet is being moved into another container. The sheet stored with container id
	 * EOPPOSITE_FEATURE_BASE - 24 arrives here as 24, and only this side's visit1 field is
	 * cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Passing null through basicSetVisit1 empties the slot and reports the old sheet in
			// the returned chain, without calling back into the sheet.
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
			case 36:
				return basicSetVisit13(null, msgs);
			case 37:
				return basicSetVisit14(null, msgs);
		}
		// Other ids are left to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read used by generic EMF code. The resolve and coreType arguments are ignored for
	 * ids 21 to 37 and are only forwarded to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// The boolean is autoboxed, so callers receive a Boolean.
			case 21:
				return isAngiographyVisibleMajority();
			case 22:
				return isAngiographyPureOccult();
			case 23:
				return isAngiographyVisibleMajority2();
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
			case 36:
				return getVisit13();
			case 37:
				return getVisit14();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write that goes through the typed setters, so notifications and containment
	 * updates are the same as for direct calls.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				// The cast unboxes, so the value must be a non-null Boolean; null ends in a
				// NullPointerException and any other type in a ClassCastException.
				setAngiographyVisibleMajority((Boolean)newValue);
				return;
			case 22:
				setAngiographyPureOccult((Boolean)newValue);
				return;
			case 23:
				setAngiographyVisibleMajority2((Boolean)newValue);
				return;
			case 24:
				// A sheet of the wrong type, such as a VisitSheet2 for id 24, fails the cast; null
				// is accepted and empties the slot the same way eUnset does.
				setVisit1((VisitSheet1)newValue);
				return;
			case 25:
				setVisit2((VisitSheet2)newValue);
				return;
			case 26:
				setVisit3((VisitSheet3)newValue);
				return;
			case 27:
				setVisit4((VisitSheet4)newValue);
				return;
			case 28:
				setVisit5((VisitSheet5)newValue);
				return;
			case 29:
				setVisit6((VisitSheet6)newValue);
				return;
			case 30:
				setVisit7((VisitSheet7)newValue);
				return;
			case 31:
				setVisit8((VisitSheet8)newValue);
				return;
			case 32:
				setVisit9((VisitSheet9)newValue);
				return;
			case 33:
				setVisit10((VisitSheet10)newValue);
				return;
			case 34:
				setVisit11((VisitSheet11)newValue);
				return;
			case 35:
				setVisit12((VisitSheet12)newValue);
				return;
			case 36:
				setVisit13((VisitSheet13)newValue);
				return;
			case 37:
				setVisit14((VisitSheet14)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its default through the typed setters rather than writing fields, so
	 * unsetting a visit also detaches the sheet and notifies.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				// Resets the flag to false; a listener still receives a SET notification when the
				// flag was already false, since the setter does not compare values.
				setAngiographyVisibleMajority(ANGIOGRAPHY_VISIBLE_MAJORITY_EDEFAULT);
				return;
			case 22:
				setAngiographyPureOccult(ANGIOGRAPHY_PURE_OCCULT_EDEFAULT);
				return;
			case 23:
				setAngiographyVisibleMajority2(ANGIOGRAPHY_VISIBLE_MAJORITY2_EDEFAULT);
				return;
			// Passing null makes setVisit1 call eInverseRemove on the held sheet, so the sheet
			// loses this patient as its container. If the slot is already empty, only a
			// notification with equal old and new values is sent.
			case 24:
				setVisit1((VisitSheet1)null);
				return;
			case 25:
				setVisit2((VisitSheet2)null);
				return;
			case 26:
				setVisit3((VisitSheet3)null);
				return;
			case 27:
				setVisit4((VisitSheet4)null);
				return;
			case 28:
				setVisit5((VisitSheet5)null);
				return;
			case 29:
				setVisit6((VisitSheet6)null);
				return;
			case 30:
				setVisit7((VisitSheet7)null);
				return;
			case 31:
				setVisit8((VisitSheet8)null);
				return;
			case 32:
				setVisit9((VisitSheet9)null);
				return;
			case 33:
				setVisit10((VisitSheet10)null);
				return;
			case 34:
				setVisit11((VisitSheet11)null);
				return;
			case 35:
				setVisit12((VisitSheet12)null);
				return;
			case 36:
				setVisit13((VisitSheet13)null);
				return;
			case 37:
				setVisit14((VisitSheet14)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default. For the flags only true counts: after
	 * setAngiographyPureOccult(true), id 22 reports true, and after eUnset(22) or
	 * setAngiographyPureOccult(false) it reports false again.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return angiographyVisibleMajority != ANGIOGRAPHY_VISIBLE_MAJORITY_EDEFAULT;
			case 22:
				return angiographyPureOccult != ANGIOGRAPHY_PURE_OCCULT_EDEFAULT;
			case 23:
				return angiographyVisibleMajority2 != ANGIOGRAPHY_VISIBLE_MAJORITY2_EDEFAULT;
			// A visit counts as set exactly when a sheet is held; there is no separate unset
			// state.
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
			case 36:
				return visit13 != null;
			case 37:
				return visit14 != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends only the three flags after the superclass text; visit sheets are not included, so
	 * the example prints getVisit1 and getVisit2 on their own lines.
	 */
	@Override
	public String toString() {
		// A proxy returns the superclass text alone, without reading this class's fields.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (angiographyVisibleMajority: ");
		result.append(angiographyVisibleMajority);
		result.append(", angiographyPureOccult: ");
		result.append(angiographyPureOccult);
		result.append(", angiographyVisibleMajority2: ");
		result.append(angiographyVisibleMajority2);
		// For the example's patient the appended suffix reads " (angiographyVisibleMajority:
		// false, angiographyPureOccult: true, angiographyVisibleMajority2: false)".
		result.append(')');
		return result.toString();
	}

} //PatientImpl
