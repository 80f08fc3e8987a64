/*
 * For each concrete class of the study package, checks that the generated accessors, reflective
 * eGet, eSet, eUnset and eIsSet, toString and change notifications agree. One test walks every
 * attribute in turn: it sets a distinct value through the reflectively found Java setter, compares
 * each read path and what a recording adapter saw, then unsets it. The other test sets a new child
 * into each single-valued reference and follows it as it moves to a second owner and is unset.
 * Faults are gathered as text and reported together in one assertion.
 */
package study;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

/**
 * Every attribute and single reference of every concrete class, through the Java accessors,
 * reflectively and in its change notifications, whose feature id is also read for the class that
 * declares the feature.
 */
public class FeaturesTest {

	@Test
	public void everyAttributeOfEveryClassReadsBackAndNotifies() throws Exception {
		List<String> faults = new ArrayList<>();
		for (EClassifier classifier : StudyPackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass) classifier;
			// Only concrete classes are instantiated; inherited features are covered through their
			// concrete subclasses, because getEAllAttributes includes them.
			if (eClass.isAbstract()) continue;
			EObject object = StudyFactory.eINSTANCE.create(eClass);
			List<Notification> seen = recordNotifications(object);
			List<EAttribute> attributes = eClass.getEAllAttributes();
			// The index is passed to valueFor so that attributes of one class get distinct values.
			for (int i = 0; i < attributes.size(); i++) {
				EAttribute attribute = attributes.get(i);
				String where = eClass.getName() + "." + attribute.getName() + ": ";
				Object initial = attribute.getDefaultValue();
				Object value = valueFor(attribute, i);
				if (!equal(initial, object.eGet(attribute))) faults.add(where + "starts at " + object.eGet(attribute));
				if (object.eIsSet(attribute)) faults.add(where + "set before any change");
				// Cleared so that only the setter's notification below is counted.
				seen.clear();
				setter(object, attribute).invoke(object, value);
				if (!equal(value, getter(object, attribute).invoke(object))) faults.add(where + "getter misses the setter's value");
				if (!equal(value, object.eGet(attribute))) faults.add(where + "eGet reads " + object.eGet(attribute));
				if (!object.eIsSet(attribute)) faults.add(where + "not set after a change");
				// Exactly one notification must arrive, naming this attribute, with the default as
				// its old value and the chosen value as its new value.
				if (seen.size() != 1 || seen.get(0).getFeature() != attribute || !equal(initial, seen.get(0).getOldValue())
						|| !equal(value, seen.get(0).getNewValue()))
					faults.add(where + "notified " + (seen.isEmpty() ? "nothing" : seen.get(0).getFeature() + " " + seen.get(0).getOldValue() + " -> " + seen.get(0).getNewValue()));
				EClass declaring = attribute.getEContainingClass();
				// getFeatureID(Class) maps the notified feature into the declaring class's
				// numbering, so an inherited attribute is checked against its id in its own class.
				if (seen.size() == 1 && seen.get(0).getFeatureID(declaring.getInstanceClass()) != declaring.getFeatureID(attribute))
					faults.add(where + "notified as feature " + seen.get(0).getFeatureID(declaring.getInstanceClass()) + " of " + declaring.getName());
				// Relies on the eUnset at the end of each earlier pass having restored the earlier
				// attributes.
				for (int j = 0; j < attributes.size(); j++) {
					if (j != i && !equal(attributes.get(j).getDefaultValue(), object.eGet(attributes.get(j))))
						faults.add(where + "changed " + attributes.get(j).getName() + " too");
				}
				if (!object.toString().contains(attribute.getName() + ": " + value)) faults.add(where + "missing from toString " + object);
				object.eUnset(attribute);
				if (!equal(initial, getter(object, attribute).invoke(object))) faults.add(where + "eUnset leaves " + object.eGet(attribute));
				if (object.eIsSet(attribute)) faults.add(where + "set after eUnset");
				object.eSet(attribute, value);
				if (!equal(value, getter(object, attribute).invoke(object))) faults.add(where + "eSet not read by the getter");
				// Returns the attribute to its default so later passes see untouched neighbours.
				object.eUnset(attribute);
			}
		}
		// The message lists every fault, one per line, and the count must be zero.
		assertEquals(String.join("\n", faults), 0, faults.size());
	}

	@Test
	public void everySingleContainmentHoldsItsObjectAndNotifies() throws Exception {
		List<String> faults = new ArrayList<>();
		for (EClassifier classifier : StudyPackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass) classifier;
			if (eClass.isAbstract()) continue;
			EObject owner = StudyFactory.eINSTANCE.create(eClass);
			// A second instance of the same class, so it has the same reference to move the child
			// into.
			EObject other = StudyFactory.eINSTANCE.create(eClass);
			List<Notification> seen = recordNotifications(owner);
			for (EReference reference : eClass.getEAllReferences()) {
				if (reference.isMany()) continue;
				String where = eClass.getName() + "." + reference.getName() + ": ";
				EObject child = StudyFactory.eINSTANCE.create(reference.getEReferenceType());
				seen.clear();
				setter(owner, reference).invoke(owner, child);
				if (getter(owner, reference).invoke(owner) != child || owner.eGet(reference) != child || !owner.eIsSet(reference))
					faults.add(where + "does not read back");
				if (child.eContainer() != owner || child.eContainmentFeature() != reference)
					faults.add(where + "child contained by " + child.eContainmentFeature());
				if (seen.size() != 1 || seen.get(0).getFeature() != reference || seen.get(0).getOldValue() != null
						|| seen.get(0).getNewValue() != child)
					faults.add(where + "notified " + (seen.isEmpty() ? "nothing" : seen.get(0).getFeature()));
				// Adding the child to other must pull it out of owner, which should then read null
				// and report the reference as unset.
				other.eSet(reference, child);
				if (owner.eGet(reference) != null || owner.eIsSet(reference) || child.eContainer() != other)
					faults.add(where + "still held after moving to another owner");
				// Re-attached so that eUnset has a child to detach.
				owner.eSet(reference, child);
				owner.eUnset(reference);
				if (owner.eGet(reference) != null || child.eContainer() != null)
					faults.add(where + "eUnset leaves the child attached");
			}
		}
		assertEquals(String.join("\n", faults), 0, faults.size());
	}

	private static List<Notification> recordNotifications(EObject object) {
		List<Notification> seen = new ArrayList<>();
		object.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification msg) {
				seen.add(msg);
			}
		});
		return seen;
	}

	/**
	 * Gives one value per index: for index 2, an int gets 3, a double 2.5, a boolean true, and
	 * anything else the string name-2.
	 */
	private static Object valueFor(EAttribute attribute, int index) {
		Class<?> type = attribute.getEAttributeType().getInstanceClass();
		if (type == boolean.class) return Boolean.TRUE;
		if (type == int.class) return index + 1;
		if (type == double.class) return index + 0.5;
		return attribute.getName() + "-" + index;
	}

	/**
	 * Null-safe equality, where two nulls count as equal.
	 */
	private static boolean equal(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}

	private static String accessorName(EStructuralFeature feature) {
		String name = feature.getName();
		return Character.toUpperCase(name.charAt(0)) + name.substring(1);
	}

	/**
	 * Primitive boolean features use the "is" prefix; for example, feature visit1 gives getVisit1.
	 */
	private static Method getter(EObject object, EStructuralFeature feature) throws NoSuchMethodException {
		String prefix = feature.getEType().getInstanceClass() == boolean.class ? "is" : "get";
		return object.getClass().getMethod(prefix + accessorName(feature));
	}

	/**
	 * Finds the public one-argument setter whose parameter is the feature's instance class, such
	 * as setVisit1(VisitSheetTA1).
	 */
	private static Method setter(EObject object, EStructuralFeature feature) throws NoSuchMethodException {
		return object.getClass().getMethod("set" + accessorName(feature), feature.getEType().getInstanceClass());
	}
}
