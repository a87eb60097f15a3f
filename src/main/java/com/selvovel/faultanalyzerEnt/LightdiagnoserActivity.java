/*
 * Launcher activity for Lightdiagnoser, inheriting all Titanium root-activity behavior unchanged.
 */
package com.selvovel.faultanalyzerEnt;

import org.appcelerator.titanium.TiRootActivity;

public final class LightdiagnoserActivity extends TiRootActivity
{
}
