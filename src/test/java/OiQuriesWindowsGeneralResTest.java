import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class OiQuriesWindowsGeneralResTest
{
	/** The tests run in en_US (see pom.xml), which has no bundle of its own: the base libRes serves it. */
	@Test
	public void getStringPrefersTheRuntimeTextThenThePlainTextThenTheKey()
	{
		assertEquals("libRes", OiQuriesWindowsGeneralRes.getBundle().getClass().getName());
		assertEquals("Query to find the Windows directory", OiQuriesWindowsGeneralRes.getString("getWindowsDirectory_desc"));
		assertEquals("Get the Windows system directory", OiQuriesWindowsGeneralRes.getString("getWindowsSystemDirectory_desc"));
		assertEquals("Windows General Queries Library", OiQuriesWindowsGeneralRes.getString("Name"));
		assertEquals("noSuchQuery_desc", OiQuriesWindowsGeneralRes.getString("noSuchQuery_desc"));
		assertEquals("noSuchKey", OiQuriesWindowsGeneralRes.getString("noSuchKey"));
	}

	@Test
	public void eachLocaleHasItsOwnBundleWithEveryKey() throws Exception
	{
		String[] locales = {"ca", "cs", "da", "el", "es_ES", "fi", "hu", "ko", "nl", "no", "pl", "pt", "ro", "ru", "sk", "sv", "tr"};
		for (String locale : locales) {
			ResourceBundle rb = ResourceBundle.getBundle("libRes", Locale.forLanguageTag(locale.replace('_', '-')));
			assertEquals("libRes_" + locale, rb.getClass().getName());
			// a new instance has no parent, so its keys are only its own
			ResourceBundle own = (ResourceBundle) rb.getClass().getDeclaredConstructor().newInstance();
			assertEquals(locale, new libRes().keySet(), own.keySet());
		}
	}
}
