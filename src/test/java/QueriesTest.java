import static org.junit.Assert.assertEquals;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;

import org.junit.Test;

/** Runs with windir set to C:\WINDOWS and the native library built in target/ (see pom.xml). */
public class QueriesTest
{
	/** Creates a query class by name, as the installer does. */
	static OiilDescQuery query(String className) throws Exception
	{
		return (OiilDescQuery) Class.forName(className).getDeclaredConstructor().newInstance();
	}

	@Test
	public void windowsDirectoryQuery() throws Exception
	{
		OiilDescQuery q = query("ssgetWindowsDirectoryw32");
		assertEquals("Query to find the Windows directory", q.getDescription(new Vector()));
		assertEquals("C:\\WINDOWS", q.performQuery(new Vector()));
	}

	@Test
	public void windowsSystemDirectoryQuery() throws Exception
	{
		OiilDescQuery q = query("ssgetWindowsSystemDirectoryw32");
		assertEquals("Query to find the Windows system directory", q.getDescription(new Vector()));
		assertEquals("C:\\WINDOWS\\system32", q.performQuery(new Vector()));
	}
}
