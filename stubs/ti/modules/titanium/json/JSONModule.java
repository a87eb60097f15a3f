package ti.modules.titanium.json;

import org.appcelerator.titanium.TiContext;

/** Stand-in for the Titanium mobile SDK's JSONModule. */
public class JSONModule
{
	public JSONModule(TiContext context) {
	}
}
