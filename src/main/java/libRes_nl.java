/*
 * Dutch strings for the libRes bundle, picked for locales whose language is nl. Keys must match
 * the ones Write registers, or getString returns the raw key instead of the text.
 */
import java.util.ListResourceBundle;

public class libRes_nl extends ListResourceBundle{

/**
 * Returns the same static array on every call, and ListResourceBundle reads it to build the
 * lookup.
 */
public Object[][] getContents(){return contents;}

/**
 * getWindowsDirectory_desc resolves to its _runtime row, a longer query sentence. The exception
 * description keys resolve to _runtime rows with the same wording as the plain rows.
 */
static final Object[][] contents = {
    {"Name", "Bibliotheek Windows algemene-zoekvragen"},
    {"Description", "Bevat zoekvragen voor het verkrijgen van de Windows-directory's."},
       {"getWindowsDirectory", "getWindowsDirectory"},
       {"getWindowsDirectory_desc", "De Windows-directory ophalen."},
       {"getWindowsSystemDirectory", "getWindowsSystemDirectory"},
       {"getWindowsSystemDirectory_desc", "De Windows-systeemdirectory ophalen."},
       {"WinDirFetchException_name", "WinDirFetchException"},
       {"WinDirFetchException_desc", "Kan de Windows-directory niet bepalen."},
       {"WinSysDirFetchException_name", "WinSysDirFetchException"},
           {"WinSysDirFetchException_desc", "Kan de Windows-systeemdirectory niet bepalen."},
    {"WinDirFetchException_desc_runtime", "Kan de Windows-directory niet bepalen."},
        {"WinSysDirFetchException_desc_runtime", "Kan de Windows-systeemdirectory niet bepalen."},
    {"getWindowsDirectory_desc_runtime", "Zoekvraag voor het vinden van de Windows-directory."},
    {"ss_getWindoww32", "Zoekvraag voor het vinden van de Windows-systeemdirectory."}
};
}
