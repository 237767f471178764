/*
 * Stand-in for the data-binding class of the same name (not served by any registry): a plain
 * holder that a page keeps in the session as "data".
 */
package oracle.adf.model;

import java.util.HashMap;

/** Data controls, and data control frames, by name. */
public class BindingContext extends HashMap<String, Object>
{
  public DataControlFrame findDataControlFrame(String name)
  {
    return (DataControlFrame) get(name);
  }
}
