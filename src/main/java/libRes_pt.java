/*
 * Provides the Portuguese texts for the Windows directory queries as a ListResourceBundle, found
 * under the libRes base name for the pt language.
 */
import java.util.ListResourceBundle;

public class libRes_pt extends ListResourceBundle{
    public Object[][] getContents(){return contents;}
    /**
     * Rows whose value repeats the key, such as getWindowsDirectory, leave the identifier
     * untranslated, while the _desc rows carry translated text. Looking up a key that appears in
     * no row fails with MissingResourceException.
     */
    static final Object[][] contents = {
    	{"Name","Biblioteca de Consultas Genéricas do Windows"},
    	{"Description","Contém consultas para obtenção de directórios do windows"},
	{"getWindowsDirectory","getWindowsDirectory"},
	{"getWindowsDirectory_desc","obter o directório do windows"},
	{"getWindowsSystemDirectory","getWindowsSystemDirectory"},
	{"getWindowsSystemDirectory_desc","obter o directório do sistema windows"},
	{"WinDirFetchException_name","WinDirFetchException"},
	{"WinDirFetchException_desc","Não é possível determinar o directório do windows"},
	{"WinSysDirFetchException_name","WinSysDirFetchException"},
	{"WinSysDirFetchException_desc","Não é possível determinar o directório do sistema windows"},
	{"WinDirFetchException_desc_runtime","Não é possível determinar o directório do windows"},
	{"WinSysDirFetchException_desc_runtime","Não é possível determinar o directório do sistema windows"},
	{"getWindowsDirectory_desc_runtime","Consulta para encontrar o directório do windows"},
	{"ss_getWindoww32","Consulta para encontrar o directório do sistema windows"}
    };
}
