/*
 * Korean strings for the libRes bundle, chosen for locales whose language is ko. Each row pairs a
 * key used in Write's action table with its display text.
 */
import java.util.ListResourceBundle;

public class libRes_ko extends ListResourceBundle{

/**
 * Returns the static array unchanged.
 */
public Object[][] getContents(){return contents;}

/**
 * For getWindowsSystemDirectory_desc there is no _runtime row, so getString returns the plain
 * description row.
 */
static final Object[][] contents = {
    {"Name", "윈도우 일반 질의 라이브러리"},
    {"Description", "윈도우 디렉토리를 입수하기 위한 질의입니다"},
       {"getWindowsDirectory", "getWindowsDirectory"},
       {"getWindowsDirectory_desc", "윈도우 디렉토리를 입수합니다"},
       {"getWindowsSystemDirectory", "getWindowsSystemDirectory"},
       {"getWindowsSystemDirectory_desc", "윈도우 시스템 디렉토리를 입수합니다"},
       {"WinDirFetchException_name", "WinDirFetchException"},
       {"WinDirFetchException_desc", "윈도우 디렉토리를 결정할 수 없습니다"},
       {"WinSysDirFetchException_name", "WinSysDirFetchException"},
           {"WinSysDirFetchException_desc", "윈도우 시스템 디렉토리를 결정할 수 없습니다"},
    {"WinDirFetchException_desc_runtime", "윈도우 디렉토리를 결정할 수 없습니다"},
        {"WinSysDirFetchException_desc_runtime", "윈도우 시스템 디렉토리를 결정할 수 없습니다"},
    {"getWindowsDirectory_desc_runtime", "윈도우 디렉토리를 찾기 위한 질의입니다"},
    {"ss_getWindoww32", "윈도우 시스템 디렉토리를 찾기 위한 질의"}
};
}
