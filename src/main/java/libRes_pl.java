/*
 * Holds the Polish texts for the Windows directory queries, which ResourceBundle selects for the
 * pl language under the libRes base name.
 */
import java.util.ListResourceBundle;

public class libRes_pl extends ListResourceBundle{
    public Object[][] getContents(){return contents;}
    /**
     * Each row pairs a key with its text, and escaped quotes such as \"System\" become literal
     * quote marks in the value. The ss_getWindoww32 row is the text the system directory query
     * returns from getDescription.
     */
    static final Object[][] contents = {
    	{"Name","Biblioteka ogólnych zapytań dotyczących Windows"},
    	{"Description","Zawiera zapytania uzyskujące dane o katalogach systemu Windows"},
	{"getWindowsDirectory","getWindowsDirectory"},
	{"getWindowsDirectory_desc","uzyskuje katalog Windows"},
	{"getWindowsSystemDirectory","getWindowsSystemDirectory"},
	{"getWindowsSystemDirectory_desc","uzyskuje katalog \"System\" w Windows"},
	{"WinDirFetchException_name","WinDirFetchException"},
	{"WinDirFetchException_desc","Nie można rozpoznać katalogu Windows"},
	{"WinSysDirFetchException_name","WinSysDirFetchException"},
	{"WinSysDirFetchException_desc","Nie można rozpoznać katalogu \"System\" w Windows"},
	{"WinDirFetchException_desc_runtime","Nie można rozpoznać katalogu Windows"},
	{"WinSysDirFetchException_desc_runtime","Nie można rozpoznać katalogu \"System\" w Windows"},
	{"getWindowsDirectory_desc_runtime","Zapytanie wyszukujące katalog Windows"},
	{"ss_getWindoww32","Zapytanie wyszukujące katalog \"System\" w Windows"}
    };
}
