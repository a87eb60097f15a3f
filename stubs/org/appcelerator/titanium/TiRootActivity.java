package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the Titanium mobile SDK's TiRootActivity: the app's launcher activity, which has
 * its application boot the modules.
 */
public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).bootModulesOnce(new TiContext(this));
	}
}
