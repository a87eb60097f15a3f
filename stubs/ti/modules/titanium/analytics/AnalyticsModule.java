package ti.modules.titanium.analytics;

import org.appcelerator.titanium.TiContext;

/** Stand-in for the Titanium mobile SDK's AnalyticsModule. */
public class AnalyticsModule
{
	public AnalyticsModule(TiContext context) {
	}
}
