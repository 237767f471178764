package oracle.jdeveloper.html;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Strings are found by position only, so removing an entry moves each later string under the wrong
 * constant.
 */
public class Res_no extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  public static final int PROPT_NONE                 =  0; // "None"
  public static final int DHTML_INVALID_NAME_ERROR   =  1; // "DHTML: The character ''{0}'' is not valid inside an object name."
  public static final int ARRAY_FIELD_NOT_EDITABLE   =  2; // "Not Editable"
  public static final int ARRAY_FIELD_ADD            =  3; // "Add"
  public static final int CALENDAR_TOOLTIP           =  4; // "Calendar assist for entering a date"
  public static final int LOV_TOOLTIP                =  5; // "List of Values"

  /**
   * Returns the shared static array itself, not a copy, so callers must not change it.
   */
  protected Object [] getContents()
  {
    return contents;
  }
  /**
   * Entry 0 is PROPT_NONE and entry 5 is LOV_TOOLTIP. The blank line before the closing brace adds
   * no seventh entry.
   */
  private static final Object [] contents =
  {
    "Ingen"
, "DHTML: ugyldig tegn i objektnavnet {0}."
, "Kan ikke redigeres"
, "Legg til"
, "Kalender for hjelp med datooppf\u00f8ring"
, "Verdiliste"

  };

}
