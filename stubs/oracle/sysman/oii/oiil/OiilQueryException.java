/*
 * Stand-in for the installer's OiilQueryException, which cannot be had here: a failed query, with
 * its exception name and description, both in the message.
 */
package oracle.sysman.oii.oiil;

public class OiilQueryException extends Exception
{
	public OiilQueryException(String name, String description)
	{
		super(name + ": " + description);
	}
}
