/*
 * Holds the Turkish texts for the Windows directory queries, which ResourceBundle loads for the tr
 * language under the libRes base name.
 */
import java.util.ListResourceBundle;

public class libRes_tr extends ListResourceBundle{
    public Object[][] getContents(){return contents;}
    /**
     * The _name rows give the exception identifiers unchanged. The matching _desc rows give the
     * translated message that an OiilQueryException carries when a native lookup fails.
     */
    static final Object[][] contents = {
    	{"Name","Windows Genel Sorgular Kitaplığı"},
    	{"Description","Windows dizinlerini alma sorgularını içerir"},
	{"getWindowsDirectory","getWindowsDirectory"},
	{"getWindowsDirectory_desc","Windows dizinini al"},
	{"getWindowsSystemDirectory","getWindowsSystemDirectory"},
	{"getWindowsSystemDirectory_desc","Windows sistem dizinini al"},
	{"WinDirFetchException_name","WinDirFetchException"},
	{"WinDirFetchException_desc","Windows dizini belirlenemiyor"},
	{"WinSysDirFetchException_name","WinSysDirFetchException"},
	{"WinSysDirFetchException_desc","Windows sistem dizini belirlenemiyor"},
	{"WinDirFetchException_desc_runtime","Windows dizini belirlenemiyor"},
	{"WinSysDirFetchException_desc_runtime","Windows sistem dizini belirlenemiyor"},
	{"getWindowsDirectory_desc_runtime","Windows dizinini bulma sorgusu"},
	{"ss_getWindoww32","Windows sistem dizinini bulma sorgusu"}
    };
}
