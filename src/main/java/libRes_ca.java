/*
 * Catalan strings for the libRes bundle, which ResourceBundle.getBundle picks when the locale's
 * language is ca. Keys not found here are looked up in the parent bundle, and if that fails
 * getString returns the key.
 */
import java.util.ListResourceBundle;

public class libRes_ca extends ListResourceBundle{

/**
 * Returns the same static array on every call, and ListResourceBundle builds its key lookup from
 * it.
 */
public Object[][] getContents(){return contents;}

/**
 * With getWindowsDirectory_desc, getString finds getWindowsDirectory_desc_runtime here and returns
 * it. getWindowsSystemDirectory_desc has no _runtime entry, so the plain value is used.
 */
static final Object[][] contents = {
    {"Name", "Biblioteca de Consultes Generals de Windows"},
    {"Description", "Conté consultes per obtenir els directoris de windows"},
       {"getWindowsDirectory", "getWindowsDirectory"},
       {"getWindowsDirectory_desc", "obtenir el directori de windows"},
       {"getWindowsSystemDirectory", "getWindowsSystemDirectory"},
       {"getWindowsSystemDirectory_desc", "obtenir el directori del sistema windows"},
       {"WinDirFetchException_name", "WinDirFetchException"},
       {"WinDirFetchException_desc", "No es pot determinar el directori de windows"},
       {"WinSysDirFetchException_name", "WinSysDirFetchException"},
           {"WinSysDirFetchException_desc", "No es pot determinar el directori del sitema de windows"},
    {"WinDirFetchException_desc_runtime", "No es pot determinar el directori de windows"},
        {"WinSysDirFetchException_desc_runtime", "No es pot determinar el directori del sitema de windows"},
    {"getWindowsDirectory_desc_runtime", "Consulta per trobar el directori de windows"},
    {"ss_getWindoww32", "Consulta per trobar el directori del sistema de windows"}
};
}
