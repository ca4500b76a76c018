/*
 * Hungarian strings for the libRes bundle, used when the locale's language is hu. Keys missing
 * here fall through to the parent bundle.
 */
import java.util.ListResourceBundle;

public class libRes_hu extends ListResourceBundle{

/**
 * Returns the shared contents array, which is built once when the class is initialized.
 */
public Object[][] getContents(){return contents;}

/**
 * getString on WinDirFetchException_desc returns the _runtime row's text. Both rows hold the same
 * sentence, so the lookup order does not change what is shown.
 */
static final Object[][] contents = {
    {"Name", "Windows általános lekérdezéseket tartalmazó könyvtár"},
    {"Description", " A Windows-könyvtárakat beolvasó lekérdezéseket tartalmazza."},
       {"getWindowsDirectory", "getWindowsDirectory"},
       {"getWindowsDirectory_desc", "Windows-könyvtár beolvasása"},
       {"getWindowsSystemDirectory", "getWindowsSystemDirectory"},
       {"getWindowsSystemDirectory_desc", "Windows-rendszerkönyvtár beolvasása"},
       {"WinDirFetchException_name", "WinDirFetchException"},
       {"WinDirFetchException_desc", "A Windows-könyvtár nem határozható meg."},
       {"WinSysDirFetchException_name", "WinSysDirFetchException"},
           {"WinSysDirFetchException_desc", "A Windows-rendszerkönyvtár nem határozható meg."},
    {"WinDirFetchException_desc_runtime", "A Windows-könyvtár nem határozható meg."},
        {"WinSysDirFetchException_desc_runtime", "A Windows-rendszerkönyvtár nem határozható meg."},
    {"getWindowsDirectory_desc_runtime", "Windows-könyvtár lekérdezése"},
    {"ss_getWindoww32", "Windows-rendszerkönyvtár lekérdezése"}
};
}
