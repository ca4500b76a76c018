/*
 * Supplies the Romanian texts for the Windows directory queries, which ResourceBundle picks for
 * the ro language under the libRes base name.
 */
import java.util.ListResourceBundle;

public class libRes_ro extends ListResourceBundle{
    public Object[][] getContents(){return contents;}
    static final Object[][] contents = {
    	{"Name","Bibliotecă de interogări generale Windows"},
    	{"Description","Con\u0163ine interogări pentru ob\u0163inerea directoarelor Windows"},
	{"getWindowsDirectory","getWindowsDirectory"},
	{"getWindowsDirectory_desc","preia directorul Windows"},
	{"getWindowsSystemDirectory","getWindowsSystemDirectory"},
	{"getWindowsSystemDirectory_desc","preia directorul de sistem Windows"},
	{"WinDirFetchException_name","WinDirFetchException"},
	{"WinDirFetchException_desc","Directorul Windows nu a putut fi determinat"},
	{"WinSysDirFetchException_name","WinSysDirFetchException"},
	{"WinSysDirFetchException_desc","Directorul de sistem Windows nu a putut fi determinat"},
	{"WinDirFetchException_desc_runtime","Directorul Windows nu a putut fi determinat"},
	{"WinSysDirFetchException_desc_runtime","Directorul de sistem Windows nu a putut fi determinat"},
	{"getWindowsDirectory_desc_runtime","Interogare pentru căutarea directorului Windows"},
	{"ss_getWindoww32","Interogare pentru căutarea directorului de sistem Windows"}
    };
}
