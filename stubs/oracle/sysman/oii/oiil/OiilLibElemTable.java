/*
 * Stand-in for the installer's OiilLibElemTable, which cannot be had here: keeps the installer
 * version that a library table is written for.
 */
package oracle.sysman.oii.oiil;

import java.io.Serializable;

public class OiilLibElemTable implements Serializable
{
	public String instVer;

	public void setInstVer(String instVer)
	{
		this.instVer = instVer;
	}
}
