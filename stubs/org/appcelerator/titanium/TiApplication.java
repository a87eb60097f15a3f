package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Titanium mobile SDK's TiApplication: holds the app's info, stylesheet and
 * modules, and boots the modules once, when the first root activity is created.
 */
public class TiApplication extends Application
{
	private static final String LCAT = "TiApplication";

	public ITiAppInfo appInfo;
	public TiStylesheet stylesheet;
	public final List<Object> modules = new ArrayList<Object>();
	private boolean modulesBooted;

	public TiProperties getSystemProperties() {
		return new TiProperties(this, "system");
	}

	public void postAppInfo() {
		Log.i(LCAT, appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId() + ")");
	}

	public void postOnCreate() {
	}

	protected void bootModules(TiContext context) {
	}

	void bootModulesOnce(TiContext context) {
		if (!modulesBooted) {
			modulesBooted = true;
			bootModules(context);
		}
	}
}
