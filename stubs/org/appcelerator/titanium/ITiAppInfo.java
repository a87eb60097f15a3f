package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium mobile SDK's ITiAppInfo: the application's fixed metadata.
 */
public interface ITiAppInfo
{
	String getId();
	String getName();
	String getVersion();
	boolean isNavBarHidden();
}
