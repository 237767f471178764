/*
 * Static helpers for scripted HTML elements: one rejects names that are null or still contain a
 * space after trimming, and the other escapes newlines and double quotes in a value.
 */
package oracle.jdeveloper.html;

public abstract class DHTMLElement extends HTMLElement
{
  public static void CheckValidName(String strName)
  {
    boolean    bInvalid = true;
    if (strName != null)
    {
      strName = strName.trim();
      if (strName.indexOf(' ') < 0)
        bInvalid = false;
    }
    if (bInvalid)
    {
      throw new RuntimeException(Res.format(Res.DHTML_INVALID_NAME_ERROR, strName));
    }
  }
  public static String filterDataChar(String sValue)
  {
    int index = 0;
    // Each pass replaces the first newline left with a backslash and n, so none remain when the
    // loop ends; a, newline, b becomes a\nb.
    while ((index = sValue.indexOf('\n')) >= 0)
    {
      if (index == 0)
        sValue = "\\n" + sValue.substring(index + 1);
      else
      {
        sValue = sValue.substring(0, index) + "\\n" +
                 sValue.substring(index + 1);
      }
    }
    index = 0;
    while ((index = sValue.indexOf('\"', index)) >= 0)
    {
      sValue = sValue.substring(0, index) + "\\\"" +
               sValue.substring(index + 1);
      index = index + 2;  // skip the escaped quote
    }
    return sValue;
  }
}
