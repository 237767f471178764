package oracle.jdeveloper.html;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/* ResourceBundle for Strings.

   Each string has a specified index as a public constant. It is important
   that the exact order of the table be identical to the index constants
   since the index constants are used to look up these strings
*/

public class Res extends ArrayResourceBundle
{
  private static final String nullString = "(null)";
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName());

  public static final int PROPT_NONE                 =  0;
  public static final int DHTML_INVALID_NAME_ERROR   =  1;
  public static final int ARRAY_FIELD_NOT_EDITABLE   =  2;
  public static final int ARRAY_FIELD_ADD            =  3;
  public static final int CALENDAR_TOOLTIP           =  4;
  public static final int LOV_TOOLTIP                =  5;

  protected Object [] getContents()
  {
    return contents;
  }

  public static String getString(int key)
  {
    return ResourceManager.getStr(resources, key);
  }

  public static String format(int index, Object param1)
  {
    return MessageFormat.format(getString(index), param1==null?nullString:param1);
  }

  private static final Object [] contents =
  {
      "None"
      , "DHTML: The character ''{0}'' is not valid inside an object name."
      , "Not Editable"
      , "Add"
      , "Calendar assist for entering a date"
      , "List of Values"
  };
}
