package ti.modules.titanium.locale;

import org.appcelerator.titanium.TiContext;

/** Stand-in for the Titanium mobile SDK's LocaleModule. */
public class LocaleModule
{
	public LocaleModule(TiContext context) {
	}
}
