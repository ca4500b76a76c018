/*
 * Stand-in for the installer's OiilDescQuery, which cannot be had here: the interface through which
 * the installer calls a query class that it creates by name.
 */
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilDescQuery
{
	String getDescription(Vector params);

	Object performQuery(Vector params) throws OiilQueryException;
}
