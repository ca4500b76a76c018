/*
 * Tests Write by running it in its own JVM in a temporary folder. It then reads back the
 * OiilActionTable serialized to library.map and compares the library ID, the installer version and
 * each action's entries. It also checks that Write prints IO EXCEPTION when library.map cannot be
 * opened.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.Arrays;

import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WriteTest
{
	/**
	 * Each test gets a fresh empty folder, deleted afterwards.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** Runs Write in dir as a user does, and returns what it printed. */
	private String runWrite(File dir) throws Exception
	{
		// Uses the running JVM's java binary and class path so that Write loads the same classes;
		// directory(dir) makes the relative path library.map land in dir.
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
			"-cp", System.getProperty("java.class.path"), "Write").directory(dir).redirectErrorStream(true).start();
		// Reads the merged output to its end before waitFor, so the child cannot block on a full
		// pipe.
		String out = new String(p.getInputStream().readAllBytes());
		// Write must exit with 0 even when writing fails; its output becomes the failure message.
		assertEquals(out, 0, p.waitFor());
		return out;
	}

	@Test
	public void writesTheActionTableToLibraryMap() throws Exception
	{
		runWrite(folder.getRoot());
		OiilActionTable table;
		try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(new File(folder.getRoot(), "library.map")))) {
			table = (OiilActionTable) in.readObject();
		}
		assertEquals("WindowsGeneralQueries", table.libID.name);
		assertEquals("1.7.1.5.0", table.libID.version.version);
		assertEquals("0.0", table.libID.minVersion.version);
		// Vector equals any List with the same elements in order, so the Integer platforms compare
		// directly.
		assertEquals(Arrays.asList(912, 615, 50), table.libID.platforms);
		assertEquals("1.5.0.0.0", table.instVer);

		String[][] expected = {
			{"getWindowsDirectory", "ssgetWindowsDirectoryw32", "WinDirFetchException"},
			{"getWindowsSystemDirectory", "ssgetWindowsSystemDirectoryw32", "WinSysDirFetchException"}};
		// actions keeps insertion order, so the two actions must come in this order.
		assertEquals(expected.length, table.actions.size());
		for (int i = 0; i < expected.length; i++) {
			OiilActionInfo ai = (OiilActionInfo) table.actions.get(i);
			assertEquals(expected[i][0], ai.name);
			assertEquals(String.class, ai.returnType);
			assertEquals(expected[i][0] + "_desc", ai.descKey);
			assertArrayEquals(new int[] {912, 615, 50}, ai.platforms);
			assertEquals(3, ai.platSpecificNames.size());
			for (int plat : ai.platforms) {
				// The int is boxed to Integer, the type of the Hashtable keys.
				assertEquals(expected[i][1], ai.platSpecificNames.get(plat));
				assertArrayEquals(new String[] {"bin/win32/WindowsGeneralQ.dll"}, (String[]) ai.runtimeFiles.get(plat));
				assertArrayEquals(new String[] {"ssOiWindowsGeneralQClassw32"}, (String[]) ai.classNames.get(plat));
			}
			String excp = expected[i][2];
			assertEquals(1, ai.exceptions.size());
			// Same order that addException stores: name key, description key, name.
			assertArrayEquals(new String[] {excp + "_name", excp + "_desc", excp}, (String[]) ai.exceptions.get(0));
		}
	}

	@Test
	public void printsIoExceptionWhenLibraryMapCannotBeWritten() throws Exception
	{
		// A directory named library.map makes opening that path for writing fail.
		new File(folder.getRoot(), "library.map").mkdir();
		String out = runWrite(folder.getRoot());
		assertTrue(out, out.startsWith("IO EXCEPTION\njava.io.FileNotFoundException: library.map"));
	}
}
