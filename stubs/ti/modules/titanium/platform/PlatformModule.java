package ti.modules.titanium.platform;

import org.appcelerator.titanium.TiContext;

/** Stand-in for the Titanium mobile SDK's PlatformModule. */
public class PlatformModule
{
	public PlatformModule(TiContext context) {
	}
}
