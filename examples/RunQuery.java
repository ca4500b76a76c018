import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

/**
 * Does the installer's part: prints the library's name, then creates each query class named on the
 * command line by name and prints its description and its result.
 */
public class RunQuery
{
	public static void main(String args[]) throws Exception
	{
		System.out.println(OiQuriesWindowsGeneralRes.getString("Name"));
		for (int i = 0; i < args.length; i++) {
			OiilDescQuery query = (OiilDescQuery) Class.forName(args[i]).getDeclaredConstructor().newInstance();
			System.out.println(args[i] + ": " + query.getDescription(new Vector()));
			try {
				System.out.println("  " + query.performQuery(new Vector()));
			}
			catch (OiilQueryException e) {
				System.out.println("  " + e.getMessage());
			}
		}
	}
}
