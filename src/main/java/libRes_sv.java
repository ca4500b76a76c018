/*
 * Supplies the Swedish texts for the Windows directory queries, which ResourceBundle selects for
 * the sv language under the libRes base name.
 */
import java.util.ListResourceBundle;

public class libRes_sv extends ListResourceBundle{
    public Object[][] getContents(){return contents;}
    /**
     * Keys must exactly match, including case, the ones the query classes request, because bundle
     * lookups compare keys as exact strings. Only the values are translated, never the keys.
     */
    static final Object[][] contents = {
    	{"Name","Bibliotek över allmänna Windows-frågor"},
    	{"Description","Innehåller frågor för att hämta Windows-katalogerna"},
	{"getWindowsDirectory","getWindowsDirectory"},
	{"getWindowsDirectory_desc","hämta Windows-katalogen"},
	{"getWindowsSystemDirectory","getWindowsSystemDirectory"},
	{"getWindowsSystemDirectory_desc","Hämta Windows-systemkatalogen"},
	{"WinDirFetchException_name","WinDirFetchException"},
	{"WinDirFetchException_desc","Kan inte fastslå Windows-katalogen"},
	{"WinSysDirFetchException_name","WinSysDirFetchException"},
	{"WinSysDirFetchException_desc","Kan inte fastslå Windows-systemkatalogen"},
	{"WinDirFetchException_desc_runtime","Kan inte fastslå Windows-katalogen"},
	{"WinSysDirFetchException_desc_runtime","Kan inte fastslå Windows-systemkatalogen"},
	{"getWindowsDirectory_desc_runtime","Fråga för att söka efter Windows-katalogen"},
	{"ss_getWindoww32","Fråga för att söka efter Windows-systemkatalogen"}
    };
}
