package ti.modules.titanium.database;

import org.appcelerator.titanium.TiContext;

/** Stand-in for the Titanium mobile SDK's DatabaseModule. */
public class DatabaseModule
{
	public DatabaseModule(TiContext context) {
	}
}
