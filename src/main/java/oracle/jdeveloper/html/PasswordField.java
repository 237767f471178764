/*
 * Renders a text field as an HTML PASSWORD input after loading its value from the row.
 */
package oracle.jdeveloper.html;

import oracle.jbo.Row;

/*
    Represents a PASSWORD entry field.
 */
public class PasswordField extends TextField
{
    public String createPasswordField()
    {
       HTMLInputElement input = new HTMLInputElement();
       input.setType("PASSWORD");
       input.setHtmlAttributes(htmlAttributes);
       return input.getAsString();
    }
    public String renderToString(Row row)
    {
        setValueFromRow (row);

        // A width of zero or less is replaced by 20 before rendering.
        if(getDisplayWidth() <= 0)
            setDisplayWidth(20);
        return createPasswordField();
    }
}
