package com.velrazo.tourny.pdc.model;

import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;

/**
 * <p>Configures one workbench window, as created by {@link ApplicationWorkbenchAdvisor}; the
 * window keeps the workbench's defaults.
 * 
 * @see WorkbenchWindowAdvisor
 */
public class ApplicationWorkbenchWindowAdvisor extends WorkbenchWindowAdvisor
{

	/**
	 * @param configurer the configurer of the window this advisor serves
	 */
	public ApplicationWorkbenchWindowAdvisor(IWorkbenchWindowConfigurer configurer)
	{
		super(configurer);
	}

}
