/*
 * Fetches and posts the example's XSQL pages and checks the XML they return with XPath through
 * values. list.xsql reads a view object shaped by skip, max, levels and filter parameters;
 * update.xsql applies posted rows, optionally after an XSL transform, in stateless or stateful
 * mode. Failures come back as xsql-error or exceptiongram documents rather than HTTP errors, so
 * they too are checked by XPath.
 */
package oracle.jbo.xsql;

import static example.ExampleApp.get;
import static example.ExampleApp.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * The ViewObject and UpdateViewObject actions in the example's XSQL pages, over its demo data.
 * Tests share one database, so each changes rows (employees) that no other test reads.
 */
public class XsqlPagesTest
{
  /** The text of the nodes that xpath selects in xml, in document order. */
  private static List<String> values(String xml, String xpath) throws Exception
  {
    // The factory is not namespace-aware, and getTextContent joins all descendant text, so an
    // element with children yields their text run together.
    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                     .parse(new InputSource(new StringReader(xml)));
    NodeList nodes = (NodeList) XPathFactory.newInstance().newXPath()
                                  .evaluate(xpath, doc, XPathConstants.NODESET);
    List<String> list = new ArrayList<>();
    for (int i = 0; i < nodes.getLength(); i++)
      list.add(nodes.item(i).getTextContent());
    return list;
  }

  private static String nameOf(String empId, String list) throws Exception
  {
    // empId goes into the predicate unquoted, so it is compared as a number; get(0) throws when no
    // row matches, which fails the test.
    return values(list, "//EmpsRow[EmpId=" + empId + "]/Name").get(0);
  }

  @Test
  public void listsRowsSkippedAndLimitedToLevels() throws Exception
  {
    // skip=1 with max=2 leaves the second and third departments, 20 and 30; levels=0 omits the
    // nested Emps.
    String xml = get("/list.xsql?view=Depts&skip=1&max=2&levels=0");
    assertEquals(List.of("20", "30"), values(xml, "/page/Depts/DeptsRow/DeptId"));
    assertEquals(List.of("Sales", "Support"), values(xml, "//DeptsRow/Name"));
    assertEquals(List.of(), values(xml, "//Emps"));

    // skip=3 leaves only department 40, and levels=1 nests its employees 110 and 111.
    xml = get("/list.xsql?view=Depts&skip=3&levels=1&conn=demo");
    assertEquals(List.of("40"), values(xml, "//DeptsRow/DeptId"));
    assertEquals(List.of("110", "111"), values(xml, "//DeptsRow/Emps/EmpsRow/EmpId"));
  }

  @Test
  public void listsRowsMeetingTheWhereElement() throws Exception
  {
    // %3C encodes "<", so the hired parameter is "<2019-01-01", a filter on earlier dates.
    String xml = get("/list.xsql?view=Emps&dept=20&hired=%3C2019-01-01");
    // Emps names its element through the XML_ELEMENT property.
    assertEquals(List.of("104", "105", "107"), values(xml, "/page/Employees/EmpsRow/EmpId"));
  }

  @Test
  public void listsOnlyTheAttributesOfTheViewAttributeList() throws Exception
  {
    String xml = get("/names.xsql");
    assertEquals(List.of("10", "20", "30", "40"), values(xml, "//DeptsRow/DeptId"));
    // The attribute list keeps DeptId but drops City, and under each employee only Name.
    assertEquals(List.of(), values(xml, "//DeptsRow/City"));
    assertEquals(List.of("Ada Moss", "Ben Okafor"),
                 values(xml, "//DeptsRow[DeptId=10]/Emps/EmpsRow[position()<3]/Name"));
    assertEquals(List.of(), values(xml, "//EmpsRow/*[name()!='Name']"));
  }

  @Test
  public void postedRowsUpdateOrInsertAndAreCommitted() throws Exception
  {
    // The first row updates existing employee 108; the second inserts 120 into department 30; one
    // success status covers both.
    String status = post("/update.xsql?view=Emps&conn=demo",
      "<Employees><EmpsRow><EmpId>108</EmpId><Name>Hana Lee</Name><Salary>2600</Salary></EmpsRow>"
      + "<EmpsRow><EmpId>120</EmpId><Name>Nina Park</Name><Hired>2024-01-02</Hired>"
      + "<DeptId>30</DeptId></EmpsRow></Employees>");
    assertEquals(List.of("success"), values(status, "//xsql-status/@status"));

    String xml = get("/list.xsql?view=Emps&dept=30");
    assertEquals(List.of("108", "109", "120"), values(xml, "//EmpsRow/EmpId"));
    assertEquals("Hana Lee", nameOf("108", xml));
    // Salary reads back with two decimals, so the posted 2600 becomes 2600.00.
    assertEquals(List.of("2600.00"), values(xml, "//EmpsRow[EmpId=108]/Salary"));
    assertEquals(List.of("2024-01-02"), values(xml, "//EmpsRow[EmpId=120]/Hired"));
  }

