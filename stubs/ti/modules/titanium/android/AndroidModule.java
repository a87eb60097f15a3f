package ti.modules.titanium.android;

import org.appcelerator.titanium.TiContext;

/** Stand-in for the Titanium mobile SDK's AndroidModule. */
public class AndroidModule
{
	public AndroidModule(TiContext context) {
	}
}
