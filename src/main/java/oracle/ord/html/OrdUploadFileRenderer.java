package oracle.ord.html;

import oracle.jbo.AttributeDef;
import oracle.jbo.Row;
import oracle.jdeveloper.html.HTMLFieldRendererImpl;

/**
 *  HTML for root input type=FILE is :
 *  <INPUT TYPE="FILE"  NAME="XXXXX" ID="LOADFILE" size ="xx" >
 *  <LABEL FOR="LOADFILE">Upload file</LABEL>
 *
 */

public class OrdUploadFileRenderer extends HTMLFieldRendererImpl
{
  /**
    * Creates an OrdUploadFileRenderer object
    */

  public OrdUploadFileRenderer ()
  {

  }

  /**
   * Binds the renderer to the attribute whose field name and display width are used.
   */
  public OrdUploadFileRenderer (AttributeDef aDef)
  {
    setAttributeDef(aDef);
  }

  /**
    * Returns an HTML input tag of type file.
    * The file type only renders and accepts input.
    * @param row the row being rendered, may be null
    */

  public String renderToString (Row row)
  {

    StringBuffer sText = null ;
    int width = 0;
    // This is the minimum size attribute for the file box, and the fixed size when no row is
    // given.
    final int WIDTH = 40;

    // A null row skips getDisplayWidth and always renders size 40.
    if (row == null )
    {

      // always print out the file text box, even if row is null

      sText = new StringBuffer();
      sText.append("<INPUT TYPE=\"FILE\"  NAME=\"");
      sText.append(getFieldName());
      sText.append("\"");
      // The LABEL's FOR value must match this ID for the label to attach to the input.
      sText.append(" ID=\"LOADFILE\"");
      sText.append(" size =\"");
      sText.append(WIDTH);
      sText.append("\" />");
      sText.append("<LABEL FOR=\"LOADFILE\">Upload&nbsp;file</LABEL>");
    }
    else
    {

      width = getDisplayWidth();
      // The display width is raised to at least 40. For example, 25 becomes 40 and 60 stays 60.
      if (width < WIDTH) width = WIDTH;

      sText = new StringBuffer();
      sText.append("<INPUT TYPE=\"FILE\"  NAME=\"");
      sText.append(getFieldName());
      sText.append("\"");
      sText.append(" ID=\"LOADFILE\"");
      sText.append(" size =\"");
      sText.append(width);
      sText.append("\" />");
      sText.append("<LABEL FOR=\"LOADFILE\">Upload&nbsp;file</LABEL>");
    }
    return sText.toString();
  }
}
