package oracle.jdeveloper.html;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Base of the HTML elements: each one writes its markup to a PrintWriter.
 */
public abstract class HTMLElement
{
  protected String CSSClassName = null;

  public void setCSSClassName(String sClassName)
  {
    CSSClassName = sClassName;
  }
  public String getCSSClassName()
  {
    return CSSClassName;
  }

  public abstract void render(PrintWriter out) throws Exception;

  /**
   * Returns what render writes.
   */
  public String getAsString()
  {
    StringWriter buffer = new StringWriter();
    PrintWriter out = new PrintWriter(buffer);
    try
    {
      render(out);
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex.getMessage(), ex);
    }
    out.flush();
    return buffer.toString();
  }

  /**
   * Makes a value safe inside a double-quoted HTML attribute: &amp;, &lt;, &gt; and the double
   * quote become entities. A null value gives "".
   */
  public static String quote(String strValue)
  {
    if (strValue == null)
      return "";
    StringBuffer result = new StringBuffer(strValue.length());
    for (int i = 0; i < strValue.length(); i++)
    {
      char c = strValue.charAt(i);
      switch (c)
      {
        case '&': result.append("&amp;"); break;
        case '<': result.append("&lt;"); break;
        case '>': result.append("&gt;"); break;
        case '"': result.append("&quot;"); break;
        default: result.append(c);
      }
    }
    return result.toString();
  }
}
