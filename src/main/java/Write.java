/*
 * Builds an action table for a library of two queries, one for the Windows directory and one for
 * the Windows system directory, and writes it to library.map in the working directory with Java
 * serialization. Each query gets the same three platform codes, and each code maps to the same
 * native entry name, library path and class name. The name and description keys given to the table
 * are the keys of the libRes bundles that follow.
 */
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;

public class Write{

  /**
   * Set once in action and then serialized, so it holds whatever the table held when the writing
   * step ran.
   */
  OiilActionTable oiTable;
  
	public static void main(String args[]){

		(new Write()).action();

	}


public void action(){

	Vector myPlats = new Vector();

	// The same three codes appear twice, as this int array for setPlatforms and as the Vector for
	// the library ID, so a new platform has to be added to both.
	int availPlats[] = new int[3];
	
	availPlats[0] = 912;
	availPlats[1] = 615;
	availPlats[2] = 50;
	
	myPlats.addElement(new Integer(912));
	myPlats.addElement(new Integer(615));
	myPlats.addElement(new Integer(50));

	OiiiVersion minV = new OiiiVersion("0.0");
	OiiiVersion actV = new OiiiVersion("1.7.1.5.0");
	// Library version 1.7.1.5.0, with 0.0 as the minimum version, for the three platforms in
	// myPlats.
	OiiiLibraryID myLibID = new OiiiLibraryID("WindowsGeneralQueries", actV, myPlats, minV);
	
	oiTable = new OiilActionTable(myLibID, true);
	oiTable.setInstVer("1.5.0.0.0");


	// These one-element arrays are shared by every setPlatSpecificActionName call below, so both
	// queries load the same class from the same library path.
	String cls[] = new String[1];
	cls[0] = "ssOiWindowsGeneralQClassw32";
	String rt[] = new String[1];
	rt[0] = "bin/win32/WindowsGeneralQ.dll";


	OiilActionInfo ai = oiTable.createNewActionInfo("getWindowsDirectory",
							String.class,
							"getWindowsDirectory_desc");
	ai.setPlatforms(availPlats);
	// One call per code in availPlats, with the same entry name each time.
	oiTable.setPlatSpecificActionName(ai, "ssgetWindowsDirectoryw32", 912, rt, cls);
	oiTable.setPlatSpecificActionName(ai, "ssgetWindowsDirectoryw32", 615, rt, cls);
	oiTable.setPlatSpecificActionName(ai, "ssgetWindowsDirectoryw32", 50, rt, cls);
	
	oiTable.addException(ai, "WinDirFetchException_name", "WinDirFetchException_desc",
		"WinDirFetchException");

	// Added only after its platforms and its exception are set, so the table holds the finished
	// action.
	oiTable.addActionInfoToTable(ai);
	

	ai = oiTable.createNewActionInfo("getWindowsSystemDirectory",
							String.class,
							"getWindowsSystemDirectory_desc");
	ai.setPlatforms(availPlats);
	oiTable.setPlatSpecificActionName(ai, "ssgetWindowsSystemDirectoryw32", 912, rt, cls);
	oiTable.setPlatSpecificActionName(ai, "ssgetWindowsSystemDirectoryw32", 615, rt, cls);
	oiTable.setPlatSpecificActionName(ai, "ssgetWindowsSystemDirectoryw32", 50, rt, cls);
	
	oiTable.addException(ai, "WinSysDirFetchException_name", "WinSysDirFetchException_desc",
		"WinSysDirFetchException");

	oiTable.addActionInfoToTable(ai);
	

	// An IOException prints a message and stack trace, and main returns normally with no exit
	// code.
	try{
	    FileOutputStream oiilFile = new
		FileOutputStream("library.map");
	    ObjectOutputStream oiilObOut = new
		ObjectOutputStream (oiilFile);
	    oiilObOut.writeObject(oiTable);
	    oiilObOut.flush();
	    oiilObOut.close();
	}
	catch(IOException ei) {
	    System.out.println("IO EXCEPTION");
	    ei.printStackTrace();
	}

}


}
