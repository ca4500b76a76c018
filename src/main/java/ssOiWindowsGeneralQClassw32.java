import oracle.sysman.oii.oiil.OiilNativeException;

/*
 * Loads the native library from the installer's native library directory
 * given by the oracle.installer.NatLibDir property.
 */
public class ssOiWindowsGeneralQClassw32
{
   static{
       // Runs once, on first use of the class. The file name is appended directly, so the property
       // must end in a separator. If the property is unset, the path becomes
       // "nullWindowsGeneralQ.dll".
       System.load(System.getProperty("oracle.installer.NatLibDir") + "WindowsGeneralQ.dll");
  }

  /** Get the path to the Windows Directory.
      @exception OiilNativeException an error has occured in the native
      code.
  */
  public native String ssgetWindowsDirectoryw32()throws OiilNativeException;

  /** Get the path to the Windows System Directory.
      @exception OiilNativeException an error has occured in the native
      code.
  */
  public native String ssgetWindowsSystemDirectoryw32()throws OiilNativeException;
}
