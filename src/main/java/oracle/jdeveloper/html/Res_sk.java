package oracle.jdeveloper.html;

import oracle.jbo.common.ArrayResourceBundle;

/* ResourceBundle for Strings.

   Each string has a specified index as a public constant. It is important
   that the exact order of the table be identical to the index constants
   since the index constants are used to look up these strings
*/

public class Res_sk extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  public static final int PROPT_NONE                 =  0; // "None"
  public static final int DHTML_INVALID_NAME_ERROR   =  1; // "DHTML: The character ''{0}'' is not valid inside an object name."
  public static final int ARRAY_FIELD_NOT_EDITABLE   =  2; // "Not Editable"
  public static final int ARRAY_FIELD_ADD            =  3; // "Add"
  public static final int CALENDAR_TOOLTIP           =  4; // "Calendar assist for entering a date"
  /**
   * The highest index is 5, so contents needs exactly six entries. A shorter table leaves the last
   * constants without text.
   */
  public static final int LOV_TOOLTIP                =  5; // "List of Values"

  protected Object [] getContents()
  {
    return contents;
  }
  private static final Object [] contents =
  {
    "\u017diadne"
,  "DHTML: Neplatný znak v n\u00e1zve objektu: \"{0}\"."
,  "Neupraviteľné"
,  "Prida\u0165"
,  "Pomocný kalendár na zadávanie dátumov"
,  "Zoznam hodnôt"
  };

}
