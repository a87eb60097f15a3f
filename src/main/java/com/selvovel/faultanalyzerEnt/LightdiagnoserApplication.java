/*
 * Android application class that starts the Titanium runtime with LightdiagnoserAppInfo and the
 * shared ApplicationStylesheet. onCreate fills each field just before its post hook runs.
 * bootModules registers the same eleven modules as FaultAnalyzerApplication, runs verification,
 * and then adds a twelfth, the debug module.
 */
package com.selvovel.faultanalyzerEnt;

import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.TiVerify;

import ti.modules.titanium.analytics.AnalyticsModule;
import ti.modules.titanium.android.AndroidModule;
import ti.modules.titanium.api.APIModule;
import ti.modules.titanium.app.AppModule;
import ti.modules.titanium.database.DatabaseModule;
import ti.modules.titanium.debug.DebugModule;
import ti.modules.titanium.filesystem.FilesystemModule;
import ti.modules.titanium.json.JSONModule;
import ti.modules.titanium.locale.LocaleModule;
import ti.modules.titanium.media.MediaModule;
import ti.modules.titanium.platform.PlatformModule;
import ti.modules.titanium.ui.UIModule;

public final class LightdiagnoserApplication
	extends TiApplication
{
	@Override
	public void onCreate()
	{
		super.onCreate();
		// appInfo is assigned before postAppInfo and stylesheet before postOnCreate, and this
		// order has to be kept.
		appInfo = new LightdiagnoserAppInfo(this);
		postAppInfo();
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
	}

	@Override protected void bootModules(TiContext context) {
		modules.add(new DatabaseModule(context));
		modules.add(new PlatformModule(context));
		modules.add(new LocaleModule(context));
		modules.add(new MediaModule(context));
		modules.add(new AppModule(context));
		modules.add(new AnalyticsModule(context));
		modules.add(new JSONModule(context));
		modules.add(new APIModule(context));
		modules.add(new UIModule(context));
		modules.add(new FilesystemModule(context));
		modules.add(new AndroidModule(context));
		new TiVerify(context.getActivity(), this).verify();
		// Because this line comes after verify, the verification step runs before the debug module
		// is in the module list.
		modules.add(new DebugModule(context));
	}
}
