/*
 * Checks that both queries, with their native calls failing, throw OiilQueryException carrying the
 * libRes texts of their own exception.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilQueryException;

import org.junit.Test;

/** Runs in a JVM without windir (see pom.xml), so the native calls fail. */
public class QueriesWithoutWindirTest
{
	@Test
	public void eachQueryThrowsItsNamedExceptionWithItsDescription() throws Exception
	{
		OiilQueryException e = assertThrows(OiilQueryException.class,
			() -> QueriesTest.query("ssgetWindowsDirectoryw32").performQuery(new Vector()));
		// The message is name, colon, space, description, as OiilQueryException joins them.
		assertEquals("WinDirFetchException: Unable to determine the Windows directory", e.getMessage());
		e = assertThrows(OiilQueryException.class,
			() -> QueriesTest.query("ssgetWindowsSystemDirectoryw32").performQuery(new Vector()));
		assertEquals("WinSysDirFetchException: Unable to determine the Windows system directory", e.getMessage());
	}
}
