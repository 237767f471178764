package oracle.jdeveloper.html;

import oracle.jbo.common.ArrayResourceBundle;

/* ResourceBundle for Strings.

   Each string has a specified index as a public constant. It is important
   that the exact order of the table be identical to the index constants
   since the index constants are used to look up these strings
*/

public class Res_nl extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  public static final int PROPT_NONE                 =  0; // "None"
  public static final int DHTML_INVALID_NAME_ERROR   =  1; // "DHTML: The character ''{0}'' is not valid inside an object name."
  public static final int ARRAY_FIELD_NOT_EDITABLE   =  2; // "Not Editable"
  public static final int ARRAY_FIELD_ADD            =  3; // "Add"
  public static final int CALENDAR_TOOLTIP           =  4; // "Calendar assist for entering a date"
  /**
   * LOV_TOOLTIP is the highest index, so contents must hold exactly six entries, one for each
   * constant from 0 to 5.
   */
  public static final int LOV_TOOLTIP                =  5; // "List of Values"

  protected Object [] getContents()
  {
    return contents;
  }
  /**
   * Entry 1 must keep its {0} placeholder so the invalid character is still inserted into the
   * message.
   */
  private static final Object [] contents =
  {
      "Geen"
      , "DHTML: ongeldig teken in objectnaam: {0}"
      , "Niet bewerkbaar"
      , "Toevoegen"
      , "Kalender voor hulp bij het invoeren van datums"
      , "Lijst met waarden"
  };

}
