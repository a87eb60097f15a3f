package ti.modules.titanium.api;

import org.appcelerator.titanium.TiContext;

/** Stand-in for the Titanium mobile SDK's APIModule. */
public class APIModule
{
	public APIModule(TiContext context) {
	}
}
