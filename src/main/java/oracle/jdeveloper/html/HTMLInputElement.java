package oracle.jdeveloper.html;

import java.io.PrintWriter;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An INPUT field. Its attributes are written in the order they were first set, each value
 * quoted.
 */
public class HTMLInputElement extends HTMLElement
{
  protected Map htmlAttributes = new LinkedHashMap();

  public void setType(String sType)
  {
    htmlAttributes.put("TYPE", sType);
  }
  public void setName(String sName)
  {
    htmlAttributes.put("NAME", sName);
  }
  public void setValue(String sValue)
  {
    htmlAttributes.put("VALUE", sValue);
  }
  public void setSize(int nSize)
  {
    htmlAttributes.put("SIZE", String.valueOf(nSize));
  }
  public void setClassName(String sClassName)
  {
    htmlAttributes.put("CLASS", sClassName);
  }
  /**
   * Adds the given name/value attributes to the ones already set.
   */
  public void setHtmlAttributes(Map attributes)
  {
    htmlAttributes.putAll(attributes);
  }

  public void render(PrintWriter out)
  {
    out.print("<INPUT");
    Iterator it = htmlAttributes.entrySet().iterator();
    while (it.hasNext())
    {
      Map.Entry attr = (Map.Entry)it.next();
      if (attr.getValue() != null)
        out.print(" " + attr.getKey() + "=\"" + quote(attr.getValue().toString()) + "\"");
    }
    out.print(">");
  }
}
