/*
 * Czech strings for the libRes bundle, used for locales whose language is cs. Keys pair with the
 * action and exception keys in Write's table.
 */
import java.util.ListResourceBundle;

public class libRes_cs extends ListResourceBundle{

/**
 * Returns the shared static array.
 */
public Object[][] getContents(){return contents;}

/**
 * getString on WinDirFetchException_desc resolves to WinDirFetchException_desc_runtime, which here
 * has the same text as the plain entry, so either lookup path shows the same message.
 */
static final Object[][] contents = {
    {"Name", "Windows General Queries Library"},
    {"Description", "Obsahuje dotazy ke zjištění adresářů Windows"},
       {"getWindowsDirectory", "getWindowsDirectory"},
       {"getWindowsDirectory_desc", "zjišťuje adresář Windows"},
       {"getWindowsSystemDirectory", "getWindowsSystemDirectory"},
       {"getWindowsSystemDirectory_desc", "zjišťuje  systémový adresář Windows"},
       {"WinDirFetchException_name", "WinDirFetchException"},
       {"WinDirFetchException_desc", "Adresář Windows nelze určit"},
       {"WinSysDirFetchException_name", "WinSysDirFetchException"},
           {"WinSysDirFetchException_desc", "Systémový adresář Windows nelze určit"},
    {"WinDirFetchException_desc_runtime", "Adresář Windows nelze určit"},
        {"WinSysDirFetchException_desc_runtime", "Systémový adresář Windows nelze určit"},
    {"getWindowsDirectory_desc_runtime", "Dotaz pro vyhledání adresáře Windows"},
    {"ss_getWindoww32", "Dotaz pro vyhledání systémového adresáře Windows"}
};
}
