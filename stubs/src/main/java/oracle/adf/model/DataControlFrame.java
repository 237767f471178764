/*
 * Stand-in for the data-binding class of the same name (not served by any registry): a plain
 * holder of data controls by name.
 */
package oracle.adf.model;

import java.util.HashMap;

/** Data controls by name. */
public class DataControlFrame extends HashMap<String, DataControl>
{
  public DataControl findDataControl(String name)
  {
    return get(name);
  }
}
