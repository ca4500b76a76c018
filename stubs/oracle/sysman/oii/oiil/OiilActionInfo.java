/*
 * Stand-in for the installer's OiilActionInfo, which cannot be had here: one action of an
 * OiilActionTable, with what the table was given for it.
 */
package oracle.sysman.oii.oiil;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

public class OiilActionInfo implements Serializable
{
	public final String name;
	public final Class returnType;
	public final String descKey;
	public int[] platforms;
	/** Platform (Integer) to the action's name, runtime files (String[]) and classes (String[]) there. */
	public final Hashtable platSpecificNames = new Hashtable();
	public final Hashtable runtimeFiles = new Hashtable();
	public final Hashtable classNames = new Hashtable();
	/** Each exception as {name key, description key, name}. */
	public final Vector exceptions = new Vector();

	OiilActionInfo(String name, Class returnType, String descKey)
	{
		this.name = name;
		this.returnType = returnType;
		this.descKey = descKey;
	}

	public void setPlatforms(int[] platforms)
	{
		this.platforms = platforms;
	}
}
