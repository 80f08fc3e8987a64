/*
 * Holds one visit-sheet record as an EMF model object with eighteen fields: text, whole-number and
 * yes/no values for eye measurements, imaging checks, injection details, comments and side
 * effects. Each field has a typed getter and setter, and each setter sends a SET notification when
 * a listener needs one. The reflective methods eGet, eSet, eUnset and eIsSet route the integer
 * feature IDs 1 to 18 to those accessors and pass any other ID to the superclass. Two mapping
 * methods convert IDs 1 to 17 to and from the feature IDs of the VisitSheetCommon interface.
 * Through that mapping, generic code that works with VisitSheetCommon can reach the matching
 * fields here.
 */
package study.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import study.StudyPackage;
import study.VisitSheetCommon;
import study.VisitSheetTA3;

/**
 * Adds the TA3 fields on top of VisitSheetCommonTaImpl. The literal IDs 1 to 18 used in every
 * switch below must stay the same across the setters, eGet, eSet, eUnset, eIsSet and the two
 * mapping methods. If one of them is renumbered without the others, reflective access reads or
 * writes the wrong field.
 */
public class VisitSheetTA3Impl extends VisitSheetCommonTaImpl implements VisitSheetTA3 {
	
	/**
	 * Each *_EDEFAULT constant does three jobs: it is the field's initial value, the value that
	 * eUnset restores, and the value that eIsSet compares against. Changing one constant changes
	 * all three behaviours for that field together.
	 */
	protected static final String DATE_EDEFAULT 							= "";
	/**
	 * The setter stores whatever reference it is given, including null, without any check or
	 * trimming.
	 */
	protected String date 													= DATE_EDEFAULT;
	
	/**
	 * The two int fields start at 0. For these fields eIsSet reports "set" for any other value, so
	 * a value explicitly set to 0 is reported as unset.
	 */
	protected static final int SCALE_ETDRS_EDEFAULT 						= 0;
	protected int scaleETDRS 												= SCALE_ETDRS_EDEFAULT;
	
	protected static final int PARINAUD_EDEFAULT 							= 0;
	protected int parinaud 													= PARINAUD_EDEFAULT;
	
	/**
	 * Every boolean default in this class is false. That is why eIsSet can return the boolean
	 * field itself as its answer.
	 */
	protected static final boolean EYE_BACKGROUND_EDEFAULT 					= false;
	protected boolean eyeBackground 										= EYE_BACKGROUND_EDEFAULT;
	
	protected static final int RETINA_THICKNESS_EDEFAULT 					= 0;
	protected int retinaThickness 											= RETINA_THICKNESS_EDEFAULT;

	protected static final boolean FLUORESCEIN_ANGIOGRAPHY_EDEFAULT 		= false;
	protected boolean fluoresceinAngiography 								= FLUORESCEIN_ANGIOGRAPHY_EDEFAULT;
	
	protected static final boolean INDOCYANINE_GREEN_ANGIOGRAPHY_EDEFAULT 	= false;
	protected boolean indocyanineGreenAngiography 							= INDOCYANINE_GREEN_ANGIOGRAPHY_EDEFAULT;

	protected static final String OTHER_COMMENTS_EDEFAULT 					= "";
	protected String otherComments 											= OTHER_COMMENTS_EDEFAULT;
	
	protected static final boolean LUCENTIS_INJECTION_THIS_DAY_EDEFAULT 	= false;
	protected boolean lucentisInjectionThisDay 								= LUCENTIS_INJECTION_THIS_DAY_EDEFAULT;
	
	protected static final boolean LUCENTIS_INJECTION_DATED_EDEFAULT 		= false;
	protected boolean lucentisInjectionDated 								= LUCENTIS_INJECTION_DATED_EDEFAULT;
	
	/**
	 * The injection date and hour are stored as plain strings. Nothing in this class parses or
	 * validates their format.
	 */
	protected static final String LUCENTIS_INJECTION_DATE_EDEFAULT 			= "";
	protected String lucentisInjectionDate 									= LUCENTIS_INJECTION_DATE_EDEFAULT;
	
	protected static final String LUCENTIS_INJECTION_HOUR_EDEFAULT 			= "";
	protected String lucentisInjectionHour 									= LUCENTIS_INJECTION_HOUR_EDEFAULT;

	protected static final boolean OCT_ANOMALY_EDEFAULT 					= false;
	protected boolean octAnomaly 											= OCT_ANOMALY_EDEFAULT;
	
