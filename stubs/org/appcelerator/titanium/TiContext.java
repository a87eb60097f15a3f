package org.appcelerator.titanium;

import android.app.Activity;

/**
 * Stand-in for the Titanium mobile SDK's TiContext: the activity that modules are booted in.
 */
public class TiContext
{
	private final Activity activity;

	public TiContext(Activity activity) {
		this.activity = activity;
	}

	public Activity getActivity() {
		return activity;
	}
}
