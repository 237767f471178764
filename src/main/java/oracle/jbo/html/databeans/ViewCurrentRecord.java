package oracle.jbo.html.databeans;

import oracle.jbo.AttributeDef;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.html.DataWebBeanImpl;
import oracle.jdeveloper.html.HTMLFieldRenderer;
import oracle.jdeveloper.html.HTMLTable;
import oracle.jdeveloper.html.HTMLTableRow;
import oracle.jdeveloper.jsp.wb.TableControl;

/**
 ViewCurrentRecord is a WebBean used to easily display the current record
 from a ApplicationModule ViewObject RowSet in a vertical format.   
 <p>
 Each row of the table contains two cells.  The first cell contains a description
 of the database column, and the second cell contains the value of the database
 column as rendered by the attribute's display field renderer.
 <p>
 WebBeans can be created from the JBO package, and placed within a JSP page.
  <pre>
 &lt;jbo:DataSource id="ds1" AppModule="model.AppModule" ViewObject="EmpView"&gt;
 &lt;jbo:ViewNavigatorBar ViewObject="EmpView"&gt;&lt;/jbo:ViewNavigatorBar&gt;
 &lt;jbo:ViewCurrentRecord ViewObject="EmpView"&gt;&lt;/jbo:ViewCurrentRecord&gt;
  </pre>
 <p>
 In the above example, the DataWebBean object is "hooked" to the database biz 
 object "EmpView" using the ViewObject attribute.  The ViewNavigatorBar controls
 are linked to the database implicitly due to the fact that their container 
 DataWebbean object, is explicitly specifying which database object to use.
 The Appmodule and ViewObject web bean attribute properties can also be set
 dynamically using a JavaBean "setXXX" call in the java code.
  </p>
  <p>
 By default, the bean will display the data from the attributes which are
 marked as queriable within the database business object.
 </p>
 
 */
public class ViewCurrentRecord extends DataWebBeanImpl
{
  // Control Members
  protected boolean showRecordNumber = false;
  // Optional default control member changing layout and formatting
  protected boolean useRoundedCorners = true;

/**
 * Method setUseRoundedCorners sets a flag in the WebBean to use rounded
 * corners on the rectangular border and background table
 * 
 * The rounded-corner effect is assumed by default to be ON for the
 * ViewCurrentRecord WebBean object.  If this method is not called,
 * the ViewCurrentRecord WebBean will produce a table with rounded corners
 * for the display of the current record information
 * <p>
 * @param bSet is a boolean flag to specify whether the rounded corner
 * effect should be used.
 */
  public void setUseRoundedCorners(boolean bSet)
  {
    // Read on every render call. True builds a TableControl that is given the page objects; false
    // builds a plain HTMLTable.
    useRoundedCorners = bSet;
  }

  /**
   * Method setShowRecordNumbers controls whether the control should display
   * the number of the current record.
   * @param bShow is a boolean flag to set whether the record number should be
   * displayed.
   */
  public void setShowRecordNumbers(boolean bShow)
  {
    // When true, render puts a "Record #" label and the record number in the first table row.
    this.showRecordNumber = bShow;
  }

