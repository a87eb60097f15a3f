package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the Titanium mobile SDK's TiVerify, the licence check of the app's modules. No
 * licence server can be had here, so it always refuses; the app goes on after it.
 */
public class TiVerify
{
	private static final String LCAT = "TiVerify";
	private final TiApplication application;

	public TiVerify(Activity activity, TiApplication application) {
		this.application = application;
	}

	public void verify() {
		Log.e(LCAT, "Could not verify the " + application.modules.size() + " modules of "
			+ application.appInfo.getId() + ": no licence server");
	}
}
