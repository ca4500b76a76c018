/*
 * Greek strings for the libRes bundle, used when the locale's language is el. Only the values are
 * translated, and the keys stay identical across the bundles so that lookups find a match in any
 * locale.
 */
import java.util.ListResourceBundle;

public class libRes_el extends ListResourceBundle{      

/**
 * Returns the static contents array itself.
 */
public Object[][] getContents(){return contents;}

/**
 * WinSysDirFetchException_desc has a _runtime row, so getString returns that row's text.
 * getWindowsSystemDirectory_desc lacks one and falls back to its plain row.
 */
static final Object[][] contents = {
    {"Name", "Βιβλιοθήκη γενικών ερωτημάτων των Windows"},
    {"Description", "Περιέχει ερωτήματα για λήψη των καταλόγων των Windows"},
       {"getWindowsDirectory", "getWindowsDirectory"},
       {"getWindowsDirectory_desc", "λήψη του καταλόγου των Windows"},
       {"getWindowsSystemDirectory", "getWindowsSystemDirectory"},
       {"getWindowsSystemDirectory_desc", "λήψη του καταλόγου συστήματος των Windows"},
       {"WinDirFetchException_name", "WinDirFetchException"},
       {"WinDirFetchException_desc", "Ο κατάλογος των Windows δεν μπορεί να καθορισθεί"},
       {"WinSysDirFetchException_name", "WinSysDirFetchException"},
           {"WinSysDirFetchException_desc", "Ο κατάλογος συστήματος των Windows δεν μπορεί να καθορισθεί"},
    {"WinDirFetchException_desc_runtime", "Ο κατάλογος των Windows δεν μπορεί να καθορισθεί"},
        {"WinSysDirFetchException_desc_runtime", "Ο κατάλογος συστήματος των Windows δεν μπορεί να καθορισθεί"},
    {"getWindowsDirectory_desc_runtime", "Ερώτημα για εύρεση του καταλόγου των Windows"},
    {"ss_getWindoww32", "Ερώτημα για εύρεση του καταλόγου συστήματος των Windows"}
};
}
