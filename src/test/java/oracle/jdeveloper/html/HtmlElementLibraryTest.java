/*
 * Builds elements of this HTML library directly and compares their rendered strings: a document
 * with title, stylesheet, script library, script function and menu; DHTML name checks and data
 * escaping; hidden and password fields filled from a proxy Row; and the form value encoder.
 */
package oracle.jdeveloper.html;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;

import oracle.jbo.Row;

import org.junit.Test;

public class HtmlElementLibraryTest
{
  @Test
  public void documentWithHeadMenuAndScriptFunction()
  {
    HTMLDocument doc = new HTMLDocument();
    doc.setTitle("Employees");
    doc.setStyleSheet("/css/site.css");
    doc.addScriptLibrary("/js/lib.js");
    HTMLScript script = new HTMLScript();
    script.addElement(new HTMLScriptFunction("check the form", "function check() { return true; }\n"));
    doc.addScript(script);
    HTMLMenu menu = new HTMLMenu();
    menu.addMenuOption("Home", "/index.jsp");
    menu.addMenuOption("Emps", "/emp.jsp");
    doc.addElement(menu);

    String html = doc.getAsString();
    // Each indexOf is -1 when its piece is missing, which breaks the chain below; title must also
    // be above 0, so something precedes the head.
    int title = html.indexOf("<HEAD><TITLE>Employees</TITLE>");
    int sheet = html.indexOf("HREF=/css/site.css>");
    int library = html.indexOf("<SCRIPT  SRC=\"/js/lib.js\"></SCRIPT>");
    int function = html.indexOf("<SCRIPT LANGUAGE=\"JavaScript\">\n//check the form\nfunction check() { return true; }\n//---");
    int body = html.indexOf("<BODY");
    assertTrue(html, 0 < title && title < sheet && sheet < library && library < function && function < body);
    // Each menu option renders as an anchor followed by a comma, the last one included.
    assertTrue(html, html.contains("<A HREF=\"/index.jsp\">Home</A>,<A HREF=\"/emp.jsp\">Emps</A>,"));
    assertTrue(html, html.trim().endsWith("</BODY></HTML>"));
  }

  @Test
  public void dhtmlNamesAndDataAreCheckedAndFiltered()
  {
    // Surrounding spaces pass, while an inner space or null is rejected; null is reported as
    // "(null)".
    DHTMLElement.CheckValidName("  deptTree ");
    for (String bad : new String[] { "dept tree", null })
    {
      try
      {
        DHTMLElement.CheckValidName(bad);
        fail(bad);
      }
      catch (RuntimeException ex)
      {
        assertEquals("DHTML: The character '" + (bad == null ? "(null)" : bad)
                     + "' is not valid inside an object name.", ex.getMessage());
      }
    }
    // A newline becomes the two characters \n and a double quote becomes \".
    assertEquals("\\nline one\\nsays \\\"hi\\\"", DHTMLElement.filterDataChar("\nline one\nsays \"hi\""));
  }

  @Test
  public void hiddenAndPasswordFieldsTakeTheRowsValue()
  {
    // The proxy answers any call whose first argument is "Secret" with a"b and every other call
    // with null.
    Row row = (Row)Proxy.newProxyInstance(Row.class.getClassLoader(), new Class[] { Row.class },
      (proxy, method, args) -> "Secret".equals(args[0]) ? "a\"b" : null);
    HiddenField hidden = new HiddenField();
    hidden.setFieldName("Secret");
    // The quote is encoded as &quot;; the password field also adds SIZE="20" that the test does
    // not set.
    assertEquals("<INPUT TYPE=\"HIDDEN\" NAME=\"Secret\" VALUE=\"a&quot;b\">", hidden.renderToString(row));
    PasswordField password = new PasswordField();
    password.setFieldName("Secret");
    assertEquals("<INPUT TYPE=\"PASSWORD\" NAME=\"Secret\" VALUE=\"a&quot;b\" SIZE=\"20\">",
                 password.renderToString(row));
  }

  @Test
  public void formValuesAreEncodedForQuotedAttributes()
  {
    assertEquals("&lt;b title=&quot;R&amp;D&quot;&gt;", FormFieldValueEncoder.encode("<b title=\"R&D\">"));
    // null encodes to an empty string, not to the text "null".
    assertEquals("", FormFieldValueEncoder.encode(null));
  }
}
