/*
 * Finnish strings for the libRes bundle, picked for locales whose language is fi. The keys match
 * those that Write stores in the action table, so a description key resolves here before the key
 * text itself would be shown.
 */
import java.util.ListResourceBundle;

public class libRes_fi extends ListResourceBundle{

/**
 * Gives ListResourceBundle the static array to build its lookup from.
 */
public Object[][] getContents(){return contents;}

/**
 * The action name rows map to themselves, so getWindowsDirectory shows the same text in every
 * locale.
 */
static final Object[][] contents = {
    {"Name", "Windows-yleiskyselyjen kirjasto"},
    {"Description", "Sisältää kyselyjä, joilla haetaan Windows-hakemistoja"},
       {"getWindowsDirectory", "getWindowsDirectory"},
       {"getWindowsDirectory_desc", "hakee Windows-hakemiston"},
       {"getWindowsSystemDirectory", "getWindowsSystemDirectory"},
       {"getWindowsSystemDirectory_desc", "hakee Windows-järjestelmähakemiston"},
       {"WinDirFetchException_name", "WinDirFetchException"},
       {"WinDirFetchException_desc", "Windows-hakemistoa ei voi määrittää"},
       {"WinSysDirFetchException_name", "WinSysDirFetchException"},
           {"WinSysDirFetchException_desc", "Windows-järjestelmähakemistoa ei voi määrittää"},
    {"WinDirFetchException_desc_runtime", "Windows-hakemistoa ei voi määrittää"},
        {"WinSysDirFetchException_desc_runtime", "Windows-järjestelmähakemistoa ei voi määrittää"},
    {"getWindowsDirectory_desc_runtime", "Kysely, jolla haetaan Windows-hakemisto"},
    {"ss_getWindoww32", "Kysely, jolla haetaan Windows-järjestelmähakemisto"}
};
}