	protected static final boolean ANGYOGRAPHY_DIFFUSION_EDEFAULT 			= false;
	protected boolean angyographyDiffusion 									= ANGYOGRAPHY_DIFFUSION_EDEFAULT;
	
	protected static final boolean LESION_GROWING_EDEFAULT 					= false;
	protected boolean lesionGrowing 										= LESION_GROWING_EDEFAULT;

	protected static final String OTHER_COMMENTS2_EDEFAULT 					= "";
	protected String otherComments2 										= OTHER_COMMENTS2_EDEFAULT;

	protected static final String SIDE_EFFECTS_EDEFAULT 					= "";
	protected String sideEffects 											= SIDE_EFFECTS_EDEFAULT;
	
	/**
	 * This is the only field whose ID, 18, is missing from the VisitSheetCommon mapping. Code that
	 * reaches it through that interface's feature IDs gets no match.
	 */
	protected static final boolean FO_COLOR_PHOTOGRAPHY_EDEFAULT 			= false;
	protected boolean foColorPhotography 									= FO_COLOR_PHOTOGRAPHY_EDEFAULT;

	/**
	 * The constructor is protected, so instances come from code in the same package or from
	 * subclasses. It only runs the superclass constructor, and every field keeps its initializer
	 * default.
	 */
	protected VisitSheetTA3Impl()
	{
		super();
	}

	/**
	 * Returns the model class that EMF uses to resolve this object's structural features. Because
	 * of it, the reflective feature IDs here are read against the VISIT_SHEET_TA3 class.
	 */
	@Override
	protected EClass eStaticClass() 
	{
		return StudyPackage.Literals.VISIT_SHEET_TA3;
	}

	@Override
	public String getDate() 
	{
		return date;
	}

