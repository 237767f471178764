/*
 * Walks navigate.jsp's navigator bar in one session. link finds a button's HREF by its image's
 * TITLE and returns null for a disabled button. follow GETs that link, and value and record read
 * labelled fields of the current row. The first test moves through the rows and checks which
 * buttons are disabled at each end. The second inserts a row straight into the shared H2 database,
 * deletes it through the bar, and checks rollback and commit against a direct count.
 */
package oracle.jbo.html.databeans;

import static example.ExampleApp.get;
import static example.ExampleApp.session;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpClient;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * navigate.jsp: a NavigatorBar over Emps (range size 4) and its current record. Each test
 * follows the bar's own links in one session, so the row set's position carries over.
 */
public class NavigatorBarTest
{
  /** The link of the bar's button with that tooltip; null when the button is drawn disabled. */
  private static String link(String page, String tooltip)
  {
    // An enabled button is an image inside an anchor, while a disabled one is the bare image, so
    // no match here means disabled.
    Matcher m = Pattern.compile("<A HREF=\"([^\"]*)\"><IMG [^>]*TITLE=\"" + tooltip + "\">")
                       .matcher(page);
    if (m.find())
      return m.group(1).replace("&amp;", "&");
    // A tooltip absent from the page fails here, so a null return always means the button is drawn
    // without a link.
    assertTrue(tooltip + " in " + page, page.contains("TITLE=\"" + tooltip + "\""));
    return null;
  }

  /** Follows the link of the enabled button with that tooltip. */
  private static String follow(HttpClient s, String page, String tooltip) throws Exception
  {
    String href = link(page, tooltip);
    assertNotNull(tooltip + " is disabled", href);
    return get(s, href);
  }

  private static String value(String page, String label)
  {
    // The value sits in the cell after the label's cell, with class clsFieldValue; [^<]* captures
    // only plain text.
    Matcher m = Pattern.compile("<TD>" + label + "</TD>\\s*<TD CLASS=\"clsFieldValue\">([^<]*)</TD>")
                       .matcher(page);
    assertTrue(page, m.find());
    return m.group(1);
  }

  private static int record(String page)
  {
    // Record # is the current row's position counted from 1; a non-numeric cell fails with
    // NumberFormatException.
    return Integer.parseInt(value(page, "Record #"));
  }

  @Test
  public void followingTheLinksMovesThroughTheRows() throws Exception
  {
    HttpClient s = session();
    String page = get(s, "/navigate.jsp");
    assertEquals(1, record(page));
    assertEquals("101", value(page, "EmpId"));
    assertNull(link(page, "Go to First Record"));
    assertNull(link(page, "Go to Previous Record"));
    assertNull(link(page, "Go to Previous Page"));
    assertNull("nothing to commit", link(page, "Commit Changes"));
    // The next link sends the view's name with NAVIGATE=NEXT as its query.
    assertTrue(link(page, "Go to Next Record").endsWith("/navigate.jsp?Emps_NAVIGATE=NEXT"));
    assertEquals("/find.jsp", link(page, "Find Form"));

    page = follow(s, page, "Go to Next Record");
    assertEquals("102", value(page, "EmpId"));
    // With a range size of 4, Next Page from record 2 lands on the first row of the second range,
    // record 5.
    page = follow(s, page, "Go to Next Page");
    assertEquals(5, record(page));
    assertEquals("105", value(page, "EmpId"));

    page = follow(s, page, "Go to Last Record");
    int last = record(page);
    assertTrue(page, last >= 11);
    assertNull(link(page, "Go to Next Record"));
    assertNull(link(page, "Go to Last Record"));
    assertNull(link(page, "Go to Next Page"));

    // The last range holds the last 4 rows; the page before it starts 4 rows earlier.
    page = follow(s, page, "Go to Previous Page");
    // For example, with 11 rows the last range holds records 8 to 11, so the previous page starts
    // at record 4, which is 11 - 7. Each EmpId is 100 plus the record number.
    assertEquals(last - 7, record(page));
    assertEquals(String.valueOf(100 + last - 7), value(page, "EmpId"));

    page = follow(s, page, "Go to First Record");
    assertEquals(1, record(page));
    assertEquals("101", value(page, "EmpId"));
    assertEquals("no command: the row stays", "101", value(get(s, "/navigate.jsp"), "EmpId"));
  }

  private static int count(Connection c, int empId) throws Exception
  {
    // Counts the row through the test's own JDBC connection, so it sees what is stored in the
    // database rather than what the app holds pending.
    try (PreparedStatement ps = c.prepareStatement("SELECT COUNT(*) FROM EMP WHERE EMP_ID = ?"))
    {
      ps.setInt(1, empId);
      try (ResultSet rs = ps.executeQuery())
      {
        rs.next();
        return rs.getInt(1);
      }
    }
  }

  @Test
  public void deleteIsUndoneByRollbackAndKeptByCommit() throws Exception
  {
    get("/navigate.jsp"); // the demo schema is loaded
    // A row of this test's own, the last of Emps.
    try (Connection c = DriverManager.getConnection("jdbc:h2:mem:demo", "sa", "");
         PreparedStatement ps = c.prepareStatement("INSERT INTO EMP (EMP_ID, NAME) VALUES (?, ?)"))
    {
      ps.setInt(1, 199);
      ps.setString(2, "Temp Worker");
      ps.executeUpdate();

      HttpClient s = session();
      String page = follow(s, get(s, "/navigate.jsp"), "Go to Last Record");
      assertEquals("199", value(page, "EmpId"));
      page = follow(s, page, "Delete Record");
      assertTrue(page, !page.contains("Temp Worker"));
      // Discard Changes undoes the delete, and its button is drawn disabled afterwards because
      // nothing is pending.
      page = follow(s, page, "Discard Changes");
      assertNull(link(page, "Discard Changes"));
      page = follow(s, page, "Go to Last Record");
      assertEquals("Temp Worker", value(page, "Employee"));
      // The row is back in the view and still present in the database.
      assertEquals(1, count(c, 199));

      page = follow(s, page, "Delete Record");
      // The delete stays pending until it is committed, so the database still counts the row.
      assertEquals("uncommitted", 1, count(c, 199));
      page = follow(s, page, "Commit Changes");
      assertNull(link(page, "Commit Changes"));
      // After Commit the row is gone from the database and the Commit button is disabled again.
      assertEquals(0, count(c, 199));
    }
  }
}
