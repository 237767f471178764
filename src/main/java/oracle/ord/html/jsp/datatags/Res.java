/*
 * Message bundle for the data tags. getString looks a message up by its index constant through the
 * resource manager. format fills the message's {0} with a single argument.
 */
package oracle.ord.html.jsp.datatags;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
 * Each constant is the index of its message in contents, so the Res_ translations follow this
 * order and count.
 */
public class Res extends ArrayResourceBundle {

    private final static String nullString = "(null)";
    /**
     * The bundle is loaded once, for the JVM's default locale, when the class is first used.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName());

    public static final int NO_MORE_ROWS_MESSAGE            = 0;
    public static final int INVALID_NAVIGATE_ACTION         = 1;
    public static final int CANT_MOVE_BEFORE_FIRST_RECORD   = 2;
    public static final int CANT_MOVE_AFTER_LAST_RECORD     = 3;
    public static final int DATA_SOURCE_NOT_FOUND           = 4;
    public static final int CURRENT_ROW_IS_NULL             = 5;

   protected Object[] getContents() { return contents; }

   public static String getString(int key)
   {
     return ResourceManager.getStr(resources, key);
   }

   public static String format(int index, Object param1)
   {
     // A null argument becomes "(null)", so CURRENT_ROW_IS_NULL with null gives "Current row for
     // datasource: (null) is null." and never a blank.
     return MessageFormat.format(getString(index), param1==null?nullString:param1);
   }

   /**
    * Only entries 4 and 5 use an argument, in {0}; the other messages take none.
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
