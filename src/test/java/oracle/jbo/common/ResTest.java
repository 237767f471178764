/*
 * Checks the message bundles. format shows a null argument as "(null)" in all three Res classes,
 * and a locale's array bundle answers lookups by position.
 */
package oracle.jbo.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class ResTest
{
  @Test
  public void formatShowsNullArgumentsAsNull()
  {
    // An array holding one null is passed as the argument; the check after the call confirms the
    // caller's array still holds null.
    Object[] params = { null };
    assertEquals("Cannot find datasource with reference (null).",
      oracle.jbo.html.jsp.datatags.Res.format(oracle.jbo.html.jsp.datatags.Res.DATASOURCEREF_CANT_FIND_DS, params));
    assertNull("the caller's array gets its null back", params[0]);
    assertEquals("Current row for datasource: (null) is null.",
      oracle.ord.html.jsp.datatags.Res.format(5, null));
    assertEquals("DHTML: The character '(null)' is not valid inside an object name.",
      oracle.jdeveloper.html.Res.format(1, null));
  }

  @Test
  public void looksUpThroughALocalesTranslation()
  {
    // In the German databean bundle, getObject(0) and getString with "0" must give the same first
    // entry.
    ArrayResourceBundle german = (ArrayResourceBundle)ResourceBundle.getBundle(
      "oracle.jbo.html.databeans.Res", Locale.GERMAN);
    assertEquals("Gehe zu erstem Datensatz", german.getObject(0));
    assertEquals("Gehe zu erstem Datensatz", german.getString("0"));
    // a position past the translation's own entries comes from the base bundle
    ArrayResourceBundle dutch = (ArrayResourceBundle)ResourceBundle.getBundle(
      "oracle.jdeveloper.html.Res", new Locale("nl"));
    assertEquals("Lijst met waarden", ResourceManager.getStr(dutch, 5));
  }
}
