package ti.modules.titanium.app;

import org.appcelerator.titanium.TiContext;

/** Stand-in for the Titanium mobile SDK's AppModule. */
public class AppModule
{
	public AppModule(TiContext context) {
	}
}
