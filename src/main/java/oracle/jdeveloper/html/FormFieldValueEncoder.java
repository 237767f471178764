/*
 * Encodes form field values by delegating to the quote method of HTMLElement.
 */
package oracle.jdeveloper.html;

public class FormFieldValueEncoder
{
  public static String encode(String strValue)
  {
    return (HTMLElement.quote(strValue));
  }
}
