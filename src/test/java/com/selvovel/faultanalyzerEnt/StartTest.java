/*
 * Starts each app shell under Robolectric and checks the application it leaves behind. Building
 * the root activity with setup() runs onCreate, which boots the modules once; assertStarted then
 * reads the deploy type, name, stylesheet, module order and verification log.
 */
package com.selvovel.faultanalyzerEnt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts each shell as Android does: its application, then its root activity.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	/**
	 * Class-name prefixes in the order the modules must be booted. The first test checks the first
	 * 11 and the second checks all 12, so only the second shell boots Debug.
	 */
	private static final String[] MODULES = { "Database", "Platform", "Locale", "Media", "App",
		"Analytics", "JSON", "API", "UI", "Filesystem", "Android", "Debug" };

	private static void assertStarted(TiApplication app, int modules) {
		// This reads the "system" preferences file that TiProperties writes to.
		assertEquals("development", app.getSharedPreferences("system", Context.MODE_PRIVATE)
			.getString("ti.deploytype", null));
		assertEquals("Fault Analyzer", app.appInfo.getName());
		assertTrue(app.stylesheet instanceof ApplicationStylesheet);
		assertEquals(modules, app.modules.size());
		for (int i = 0; i < modules; i++) {
			assertEquals(MODULES[i] + "Module", app.modules.get(i).getClass().getSimpleName());
		}
		// TiVerify.verify logs under this tag each time it runs, so exactly one entry means the
		// check ran once.
		assertEquals(1, ShadowLog.getLogsForTag("TiVerify").size());
		assertTrue(ShadowLog.getLogsForTag("TiVerify").get(0).msg.contains(" 11 modules "));
	}

	@Test
	public void faultAnalyzerStarts() {
		// setup() drives onCreate, so the modules are already booted when the assertions run.
		Activity activity = Robolectric.buildActivity(FaultAnalyzerActivity.class).setup().get();
		assertTrue(activity.getApplication() instanceof FaultAnalyzerApplication);
		assertStarted((TiApplication) activity.getApplication(), 11);
		assertEquals(R.style.Theme_Titanium, activity.getThemeResId());
	}

	/**
	 * This overrides the application class for this test only, so the activity runs under
	 * LightdiagnoserApplication.
	 */
	@Test
	@Config(application = LightdiagnoserApplication.class)
	public void lightdiagnoserStarts() {
		Activity activity = Robolectric.buildActivity(LightdiagnoserActivity.class).setup().get();
		assertTrue(activity.getApplication() instanceof LightdiagnoserApplication);
		assertStarted((TiApplication) activity.getApplication(), 12);
	}
}
