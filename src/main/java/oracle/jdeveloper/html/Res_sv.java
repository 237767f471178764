package oracle.jdeveloper.html;

import oracle.jbo.common.ArrayResourceBundle;

/* ResourceBundle for Strings.

   Each string has a specified index as a public constant. It is important
   that the exact order of the table be identical to the index constants
   since the index constants are used to look up these strings
*/

public class Res_sv extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  public static final int PROPT_NONE                 =  0; // "None"
  public static final int DHTML_INVALID_NAME_ERROR   =  1; // "DHTML: The character ''{0}'' is not valid inside an object name."
  public static final int ARRAY_FIELD_NOT_EDITABLE   =  2; // "Not Editable"
  public static final int ARRAY_FIELD_ADD            =  3; // "Add"
  public static final int CALENDAR_TOOLTIP           =  4; // "Calendar assist for entering a date"
  /**
   * The constants run from 0 to 5 with no gaps, matching the six positions in contents.
   */
  public static final int LOV_TOOLTIP                =  5; // "List of Values"

  /**
   * Returns the shared static table itself, not a copy, so callers must leave it unchanged.
   */
  protected Object [] getContents()
  {
    return contents;
  }
  /**
   * Entry 1 keeps the {0} placeholder so the invalid character still appears in the message.
   */
  private static final Object [] contents =
  {
     "Ingen"
    ,"DHTML: Ogiltigt tecken i objektnamnet: \"{0}\"."
    ,"Ej redigerbar"
    ,"L\u00e4gg till"
    ,"Kalender f\u00f6r hj\u00e4lp vid inmatning av datum"
    ,"V\u00e4rdelista"
  };

}
