package ti.modules.titanium.ui;

import org.appcelerator.titanium.TiContext;

/** Stand-in for the Titanium mobile SDK's UIModule. */
public class UIModule
{
	public UIModule(TiContext context) {
	}
}
