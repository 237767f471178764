/*
 * Holds the English texts of the six data tag messages, returned by getContents from a single
 * static array.
 */
package oracle.ord.html.jsp.datatags;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_en extends ArrayResourceBundle {

    private final static String nullString = "(null)";

    public static final int NO_MORE_ROWS_MESSAGE            = 0;
    public static final int INVALID_NAVIGATE_ACTION         = 1;
    public static final int CANT_MOVE_BEFORE_FIRST_RECORD   = 2;
    public static final int CANT_MOVE_AFTER_LAST_RECORD     = 3;
    public static final int DATA_SOURCE_NOT_FOUND           = 4;
    public static final int CURRENT_ROW_IS_NULL             = 5;

   protected Object[] getContents() { return contents; }
   /**
    * Order matters: entry 0 is NO_MORE_ROWS_MESSAGE and entry 5 is CURRENT_ROW_IS_NULL; entries 4
    * and 5 take the data source name as {0}.
    */
   private static final Object[] contents     =
    {
      "No more rows in result set",
      "DataNavigate action must be First, Next, Previous or Last",
      "Beginning of rowset has been reached",
      "End of rowset has been reached",
      "Data Source: {0} was not found in page context.",
      "Current row for datasource: {0} is null."
    };
}
