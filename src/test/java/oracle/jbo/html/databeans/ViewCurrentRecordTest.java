package oracle.jbo.html.databeans;

import static example.ExampleApp.get;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * current.jsp shows the current record of a demo view object with two ViewCurrentRecord beans,
 * framed with its record number and plain.
 */
public class ViewCurrentRecordTest
{
  @Test
  public void showsTheCurrentRowsLabelsValuesAndRecordNumber() throws Exception
  {
    String page = get("/current.jsp");
    String framed = page.substring(page.indexOf("<h2>Framed"), page.indexOf("<h2>Plain"));
    String plain = page.substring(page.indexOf("<h2>Plain"));

    assertTrue(framed, framed.contains("FNDRTCTL.gif"));
    assertTrue(framed, framed.matches("(?s).*<TD>Record #</TD>\\s*<TD CLASS=\"clsFieldValue\">1</TD>.*"));
    // labels: the LABEL property, else the attribute's name; values of the first employee
    assertTrue(framed, framed.matches("(?s).*<TD>EmpId</TD>\\s*<TD CLASS=\"clsFieldValue\">101</TD>.*"));
    assertTrue(framed, framed.matches("(?s).*<TD>Employee</TD>\\s*<TD CLASS=\"clsFieldValue\">Ada Moss</TD>.*"));
    assertTrue(framed, framed.contains("<TD>DeptId</TD>"));

    assertFalse(plain, plain.contains(".gif"));
    assertTrue(plain, plain.contains("<TABLE CLASS=\"clsViewCurrentRecord\">"));
    assertTrue(plain, plain.matches("(?s).*<TD>Monthly Salary</TD>\\s*<TD CLASS=\"clsFieldValue\">4100.00</TD>.*"));
    assertFalse("only the named display attributes", plain.contains("EmpId"));
  }

  @Test
  public void rendersARowSetWithNoRows() throws Exception
  {
    String page = get("/current.jsp?view=Projects");
    assertTrue(page, page.matches("(?s).*<TD>Title</TD>\\s*<TD CLASS=\"clsFieldValue\">&nbsp;</TD>.*"));
    assertTrue(page, page.contains("</BODY>".toLowerCase()));
  }
}
