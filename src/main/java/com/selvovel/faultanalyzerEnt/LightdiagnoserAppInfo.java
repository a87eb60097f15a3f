/*
 * Supplies fixed application metadata to the Titanium runtime for LightdiagnoserApplication. Its
 * getters return the same constants as FaultAnalyzerAppInfo, including the id and name, and
 * analytics, fullscreen and a hidden navigation bar are reported as off.
 */
package com.selvovel.faultanalyzerEnt;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

@SuppressWarnings("all")
public final class LightdiagnoserAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * Creating this object has a side effect: it sets the running app's deploy type to development
	 * in the app's system properties.
	 */
	public LightdiagnoserAppInfo(TiApplication app) {
		app.getSystemProperties().setString("ti.deploytype", "development");
	}

	public String getId() {
		return "com.selvovel.faultanalyzerEnt";
	}

	public String getName() {
		return "Fault Analyzer";
	}

	public String getVersion() {
		return "1.0";
	}

	public String getPublisher() {
		return "Sample Studio";
	}

	public String getUrl() {
		return "http://www.sample-studio.example";
	}

	public String getCopyright() {
		return "not specified";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	@Override
	public boolean isNavBarHidden() {
		return false;
	}
}
