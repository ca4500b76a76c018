/*
 * Stand-in for the installer's OiilNativeException, which cannot be had here: thrown by native code,
 * with an exception string that names what failed.
 */
package oracle.sysman.oii.oiil;

public class OiilNativeException extends Exception
{
	public OiilNativeException(String exceptionString)
	{
		super(exceptionString);
	}

	public String getExceptionString()
	{
		return getMessage();
	}
}
