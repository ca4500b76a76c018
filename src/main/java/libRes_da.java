/*
 * Danish strings for the libRes bundle, chosen for locales whose language is da. Values are looked
 * up by the same keys that Write registers as action names, descriptions and exception names.
 */
import java.util.ListResourceBundle;

public class libRes_da extends ListResourceBundle{

/**
 * ListResourceBundle reads this array to build its lookup, and every call returns the same
 * instance.
 */
public Object[][] getContents(){return contents;}

/**
 * Each row is a key and value pair. A key that appears twice would make ListResourceBundle keep
 * the last value.
 */
static final Object[][] contents = {
    {"Name", "Bibliotek med generelle Windows-forespørgsler"},
    {"Description", "Indeholder forespørgsler til hentning af  Windows-katalogerne"},
       {"getWindowsDirectory", "getWindowsDirectory"},
       {"getWindowsDirectory_desc", "vis Windows-kataloget"},
       {"getWindowsSystemDirectory", "getWindowsSystemDirectory"},
       {"getWindowsSystemDirectory_desc", "vis Windows-systemkataloget"},
       {"WinDirFetchException_name", "WinDirFetchException"},
       {"WinDirFetchException_desc", "Windows-kataloget kan ikke bestemmes"},
       {"WinSysDirFetchException_name", "WinSysDirFetchException"},
           {"WinSysDirFetchException_desc", "Windows-systemkataloget kan ikke bestemmes"},
    {"WinDirFetchException_desc_runtime", "Windows-kataloget kan ikke bestemmes"},
        {"WinSysDirFetchException_desc_runtime", "Windows-systemkataloget kan ikke bestemmes"},
    {"getWindowsDirectory_desc_runtime", "Forespørgsel til søgning efter Windows-kataloget"},
    {"ss_getWindoww32", "Forespørgsel til at søgning efter Windows-systemkataloget"}
};
}