  @Test
  public void postedXmlIsTransformedFirst() throws Exception
  {
    // The staff document is run through staff.xsl before rows are applied; the new name of 103 is
    // then read on the demo connection.
    post("/update.xsql?view=Emps&xsl=staff.xsl",
         "<staff><person id='103' name='Cleo Varga-Ruiz'/></staff>");
    assertEquals("Cleo Varga-Ruiz", nameOf("103", get("/list.xsql?view=Emps&dept=10&conn=demo")));
  }

  @Test
  public void statefulUpdateCommitsOnlyWithCommitYes() throws Exception
  {
    String row = "<Employees><EmpsRow><EmpId>109</EmpId><Name>Pending</Name></EmpsRow></Employees>";
    // Stateful mode without commit=yes leaves the change pending in the module kept for the next
    // request.
    post("/update.xsql?view=Emps&mode=stateful", row);
    // Not committed: another connection does not see it ...
    assertEquals("Ivo Kral", nameOf("109", get("/list.xsql?view=Emps&dept=30&conn=demo")));
    // ... while the module kept with its state still has it, until a stateless release.
    assertEquals("Pending", nameOf("109", get("/list.xsql?view=Emps&dept=30")));
    // The read before it was stateless and released the module, so the pending name is gone.
    assertEquals("Ivo Kral", nameOf("109", get("/list.xsql?view=Emps&dept=30")));

    // commit=yes commits, so the demo connection sees employee 111's new job.
    post("/update.xsql?view=Emps&mode=stateful&commit=yes",
         "<Employees><EmpsRow><EmpId>111</EmpId><Job>Controller</Job></EmpsRow></Employees>");
    assertEquals(List.of("Controller"),
                 values(get("/list.xsql?view=Emps&dept=40&conn=demo"), "//EmpsRow[EmpId=111]/Job"));
  }

  @Test
  public void reportsErrors() throws Exception
  {
    // With no view parameter the page reports a missing attribute name rather than an unknown
    // view.
    assertEquals(List.of("Attribute name is missing"),
                 values(get("/list.xsql"), "//xsql-error/message"));
    assertEquals(List.of("View object Nope not found"),
                 values(get("/list.xsql?view=Nope"), "//xsql-error/message"));
    assertEquals(List.of("Named connection nope not found"),
                 values(get("/list.xsql?view=Emps&conn=nope"), "//xsql-error/message"));

    // A good row, an unknown attribute, a value that does not convert, a row that can't be
    // written (no Name): the exceptiongram names each, and the good row is rolled back.
    String xml = post("/update.xsql?view=Emps&conn=demo",
      "<Employees><EmpsRow><EmpId>110</EmpId><Name>Changed</Name></EmpsRow>"
      + "<EmpsRow><EmpId>111</EmpId><Bogus>1</Bogus><Hired>soon</Hired></EmpsRow>"
      + "<EmpsRow><EmpId>122</EmpId></EmpsRow></Employees>");
    // The exceptiongram nests each failure under Exception/Employees/EmpsRow, keyed by the row's
    // key attribute, down to the offending attribute.
    assertEquals(List.of("Unknown attribute Bogus in EmpsRow"),
                 values(xml, "/page/Exception/Employees/EmpsRow[@key=111]/Bogus/Exception/@message"));
    assertEquals(1, values(xml, "//EmpsRow[@key=111]/Hired/Exception").size());
    assertTrue(values(xml, "//EmpsRow[@key=122]/Exception/@message").get(0).contains("NAME"));
    // Row 110 has no error entry, yet its name stays Jon Berg because the whole post was rolled
    // back.
    assertEquals(List.of(), values(xml, "//EmpsRow[@key=110]"));
    assertEquals("Jon Berg", nameOf("110", get("/list.xsql?view=Emps&dept=40")));
  }
}
