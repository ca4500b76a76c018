import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class OiQuriesWindowsGeneralRes
{
        /**
         * Loaded once when the class initializes. If no "libRes" bundle can be found, getBundle
         * throws and this class fails to load.
         */
        static ResourceBundle rb = ResourceBundle.getBundle("libRes");

        /**
         * Returns the localized text for key. A null key throws NullPointerException from
         * endsWith, because only MissingResourceException is caught.
         */
        public static String getString(String key)
        {
                //Get the string using the bundle

                String val = "";

                try {
                    // if that's what's asked for, first try to get a *_runtime string
                    if (key.endsWith("_desc")) {
                        try {
                            val = rb.getString(key + "_runtime");
                          }
                          catch (MissingResourceException mre) {
                            // if that fails, try to get the plain *_desc string
                            val = rb.getString(key);
                          }
                     }
                     else {
                        val = rb.getString(key);
                     }
                 }
                 catch (MissingResourceException mre) {
                    // if that fails, return the key as the value. i.e
                    // don't try to translate.
                    val = key;
                 }
                return val;
        }
        
        public static ResourceBundle getBundle() {
          return rb;
        }

}
