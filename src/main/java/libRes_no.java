/*
 * Supplies the Norwegian texts for the Windows directory queries as key/value pairs.
 * ResourceBundle.getBundle selects this class when the libRes base name is requested for the no
 * language, and the query classes read its entries by key through getString.
 */
import java.util.ListResourceBundle;

public class libRes_no extends ListResourceBundle{
    /**
     * Returns the same static array on every call rather than a copy; ListResourceBundle reads it
     * to build its key lookup.
     */
    public Object[][] getContents(){return contents;}
    static final Object[][] contents = {
	{"Name","Bibliotek for generelle Windows-spørringer"},
	{"Description","Inneholder spørringer for å finne Windows-katalogene"},
	{"getWindowsDirectory","getWindowsDirectory"},
	{"getWindowsDirectory_desc","hent Windows-katalogen"},
	{"getWindowsSystemDirectory","getWindowsSystemDirectory"},
	{"getWindowsSystemDirectory_desc","hent systemkatalogen for Windows"},
	{"WinDirFetchException_name","WinDirFetchException"},
	{"WinDirFetchException_desc","Windows-katalogen kan ikke bestemmes"},
	{"WinSysDirFetchException_name","WinSysDirFetchException"},
	{"WinSysDirFetchException_desc","Systemkatalogen for Windows kan ikke bestemmes"},
	{"WinDirFetchException_desc_runtime","Windows-katalogen kan ikke bestemmes"},
	{"WinSysDirFetchException_desc_runtime","Systemkatalogen for Windows kan ikke bestemmes"},
	{"getWindowsDirectory_desc_runtime","Spørring for å finne Windows-katalogen"},
	{"ss_getWindoww32","Spørring for å finne systemkatalogen for Windows"}
    };
}
