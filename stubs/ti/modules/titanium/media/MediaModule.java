package ti.modules.titanium.media;

import org.appcelerator.titanium.TiContext;

/** Stand-in for the Titanium mobile SDK's MediaModule. */
public class MediaModule
{
	public MediaModule(TiContext context) {
	}
}
