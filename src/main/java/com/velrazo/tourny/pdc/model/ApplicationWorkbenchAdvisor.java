/*
 * Hooks into Eclipse workbench startup, giving each new window its own advisor and naming the
 * perspective its first window opens with.
 */
package com.velrazo.tourny.pdc.model;

import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchAdvisor;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;

public class ApplicationWorkbenchAdvisor extends WorkbenchAdvisor { 
	/**
	 * The workbench looks this ID up among the registered perspectives when opening the first
	 * window.
	 */
	private static final String PERSPECTIVE_ID = "com.velrazo.tourny.pdc.model.perspective"; 
	
	
	@Override 
	public WorkbenchWindowAdvisor createWorkbenchWindowAdvisor( IWorkbenchWindowConfigurer configurer) { 
		// The workbench calls this once per window it opens, so each window gets a separate
		// advisor.
		return new ApplicationWorkbenchWindowAdvisor(configurer); 
	}
	@Override 
	public String getInitialWindowPerspectiveId() { 
		return PERSPECTIVE_ID; 
	}
}
