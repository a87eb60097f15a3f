package ti.modules.titanium.filesystem;

import org.appcelerator.titanium.TiContext;

/** Stand-in for the Titanium mobile SDK's FilesystemModule. */
public class FilesystemModule
{
	public FilesystemModule(TiContext context) {
	}
}
