/*
 * Stand-in for the installer's OiilActionTable, which cannot be had here: a library's table of
 * actions, kept as it is built so that it serializes whole.
 */
package oracle.sysman.oii.oiil;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;

public class OiilActionTable extends OiilLibElemTable
{
	public final OiiiLibraryID libID;
	/** The constructor's second argument, kept as given. */
	public final boolean flag;
	/** The OiilActionInfo of each action, in the order they were added. */
	public final Vector actions = new Vector();

	public OiilActionTable(OiiiLibraryID libID, boolean flag)
	{
		this.libID = libID;
		this.flag = flag;
	}

	public OiilActionInfo createNewActionInfo(String name, Class returnType, String descKey)
	{
		return new OiilActionInfo(name, returnType, descKey);
	}

	public void setPlatSpecificActionName(OiilActionInfo ai, String name, int platform, String[] runtimeFiles, String[] classNames)
	{
		Integer plat = Integer.valueOf(platform);
		ai.platSpecificNames.put(plat, name);
		ai.runtimeFiles.put(plat, runtimeFiles);
		ai.classNames.put(plat, classNames);
	}

	public void addException(OiilActionInfo ai, String nameKey, String descKey, String name)
	{
		ai.exceptions.addElement(new String[] {nameKey, descKey, name});
	}

	public void addActionInfoToTable(OiilActionInfo ai)
	{
		actions.addElement(ai);
	}
}