	/**
	 * The setter keeps the old value first, so the notification can carry both the old and the new
	 * value. It notifies whenever eNotificationRequired is true, even when the new value equals
	 * the old one. Every other setter below follows the same pattern with its own feature ID.
	 */
	@Override
	public void setDate(String newDate) 
	{
		String oldDate = date;
		date = newDate;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDate, date));
	}

	@Override
	public int getScaleETDRS() 
	{
		return scaleETDRS;
	}

	/**
	 * The old and new int values are passed to the ENotificationImpl constructor overload that
	 * takes ints. Listeners can then read them as primitive ints.
	 */
	@Override
	public void setScaleETDRS(int newScaleETDRS) 
	{
		int oldScaleETDRS = scaleETDRS;
		scaleETDRS = newScaleETDRS;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldScaleETDRS, scaleETDRS));
	}

	@Override
	public int getParinaud() 
	{
		return parinaud;
	}

	@Override
	public void setParinaud(int newParinaud) 
	{
		int oldParinaud = parinaud;
		parinaud = newParinaud;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldParinaud, parinaud));
	}

	@Override
	public boolean isEyeBackground() 
	{
		return eyeBackground;
	}

	/**
	 * Boolean setters work the same way, using the ENotificationImpl overload that takes booleans.
	 */
	@Override
	public void setEyeBackground(boolean newEyeBackground) 
	{
		boolean oldEyeBackground = eyeBackground;
		eyeBackground = newEyeBackground;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEyeBackground, eyeBackground));
	}

	@Override
	public int getRetinaThickness() 
	{
		return retinaThickness;
	}

	@Override
	public void setRetinaThickness(int newRetinaThickness) 
	{
		int oldRetinaThickness = retinaThickness;
		retinaThickness = newRetinaThickness;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRetinaThickness, retinaThickness));
	}

	@Override
	public boolean isFluoresceinAngiography() 
	{
		return fluoresceinAngiography;
	}

	@Override
	public void setFluoresceinAngiography(boolean newFluoresceinAngiography) 
	{
		boolean oldFluoresceinAngiography = fluoresceinAngiography;
		fluoresceinAngiography = newFluoresceinAngiography;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFluoresceinAngiography, fluoresceinAngiography));
	}

	@Override
	public boolean isIndocyanineGreenAngiography() 
	{
		return indocyanineGreenAngiography;
	}

	@Override
	public void setIndocyanineGreenAngiography(boolean newIndocyanineGreenAngiography) 
	{
		boolean oldIndocyanineGreenAngiography = indocyanineGreenAngiography;
		indocyanineGreenAngiography = newIndocyanineGreenAngiography;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldIndocyanineGreenAngiography, indocyanineGreenAngiography));
	}

	@Override
	public String getOtherComments() 
	{
		return otherComments;
	}

	@Override
	public void setOtherComments(String newOtherComments) 
	{
		String oldOtherComments = otherComments;
		otherComments = newOtherComments;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOtherComments, otherComments));
	}

	@Override
	public boolean isLucentisInjectionThisDay() 
	{
		return lucentisInjectionThisDay;
	}

	@Override
	public void setLucentisInjectionThisDay(boolean newLucentisInjectionThisDay) 
	{
		boolean oldLucentisInjectionThisDay = lucentisInjectionThisDay;
		lucentisInjectionThisDay = newLucentisInjectionThisDay;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLucentisInjectionThisDay, lucentisInjectionThisDay));
	}

	@Override
	public boolean isLucentisInjectionDated() 
	{
		return lucentisInjectionDated;
	}

	@Override
	public void setLucentisInjectionDated(boolean newLucentisInjectionDated) 
	{
		boolean oldLucentisInjectionDated = lucentisInjectionDated;
		lucentisInjectionDated = newLucentisInjectionDated;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLucentisInjectionDated, lucentisInjectionDated));
	}

	@Override
	public String getLucentisInjectionDate() 
	{
		return lucentisInjectionDate;
	}

	/**
	 * The notification for this setter uses ID 11, which matches the eGet, eSet, eUnset and eIsSet
	 * cases for lucentisInjectionDate.
	 */
	@Override
	public void setLucentisInjectionDate(String newLucentisInjectionDate)
	{
		String oldLucentisInjectionDate = lucentisInjectionDate;
		lucentisInjectionDate = newLucentisInjectionDate;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldLucentisInjectionDate, lucentisInjectionDate));
	}

	@Override
	public String getLucentisInjectionHour() 
	{
		return lucentisInjectionHour;
	}

	@Override
	public void setLucentisInjectionHour(String newLucentisInjectionHour) 
	{
		String oldLucentisInjectionHour = lucentisInjectionHour;
		lucentisInjectionHour = newLucentisInjectionHour;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLucentisInjectionHour, lucentisInjectionHour));
	}

	@Override
	public boolean isOCTAnomaly() 
	{
		return octAnomaly;
	}

	@Override
	public void setOCTAnomaly(boolean newOCTAnomaly) 
	{
		boolean oldOCTAnomaly = octAnomaly;
		octAnomaly = newOCTAnomaly;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldOCTAnomaly, octAnomaly));
	}

	@Override
	public boolean isAngyographyDiffusion() 
	{
		return angyographyDiffusion;
	}

	@Override
	public void setAngyographyDiffusion(boolean newAngyographyDiffusion) 
	{
		boolean oldAngyographyDiffusion = angyographyDiffusion;
		angyographyDiffusion = newAngyographyDiffusion;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldAngyographyDiffusion, angyographyDiffusion));
	}

	@Override
	public boolean isLesionGrowing() 
	{
		return lesionGrowing;
	}

	
	@Override
	public void setLesionGrowing(boolean newLesionGrowing) 
	{
		boolean oldLesionGrowing = lesionGrowing;
		lesionGrowing = newLesionGrowing;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldLesionGrowing, lesionGrowing));
	}

	@Override
	public String getOtherComments2() 
	{
		return otherComments2;
	}

	@Override
	public void setOtherComments2(String newOtherComments2) 
	{
		String oldOtherComments2 = otherComments2;
		otherComments2 = newOtherComments2;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldOtherComments2, otherComments2));
	}

	@Override
	public String getSideEffects() 
	{
		return sideEffects;
	}

	@Override
	public void setSideEffects(String newSideEffects) 
	{
		String oldSideEffects = sideEffects;
		sideEffects = newSideEffects;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldSideEffects, sideEffects));
	}

	@Override
	public boolean isFoColorPhotography() 
	{
		return foColorPhotography;
	}

	/**
	 * Feature ID 18 is the last ID this class handles. An ID above it falls through to the
	 * superclass in each reflective method.
	 */
	@Override
	public void setFoColorPhotography(boolean newFoColorPhotography) 
	{
		boolean oldFoColorPhotography = foColorPhotography;
		foColorPhotography = newFoColorPhotography;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldFoColorPhotography, foColorPhotography));
	}

	/**
	 * The resolve and coreType flags are not used for IDs 1 to 18. Primitive results are
	 * autoboxed, so getScaleETDRS's int comes back as an Integer. For example, eGet(2, true,
	 * false) after setScaleETDRS(20) returns Integer 20. Any other ID is handled by the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID) 
		{
			case 1:												return getDate();
			case 2:												return getScaleETDRS();
			case 3:												return getParinaud();
			case 4:												return isEyeBackground();
			case 5:												return getRetinaThickness();
			case 6:												return isFluoresceinAngiography();
			case 7:												return isIndocyanineGreenAngiography();	
			case 8:												return getOtherComments();
			case 9:												return isLucentisInjectionThisDay();
			case 10:											return isLucentisInjectionDated();
			case 11:											return getLucentisInjectionDate();
			case 12:											return getLucentisInjectionHour();
			case 13:											return isOCTAnomaly();
			case 14:											return isAngyographyDiffusion();
			case 15:											return isLesionGrowing();
			case 16:											return getOtherComments2();
			case 17:											return getSideEffects();
			case 18:											return isFoColorPhotography();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	/**
	 * The cast for each case must match the field's type. Passing a Boolean for ID 2 throws
	 * ClassCastException. Passing null for an Integer or Boolean case throws NullPointerException
	 * when the value is unboxed. Null is accepted only for the String cases.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID) 
		{
			case 1:												setDate((String)newValue);return;
			// The Integer cast is unboxed to int before setScaleETDRS is called.
			case 2:												setScaleETDRS((Integer)newValue);return;
			case 3:												setParinaud((Integer)newValue);return;
			case 4:												setEyeBackground((Boolean)newValue);return;
			case 5:												setRetinaThickness((Integer)newValue);return;
			case 6:												setFluoresceinAngiography((Boolean)newValue);return;
			case 7:												setIndocyanineGreenAngiography((Boolean)newValue);return;
			case 8:												setOtherComments((String)newValue);return;
			case 9:												setLucentisInjectionThisDay((Boolean)newValue);return;
			case 10:											setLucentisInjectionDated((Boolean)newValue);return;
			case 11:											setLucentisInjectionDate((String)newValue);return;
			case 12:											setLucentisInjectionHour((String)newValue);return;
			case 13:											setOCTAnomaly((Boolean)newValue);return;
			case 14:											setAngyographyDiffusion((Boolean)newValue);return;
			case 15:											setLesionGrowing((Boolean)newValue);return;
			case 16:											setOtherComments2((String)newValue);return;
			case 17:											setSideEffects((String)newValue);return;
			case 18:											setFoColorPhotography((Boolean)newValue);return;
		}
		super.eSet(featureID, newValue);
	}
	
	/**
	 * Unsetting goes through the normal setters with the default constants. Listeners therefore
	 * receive a SET notification whose new value is the default, not an UNSET notification.
	 */
	@Override
	public void eUnset(int featureID) 
	{
		switch (featureID)
		{
			case 1:												setDate(DATE_EDEFAULT);return;
			case 2:												setScaleETDRS(SCALE_ETDRS_EDEFAULT);return;
			case 3:												setParinaud(PARINAUD_EDEFAULT);return;
			case 4:												setEyeBackground(EYE_BACKGROUND_EDEFAULT);return;
			case 5:												setRetinaThickness(RETINA_THICKNESS_EDEFAULT);return;
			case 6:												setFluoresceinAngiography(FLUORESCEIN_ANGIOGRAPHY_EDEFAULT);return;
			case 7:												setIndocyanineGreenAngiography(INDOCYANINE_GREEN_ANGIOGRAPHY_EDEFAULT);return;	
			case 8:												setOtherComments(OTHER_COMMENTS_EDEFAULT);return;
			case 9:												setLucentisInjectionThisDay(LUCENTIS_INJECTION_THIS_DAY_EDEFAULT);return;
			case 10:											setLucentisInjectionDated(LUCENTIS_INJECTION_DATED_EDEFAULT);return;
			case 11:											setLucentisInjectionDate(LUCENTIS_INJECTION_DATE_EDEFAULT);return;
			case 12:											setLucentisInjectionHour(LUCENTIS_INJECTION_HOUR_EDEFAULT);return;
			case 13:											setOCTAnomaly(OCT_ANOMALY_EDEFAULT);return;
			case 14:											setAngyographyDiffusion(ANGYOGRAPHY_DIFFUSION_EDEFAULT);return;
			case 15:											setLesionGrowing(LESION_GROWING_EDEFAULT);return;
			case 16:											setOtherComments2(OTHER_COMMENTS2_EDEFAULT);return;
			case 17:											setSideEffects(SIDE_EFFECTS_EDEFAULT);return;
			case 18:											setFoColorPhotography(FO_COLOR_PHOTOGRAPHY_EDEFAULT);return;
		}
		super.eUnset(featureID);
	}
	
	/**
	 * Reports whether a field differs from its default. Generic EMF code, such as serialization,
	 * can use this answer to decide which features count as set.
	 */
	@Override
	public boolean eIsSet(int featureID) 
	{
	    switch (featureID) 
	    {
			// The default constant is not null, so this evaluates !DATE_EDEFAULT.equals(date). A
			// null date gives false from equals and is therefore reported as set.
			case 1:												return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
			case 2:												return scaleETDRS != SCALE_ETDRS_EDEFAULT;
			case 3:												return parinaud != PARINAUD_EDEFAULT;
			// With a false default, "differs from default" is the same as the field being true.
			case 4:												return eyeBackground;
			case 5:												return retinaThickness != RETINA_THICKNESS_EDEFAULT;
			case 6:												return fluoresceinAngiography;
			case 7:												return indocyanineGreenAngiography;	
			case 8:												return OTHER_COMMENTS_EDEFAULT == null ? otherComments != null : !OTHER_COMMENTS_EDEFAULT.equals(otherComments);
			case 9:												return lucentisInjectionThisDay;
			case 10:											return lucentisInjectionDated;
			case 11:											return LUCENTIS_INJECTION_DATE_EDEFAULT == null ? lucentisInjectionDate != null : !LUCENTIS_INJECTION_DATE_EDEFAULT.equals(lucentisInjectionDate);
			case 12:											return LUCENTIS_INJECTION_HOUR_EDEFAULT == null ? lucentisInjectionHour != null : !LUCENTIS_INJECTION_HOUR_EDEFAULT.equals(lucentisInjectionHour);
			case 13:											return octAnomaly;
			case 14:											return angyographyDiffusion;
			case 15:											return lesionGrowing;
			case 16:											return OTHER_COMMENTS2_EDEFAULT == null ? otherComments2 != null : !OTHER_COMMENTS2_EDEFAULT.equals(otherComments2);
			case 17:											return SIDE_EFFECTS_EDEFAULT == null ? sideEffects != null : !SIDE_EFFECTS_EDEFAULT.equals(sideEffects);
			case 18:											return foColorPhotography;
	    }
	    return super.eIsSet(featureID);
	}
	
	/**
	 * Converts one of this class's feature IDs into the matching VisitSheetCommon feature ID, when
	 * the caller asks about that interface. For any other interface or class, the superclass does
	 * the conversion.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) 
	{
		if (baseClass == VisitSheetCommon.class)
		{
			// features 1..17 of this class map to features 0..16 of VisitSheetCommon
			switch (derivedFeatureID) 
			{
				case 1:												return StudyPackage.VISIT_SHEET_COMMON__DATE;
				case 2: 											return StudyPackage.VISIT_SHEET_COMMON__SCALE_ETDRS;
				case 3:												return StudyPackage.VISIT_SHEET_COMMON__PARINAUD;
				case 4:												return StudyPackage.VISIT_SHEET_COMMON__EYE_BACKGROUND;
				case 5:												return StudyPackage.VISIT_SHEET_COMMON__RETINA_THICKNESS;
				case 6:												return StudyPackage.VISIT_SHEET_COMMON__FLUORESCEIN_ANGIOGRAPHY;
				case 7:												return StudyPackage.VISIT_SHEET_COMMON__INDOCYANINE_GREEN_ANGIOGRAPHY;
				case 8:												return StudyPackage.VISIT_SHEET_COMMON__OTHER_COMMENTS;
				case 9:												return StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_THIS_DAY;
				case 10:											return StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_DATED;
				case 11:											return StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_DATE;
				case 12:											return StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_HOUR;
				case 13:											return StudyPackage.VISIT_SHEET_COMMON__OCT_ANOMALY;
				case 14:											return StudyPackage.VISIT_SHEET_COMMON__ANGYOGRAPHY_DIFFUSION;
				case 15:											return StudyPackage.VISIT_SHEET_COMMON__LESION_GROWING;
				case 16:											return StudyPackage.VISIT_SHEET_COMMON__OTHER_COMMENTS2;
				case 17:											return StudyPackage.VISIT_SHEET_COMMON__SIDE_EFFECTS;
				// IDs not listed return -1. These include 18 (foColorPhotography) and any ID from
				// the superclass, meaning the feature does not belong to VisitSheetCommon.
				default: return -1;
			}
		}
		
		// Lookups for base classes other than VisitSheetCommon are passed on here.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * The reverse of eBaseStructuralFeatureID. For example,
	 * StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_DATE maps to 11, and eGet(11, ...) then
	 * returns getLucentisInjectionDate(). The two switches must stay inverse to each other.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) 
	{
		if (baseClass == VisitSheetCommon.class) 
		{
			// features 0..16 of VisitSheetCommon map to features 1..17 of this class
			switch (baseFeatureID) 
			{
				case StudyPackage.VISIT_SHEET_COMMON__DATE: return 1;
				case StudyPackage.VISIT_SHEET_COMMON__SCALE_ETDRS: return 2;
				case StudyPackage.VISIT_SHEET_COMMON__PARINAUD: return 3;
				case StudyPackage.VISIT_SHEET_COMMON__EYE_BACKGROUND: return 4;
				case StudyPackage.VISIT_SHEET_COMMON__RETINA_THICKNESS: return 5;
				case StudyPackage.VISIT_SHEET_COMMON__FLUORESCEIN_ANGIOGRAPHY: return 6;
				case StudyPackage.VISIT_SHEET_COMMON__INDOCYANINE_GREEN_ANGIOGRAPHY: return 7;
				case StudyPackage.VISIT_SHEET_COMMON__OTHER_COMMENTS: return 8;
				case StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_THIS_DAY: return 9;
				case StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_DATED: return 10;
				case StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_DATE: return 11;
				case StudyPackage.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_HOUR: return 12;
				case StudyPackage.VISIT_SHEET_COMMON__OCT_ANOMALY: return 13;
				case StudyPackage.VISIT_SHEET_COMMON__ANGYOGRAPHY_DIFFUSION: return 14;
				case StudyPackage.VISIT_SHEET_COMMON__LESION_GROWING: return 15;
				case StudyPackage.VISIT_SHEET_COMMON__OTHER_COMMENTS2: return 16;
				case StudyPackage.VISIT_SHEET_COMMON__SIDE_EFFECTS: return 17;
				// Any base ID that is not listed returns -1, meaning this class has no matching
				// feature.
				default: return -1;
			}
		}
		// Base classes other than VisitSheetCommon are resolved by the superclass.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
	
	/**
	 * Builds a debug string: the superclass text followed by every field in parentheses. For
	 * example, after setScaleETDRS(20) and setParinaud(3), the text contains "scaleETDRS: 20,
	 * parinaud: 3".
	 */
	@Override
	public String toString()
	{
		// A proxy object has not been resolved yet, so only the superclass text is returned and
		// none of the field values are read.
		if(eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (date: ");
		// StringBuffer.append writes the four characters "null" for a null String, so unset
		// references never throw here.
		result.append(date);
		result.append(", scaleETDRS: ");
		result.append(scaleETDRS);
		result.append(", parinaud: ");
		result.append(parinaud);
		result.append(", eyeBackground: ");
		result.append(eyeBackground);
		result.append(", retinaThickness: ");
		result.append(retinaThickness);
		result.append(", fluoresceinAngiography: ");
		result.append(fluoresceinAngiography);
		result.append(", indocyanineGreenAngiography: ");
		result.append(indocyanineGreenAngiography);
		result.append(", otherComments: ");
		result.append(otherComments);
		result.append(", lucentisInjectionThisDay: ");
		result.append(lucentisInjectionThisDay);
		result.append(", lucentisInjectionDated: ");
		result.append(lucentisInjectionDated);
		result.append(", lucentisInjectionDate: ");
		result.append(lucentisInjectionDate);
		result.append(", lucentisInjectionHour: ");
		result.append(lucentisInjectionHour);
		// The label is written as "OCTAnomaly", not as the field name octAnomaly. Code that parses
		// this output has to use the label.
		result.append(", OCTAnomaly: ");
		result.append(octAnomaly);
		result.append(", angyographyDiffusion: ");
		result.append(angyographyDiffusion);
		result.append(", lesionGrowing: ");
		result.append(lesionGrowing);
		result.append(", otherComments2: ");
		result.append(otherComments2);
		result.append(", sideEffects: ");
		result.append(sideEffects);
		result.append(", foColorPhotography: ");
		result.append(foColorPhotography);
		result.append(')');
		return result.toString();
	}
}