  /**
   * render is the special method that should be included in all WebBeans.
   * It's actually a part of the hidden interface between a 'servlet', and the
   * WebBean class.   The render method is called by the 'servlet' code to
   * obtain renderable output that represents each Conrol.  In this basic
   * implementation of the class, we only have one control, however each renderer
   * places the rendering and formatting code here, in this method.
   * @throws Exception if any error is encountered which interferes with the
   * display of data from the ViewObject RowSet.   This would most typically
   * be caused by null or bad data being returned by the database.
   */
  public void render() throws Exception 
  {
    //    
    // Create a table object.  
    // Can be either a normal HTMLTable, or a derived
    // class representing an HTMLTable with rounded corners.
    //
    HTMLTable aTable = new TableControl();

    RowSet rs = ds.getRowSet();
    // This may be null when the row set has no current row; the check further down covers that.
    Row row   = rs.getCurrentRow();

    
    if(useRoundedCorners)
    {
      // TableControl receives the application, session, request, response and output objects
      // before any rows are added.
      aTable = new TableControl();
      ((TableControl)aTable).initialize(this.application, this.session, this.request, this.response, this.out);
    } 
    else 
    {
      aTable = new HTMLTable();
    }
    // All cells share this class, so the look comes from the page stylesheet.
    aTable.setCSSClassName("clsViewCurrentRecord");
    
    if ( row == null ) 
    {
      // If there is no current row, the first row is shown instead. Row may still be null here,
      // and the cell code below checks for that.
      row = rs.first();
    }
    
    //
    // Obtain the attributes to display.
    //
    AttributeDef []attrs = getDisplayAttributeDefs();
    

    HTMLTableRow aRow = null;
    //
    // Row Index value must be greater than zero.  Zero indicates
    // a part of the table header content.
    //
    int nRangeIndex = rs.getRangeIndexOf(row);
    int nRecordNumber = (nRangeIndex == -1) ? -1 : rs.getRangeStart() + nRangeIndex+1;
        
    // The first table row is always added, even when record numbers are hidden, in which case it
    // holds no cells.
    aRow = new HTMLTableRow();
    aTable.addRow(aRow);

    if (this.showRecordNumber)
    {    
      aRow.addTextCell("Record #");
    }
    
    //
    // Render the record number next to its label in the first row
    // of the table
    //
    if (this.showRecordNumber)
    {
      // nRecordNumber is the 1-based absolute position: range start 10 and range index 2 give 13.
      // A value of -1 shows a blank cell instead of a number.
      if(nRecordNumber != -1)
        aRow.addTextCell(""+nRecordNumber,"clsFieldValue");
      else
        aRow.addTextCell(" ","clsFieldValue");
    }
    
    //
    // For each of the attributes in this ViewObject, do the following:
    //
    for (int attrNo=0; attrNo<attrs.length; attrNo++)
    {
      // Attributes rejected here get no table row at all.
      if ( shouldDisplayAttribute(attrs[attrNo]) )
      {
        //
        // Obtain text description for the attribute from the business object definition.
        //
        String sHeader = ds.getAttributeLabel(attrs[attrNo]);
        
        //
        // Create a new record row
        //
        aRow = new HTMLTableRow();
        // Each displayed attribute gets its own table row, with the label cell first and the value
        // cell second.
        aTable.addRow(aRow);

        //
        // Obtain a the current value for this attribute from the current row of the
        // RowSet.  
        //
        String sValue = null;

        if ( row != null && row.getAttribute(attrs[attrNo].getIndex()) != null )
        {
          sValue = row.getAttribute(attrs[attrNo].getIndex()).toString();
          sValue.trim();
        }

        if (sValue == null || sValue.equals(""))
          sValue = "&nbsp;";
        
        //
        // Place the description attribute text as a column cell.
        //
        aRow.addTextCell(sHeader);
        
        //
        // Obtain a field rendering object associated with the current attribute,
        // and have that object render its value into the html datatable cell.
        //
        if(row!=null) 
        {
          // The renderer is chosen per row and attribute, and its output is placed in the cell
          // exactly as returned.
          HTMLFieldRenderer rField = getDisplayFieldRenderer(row,attrs[attrNo]);
          String sOutput = rField.renderToString(row);
          
          aRow.addTextCell(sOutput,"clsFieldValue");
        } 
        else 
        {
          // With no row at all, the label still shows and the value cell holds a non-breaking
          // space, so every row keeps two cells.
          aRow.addTextCell("&nbsp;","clsFieldValue");
        }
      }
    }

    //
    // Render the completed HTML table representing the view of the current row of
    // data
    //
    aTable.render(out);

    //
    // Call the base class method to assist with releasing transient member objects,
    // and remove references to these objects in order to promote garbage
    // collection.
    //
    releaseApplicationResources();
    
  }
}
