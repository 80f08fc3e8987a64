package com.velrazo.tourny.pdc.model;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

/**
 * <p>A perspective, a saved, rearrangeable view of panes, is established fom this class as extended
 * from IPerspectiveFactory
 * 
 * @see IPerspectiveFactory
 */
public class Perspective implements IPerspectiveFactory
{
	
	/**
	 * Leaves the initial layout of the perspective empty.
	 * @param myLayout the page layout of the perspective
	 */
	@Override
	public void createInitialLayout(IPageLayout myLayout)
	{
	}

}
