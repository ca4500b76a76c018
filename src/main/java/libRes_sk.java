/*
 * Provides the Slovak texts for the Windows directory queries as a ListResourceBundle, chosen for
 * the sk language under the libRes base name.
 */
import java.util.ListResourceBundle;

public class libRes_sk extends ListResourceBundle{
    /**
     * Returns the static table itself rather than a copy. ListResourceBundle calls this when it
     * first builds its lookup and keeps the resulting map, so each bundle instance reads the table
     * only once.
     */
    public Object[][] getContents(){return contents;}
    static final Object[][] contents = {
    	{"Name","Knižnica všeobecných dopytov na systém Windows"},
    	{"Description","Obsahuje dopyty na získanie adresárov systému Windows"},
	{"getWindowsDirectory","getWindowsDirectory"},
	{"getWindowsDirectory_desc","získať adresár systému Windows"},
	{"getWindowsSystemDirectory","getWindowsSystemDirectory"},
	{"getWindowsSystemDirectory_desc","získať systémový adresár systému Windows"},
	{"WinDirFetchException_name","WinDirFetchException"},
	{"WinDirFetchException_desc","Nie je možné určiť adresár systému Windows"},
	{"WinSysDirFetchException_name","WinSysDirFetchException"},
	{"WinSysDirFetchException_desc","Nie je možné určiť systémový adresár systému Windows"},
	{"WinDirFetchException_desc_runtime","Nie je možné určiť adresár systému Windows"},
	{"WinSysDirFetchException_desc_runtime","Nie je možné určiť systémový adresár systému Windows"},
	{"getWindowsDirectory_desc_runtime","Dopyt na hľadanie adresára systému Windows"},
	{"ss_getWindoww32","Dopyt na hľadanie systémového adresára systému Windows"}
    };
}
