/*
 * Spanish strings for Spain, matched by getBundle only for the locale es_ES. Other Spanish locales
 * go further down the candidate chain and do not reach this class.
 */
import java.util.ListResourceBundle;

public class libRes_es_ES extends ListResourceBundle{

/**
 * Returns the same array each time, and ListResourceBundle indexes it by key.
 */
public Object[][] getContents(){return contents;}

/**
 * A lookup for getWindowsDirectory_desc first tries getWindowsDirectory_desc_runtime, finds it
 * here and returns the query text instead of the shorter description.
 */
static final Object[][] contents = {
    {"Name", "Biblioteca de Consultas Generales de Windows"},
    {"Description", "Contiene las consultas para obtener los directorios de Windows"},
       {"getWindowsDirectory", "getWindowsDirectory"},
       {"getWindowsDirectory_desc", "Obtener el directorio Windows"},
       {"getWindowsSystemDirectory", "getWindowsSystemDirectory"},
       {"getWindowsSystemDirectory_desc", "Obtener el directorio System de Windows"},
       {"WinDirFetchException_name", "WinDirFetchException"},
       {"WinDirFetchException_desc", "No se puede determinar el directorio Windows"},
       {"WinSysDirFetchException_name", "WinSysDirFetchException"},
           {"WinSysDirFetchException_desc", "No se puede determinar el directorio System de Windows"},
    {"WinDirFetchException_desc_runtime", "No se puede determinar el directorio Windows"},
        {"WinSysDirFetchException_desc_runtime", "No se puede determinar el directorio System de Windows"},
    {"getWindowsDirectory_desc_runtime", "Consulta para encontrar el directorio Windows"},
    {"ss_getWindoww32", "Consulta para encontrar el directorio System de Windows"}
};
}
