package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium mobile SDK's TiStylesheet: the application's stylesheet, empty here.
 */
public class TiStylesheet
{
}
