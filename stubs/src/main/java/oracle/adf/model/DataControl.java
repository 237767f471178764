/*
 * Stand-in for the data-binding class of the same name (not served by any registry): a plain
 * holder. The servlet reads the application module under "dataProvider".
 */
package oracle.adf.model;

import java.util.HashMap;

/** A data control's named parts, e.g. its application module under "dataProvider". */
public class DataControl extends HashMap<String, Object>
{
}
