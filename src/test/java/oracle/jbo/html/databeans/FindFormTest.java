/*
 * Drives find.jsp over HTTP in a cookie-keeping session. post sends name/value pairs as a
 * form-encoded body, and condition supplies the five fields the form submits for one condition and
 * its action. ids reads the listed EmpIds from the page's Rows section. The tests add, delete,
 * execute and clear conditions and check which employees each query returns; added conditions stay
 * in the session until an execute uses them up.
 */
package oracle.jbo.html.databeans;

import static example.ExampleApp.base;
import static example.ExampleApp.get;
import static example.ExampleApp.session;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * find.jsp: a FindForm over Emps that posts back to the page, which lists the rows found. Each
 * test keeps one session, whose query definition and view object carry over.
 */
public class FindFormTest
{
  /** Posts the form fields (name, value, name, value...) to path; the page returned. */
  private static String post(HttpClient s, String path, String... fields) throws Exception
  {
    // Pairs are joined with '&'. Only the values are URL-encoded and the names are sent as given;
    // an odd number of fields fails on fields[i + 1].
    StringBuilder body = new StringBuilder();
    for (int i = 0; i < fields.length; i += 2)
      body.append(i == 0 ? "" : "&").append(fields[i]).append('=')
          .append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
    HttpResponse<String> r = s.send(
      HttpRequest.newBuilder(URI.create(base() + path))
                 .header("Content-Type", "application/x-www-form-urlencoded")
                 .POST(HttpRequest.BodyPublishers.ofString(body.toString())).build(),
      HttpResponse.BodyHandlers.ofString());
    // The page body is the assertion message, so a failing status shows what the server returned.
    assertEquals(r.body(), 200, r.statusCode());
    return r.body();
  }

  /** A condition the form adds or executes with: attribute, negation, condition, value. */
  private static String[] condition(String action, String attr, String not, String cond,
                                    String value)
  {
    // not is "Not" or empty, and action is one of the submit values the tests use: Add Condition,
    // Execute Query or Clear Query.
    return new String[] { "_NEWQUERYFIELD", attr, "_NEGATED", not, "_NEWQUERYCONDITION", cond,
                           "_NEWFIELDVALUE", value, "QRYACTION", action };
  }

  /** The EmpIds of the rows listed. */
  private static List<String> ids(String page)
  {
    // The search starts at the Rows heading, so cells earlier in the page, such as the condition
    // list, are not counted as rows. A page without that heading makes substring throw, because
    // indexOf gives -1.
    Matcher m = Pattern.compile("<tr><td>(\\d+)</td>").matcher(page.substring(page.indexOf("<h2>Rows")));
    List<String> ids = new ArrayList<>();
    while (m.find())
      ids.add(m.group(1));
    return ids;
  }

  @Test
  public void addedConditionsAndTheLastOneNarrowTheRows() throws Exception
  {
    HttpClient s = session();
    String page = get(s, "/find.jsp");
    assertTrue(page, page.contains("<FORM ACTION=\"/find.jsp\""));
    // The unfiltered list starts with at least 11 employees.
    assertTrue(page, ids(page).size() >= 11);

    page = post(s, "/find.jsp", condition("Add Condition", "DeptId", "Not", "Equals", "20"));
    // The added condition shows as four cells in the condition list, and adding it alone does not
    // filter the rows yet.
    assertTrue(page, page.matches("(?s).*<TD>DeptId</TD>\\s*<TD>Not</TD>\\s*<TD>Equals</TD>\\s*<TD>20</TD>.*"));
    assertTrue(ids(page).size() >= 11);

    // NOT (DEPT_ID = 20) AND HIRED < '2017-01-01': a date is quoted, a number is not.
    page = post(s, "/find.jsp", condition("Execute Query", "Hired", "", "Less Than", "2017-01-01"));
    assertEquals(List.of("101", "110"), ids(page));
    // A fresh GET shows no Not cell, so executing the query removed the stored conditions.
    assertTrue("the conditions are used up", !get(s, "/find.jsp").contains("<TD>Not</TD>"));
  }

  @Test
  public void deletedConditionsAndEmptyValuesAreLeftOut() throws Exception
  {
    HttpClient s = session();
    post(s, "/find.jsp", condition("Add Condition", "DeptId", "", "Equals", "10"));
    String page = post(s, "/find.jsp", condition("Add Condition", "Job", "", "Equals", "Salesman"));
    // The delete link of the first condition carries CONDNO=0; following it removes DeptId = 10
    // and keeps Job = Salesman.
    Matcher delete = Pattern.compile("<A HREF=\"([^\"]*CONDNO=0)\"").matcher(page);
    assertTrue(page, delete.find());
    page = get(s, delete.group(1));
    assertTrue(page, !page.contains("<TD>10</TD>") && page.contains("<TD>Salesman</TD>"));
    // With an empty value the Salary condition is dropped, so only Job = Salesman applies, giving
    // 105 and 106.
    page = post(s, "/find.jsp", condition("Execute Query", "Salary", "", "Greater Than", ""));
    assertEquals(List.of("105", "106"), ids(page));
  }

  @Test
  public void isNullNeedsNoValueAndClearLiftsTheWhereClause() throws Exception
  {
    HttpClient s = session();
    // Is Null is sent with an empty value and still applies; the test expects no employee to
    // match.
    String page = post(s, "/find.jsp", condition("Execute Query", "Name", "", "Is Null", ""));
    assertEquals(List.of(), ids(page));
    // Clear Query brings back the full list, even though Job = Equals is sent along with it.
    page = post(s, "/find.jsp", condition("Clear Query", "Job", "", "Equals", ""));
    assertTrue(ids(page).size() >= 11);
  }

  @Test
  public void valuesAreBoundAsTheyAreTypedAndShownAsText() throws Exception
  {
    // list and range values with or without quotes
    assertEquals(List.of("104", "105", "106"), ids(post(session(), "/find.jsp",
      condition("Execute Query", "Job", "", "In List", "Clerk, 'Salesman'"))));
    // The Between value is two dates joined by "and", the second one quoted; both bind as dates,
    // giving 104 and 105.
    assertEquals(List.of("104", "105"), ids(post(session(), "/find.jsp",
      condition("Execute Query", "Hired", "", "Between", "2017-01-01 and '2018-12-31'"))));
    // The typed value <b> appears escaped in the condition list, so it shows as text.
    String page = post(session(), "/find.jsp", condition("Add Condition", "Name", "", "Contains", "<b>"));
    assertTrue(page, page.contains("<TD>&lt;b&gt;</TD>"));
  }

  @Test
  public void simpleModeFindsAValueInAnyOfItsAttributes() throws Exception
  {
    HttpClient s = session();
    // Simple mode offers one search field whose hidden _NEWQUERYFIELD names both Name and Job.
    String page = get(s, "/find.jsp?simple=1");
    assertTrue(page, page.contains("NAME=\"_NEWQUERYFIELD\" VALUE=\"Name,Job\""));
    // UPPER(NAME) LIKE '%EN%' OR UPPER(JOB) LIKE '%EN%': Ben Okafor, the engineers, Dan Ibsen
    page = post(s, "/find.jsp?simple=1", "_NEWFIELDVALUE", "en", "QRYACTION", "Execute Query",
                "_NEWQUERYFIELD", "Name,Job", "_NEWQUERYCONDITION", "MultipleContains");
    assertEquals(List.of("102", "103", "104"), ids(page));
  }
}
