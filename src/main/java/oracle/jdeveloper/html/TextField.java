package oracle.jdeveloper.html;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.jbo.Row;

/*
    Represents a TEXT entry field: the default edit renderer.
 */
public class TextField extends HTMLFieldRendererImpl
{
  /** The input's attributes: NAME, VALUE and, once a display width is set, SIZE. */
  protected Map htmlAttributes = new LinkedHashMap();

  /**
   * Loads the field's name and the row's value of it into htmlAttributes.
   */
  public void setValueFromRow(Row row)
  {
    htmlAttributes.put("NAME", getFieldName());
    Object value = (row == null) ? null : row.getAttribute(getFieldName());
    htmlAttributes.put("VALUE", (value == null) ? "" : value.toString());
    if (getDisplayWidth() > 0)
      htmlAttributes.put("SIZE", String.valueOf(getDisplayWidth()));
  }

  public void setDisplayWidth(int nWidth)
  {
    super.setDisplayWidth(nWidth);
    htmlAttributes.put("SIZE", String.valueOf(nWidth));
  }

  public String renderToString(Row row)
  {
    setValueFromRow(row);
    HTMLInputElement input = new HTMLInputElement();
    input.setType("TEXT");
    input.setHtmlAttributes(htmlAttributes);
    return input.getAsString();
  }
}
