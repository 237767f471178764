/*
 * Renders a text field as an HTML input of type HIDDEN, after loading its value from the given
 * row.
 */
package oracle.jdeveloper.html;

import oracle.jbo.Row;

/*
    Represents a hidden TEXT entry field.
 */
public class HiddenField extends TextField
{
    public String renderToString(Row row)
    {
       setValueFromRow (row);
       HTMLInputElement input = new HTMLInputElement();
       input.setType("HIDDEN");
       input.setHtmlAttributes(htmlAttributes);

       return input.getAsString();
    }
}
