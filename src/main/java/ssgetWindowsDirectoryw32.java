import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;

/**
 * Implements the OiilDescQuery interface defined in OIIL
 */
public class ssgetWindowsDirectoryw32
  implements OiilDescQuery
{

    /** Returns the description of the query used by the GUI.
     *  @param params A Vector of arguments that were used to create
     *                the query.
     *  @return String representation of the description.
     */
    public String getDescription (Vector params)
    {
	return OiQuriesWindowsGeneralRes.getString("getWindowsDirectory_desc");
    }


    /** Performs the query and fetches the path of the Windows directory.
     *  @param params A Vector of arguments that are to be used
     *                to perform the query.
     *  @return String object.
     *  @throws OiilQueryException if the native lookup fails
     */
    public Object performQuery (Vector params)
      throws OiilQueryException
    {
	ssOiWindowsGeneralQClassw32 ntv;
	// The DLL loads only on the first instance, in the static initializer.
	ntv = new ssOiWindowsGeneralQClassw32();
	String result = null;

	try {
	    result = ntv.ssgetWindowsDirectoryw32();
	}
	catch (OiilNativeException e) {
	    // For native error string "WinDirFetch", this reads key "WinDirFetchException_desc" and
	    // throws an exception named "WinDirFetchException".
	    String excpStr = e.getExceptionString();
	    String excpDesc = OiQuriesWindowsGeneralRes.getString
					(excpStr + "Exception_desc");
	    throw new OiilQueryException (excpStr + "Exception",
					     excpDesc);
	}
	// A null result returned without a native exception makes this throw NullPointerException
	// rather than OiilQueryException.
	return new String(result);
    }
}
