/*
 * Stand-in for the business-components runtime class of the same name (the runtime is not
 * served by any registry). Only what this project's files use is here.
 */
package oracle.jbo.common;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** Messages read from resource bundles by id, with their {n} arguments filled in. */
public class StringManager
{
  /**
   * The message id of the bundle named by its class name, formatted with params; defaultString
   * (or the id) when the bundle does not hold it.
   */
  public static String getString(String bundleName, String id, String defaultString,
                                 Object[] params)
  {
    String pattern;
    try
    {
      pattern = ResourceBundle.getBundle(bundleName).getString(id);
    }
    catch (MissingResourceException ex)
    {
      pattern = (defaultString != null) ? defaultString : id;
    }
    return (params == null) ? pattern : MessageFormat.format(pattern, params);
  }
}
