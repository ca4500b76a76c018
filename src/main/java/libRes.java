/*
 * English texts of the Windows general queries library, keyed by name: the library's name and
 * description, the two queries' names and descriptions, the two exceptions' names and
 * descriptions, and runtime variants of some of these.
 */
import java.util.ListResourceBundle;

/**
 * The English base bundle: ResourceBundle.getBundle("libRes") falls back to it on every locale that
 * has no libRes file of its own.
 */
public class libRes extends ListResourceBundle{

/**
 * Hands ListResourceBundle the shared static array, from which it builds its key lookup.
 */
public Object[][] getContents(){return contents;}

/**
 * Each row is a key and its text; a test requires every locale bundle to carry exactly this key
 * set.
 */
static final Object[][] contents = {
    {"Name", "Windows General Queries Library"},
    {"Description", "Contains queries to obtain the Windows directories"},
       {"getWindowsDirectory", "getWindowsDirectory"},
       {"getWindowsDirectory_desc", "Get the Windows directory"},
       {"getWindowsSystemDirectory", "getWindowsSystemDirectory"},
       {"getWindowsSystemDirectory_desc", "Get the Windows system directory"},
       {"WinDirFetchException_name", "WinDirFetchException"},
       {"WinDirFetchException_desc", "Unable to determine the Windows directory"},
       {"WinSysDirFetchException_name", "WinSysDirFetchException"},
       {"WinSysDirFetchException_desc", "Unable to determine the Windows system directory"},
    {"WinDirFetchException_desc_runtime", "Unable to determine the Windows directory"},
    {"WinSysDirFetchException_desc_runtime", "Unable to determine the Windows system directory"},
    {"getWindowsDirectory_desc_runtime", "Query to find the Windows directory"},
    {"ss_getWindoww32", "Query to find the Windows system directory"}
};
}
