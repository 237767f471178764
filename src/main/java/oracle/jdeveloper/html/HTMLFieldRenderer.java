package oracle.jdeveloper.html;

import oracle.jbo.Row;

/**
 * Renders one attribute of a row as HTML, for display or for editing.
 */
public interface HTMLFieldRenderer
{
  public String renderToString(Row row);
}
