package ti.modules.titanium.debug;

import org.appcelerator.titanium.TiContext;

/** Stand-in for the Titanium mobile SDK's DebugModule. */
public class DebugModule
{
	public DebugModule(TiContext context) {
	}
}
