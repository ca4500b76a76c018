import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;

/**
 * Implements the OiilDescQuery interface defined in OIIL
 */
public class ssgetWindowsSystemDirectoryw32
  implements OiilDescQuery
{

    /** Returns the description of the query used by the GUI.
     *  @param params A Vector of arguments that were used to create
     *                the query.
     *  @return String representation of the description.
     */
    public String getDescription (Vector params)
    {
	// Looks up the key "ss_getWindoww32" exactly as spelled. The locale bundles define it under
	// that name.
	return OiQuriesWindowsGeneralRes.getString("ss_getWindoww32");
    }


    /** Performs the query and fetches the path of the Windows system
     *  directory.
     *  @param params A Vector of arguments that are to be used
     *                to perform the query.
     *  @return String object.
     *  @throws OiilQueryException if the native lookup fails
     */
    public Object performQuery (Vector params)
      throws OiilQueryException
    {
	ssOiWindowsGeneralQClassw32 ntv;
	ntv = new ssOiWindowsGeneralQClassw32();
	String result = null;

	try {
	    result = ntv.ssgetWindowsSystemDirectoryw32();
	}
	catch (OiilNativeException e) {
	    // For native error string "WinSysDirFetch", the lookup key becomes
	    // "WinSysDirFetchException_desc" and the thrown name "WinSysDirFetchException".
	    String excpStr = e.getExceptionString();
	    String excpDesc = OiQuriesWindowsGeneralRes.getString
					(excpStr + "Exception_desc");
	    throw new OiilQueryException (excpStr + "Exception",
					     excpDesc);
	}
	// A null returned without a native exception throws NullPointerException here, not
	// OiilQueryException.
	return new String(result);
    }
}
