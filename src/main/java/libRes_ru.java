/*
 * Holds the Russian texts for the Windows directory queries, which ResourceBundle loads for the ru
 * language when libRes is requested.
 */
import java.util.ListResourceBundle;

public class libRes_ru extends ListResourceBundle{
    public Object[][] getContents(){return contents;}
    /**
     * When a native call fails with an error string, the query classes append Exception_desc to
     * that string and look the result up. For example, a string of WinDirFetch asks for the
     * WinDirFetchException_desc key found in these rows.
     */
    static final Object[][] contents = {
        {"Name","Библиотека общих запросов о Windows"},
        {"Description","Содержит запросы для извлечения информации о директориях Windows"},
        {"getWindowsDirectory","getWindowsDirectory"},
        {"getWindowsDirectory_desc","извлекает директорию Windows"},
	{"getWindowsSystemDirectory","getWindowsSystemDirectory"},
        {"getWindowsSystemDirectory_desc","извлекает системную директорию Windows"},
        {"WinDirFetchException_name","WinDirFetchException"},
        {"WinDirFetchException_desc","Невозможно определить директорию Windows"},
        {"WinSysDirFetchException_name","WinSysDirFetchException"},
        {"WinSysDirFetchException_desc","Невозможно определить системную директорию Windows"},
        {"WinDirFetchException_desc_runtime","Невозможно определить директорию Windows"},
        {"WinSysDirFetchException_desc_runtime","Невозможно определить системную директорию Windows"},
        {"getWindowsDirectory_desc_runtime","Запрос для поиска директории Windows"},
        {"ss_getWindoww32","Запрос для поиска системной директории Windows"}
    };
}
