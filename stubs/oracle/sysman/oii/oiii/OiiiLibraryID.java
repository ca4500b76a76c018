/*
 * Stand-in for the installer's OiiiLibraryID, which cannot be had here: keeps the library's name,
 * version, platforms (a Vector of Integer) and minimum version.
 */
package oracle.sysman.oii.oiii;

import java.io.Serializable;
import java.util.Vector;

public class OiiiLibraryID implements Serializable
{
	public final String name;
	public final OiiiVersion version;
	public final Vector platforms;
	public final OiiiVersion minVersion;

	public OiiiLibraryID(String name, OiiiVersion version, Vector platforms, OiiiVersion minVersion)
	{
		this.name = name;
		this.version = version;
		this.platforms = platforms;
		this.minVersion = minVersion;
	}
}
