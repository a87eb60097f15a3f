/*
 * Empty Titanium stylesheet subclass that both application classes here install at startup.
 */
package com.selvovel.faultanalyzerEnt;

import org.appcelerator.titanium.TiStylesheet;

@SuppressWarnings("all")
public final class ApplicationStylesheet extends TiStylesheet
{
}
