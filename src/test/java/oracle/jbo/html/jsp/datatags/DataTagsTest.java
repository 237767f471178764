/*
 * Drives the example web application's JSP pages over HTTP through the ExampleApp helpers and
 * checks the HTML that the data tags, component tags and web-bean tags render. Most tests read
 * pages with a plain get; the commit and rollback tests keep one client from session() so that
 * their inserts stay inside that session, while plain get calls see the data as another session
 * would. Error pages go through failure, which demands status 500 and returns the body so the test
 * can check the message.
 */
package oracle.jbo.html.jsp.datatags;

import static example.ExampleApp.get;
import static example.ExampleApp.send;
import static example.ExampleApp.session;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * The data tags and the page-control tag in the example's pages. Only projects.jsp changes
 * data: it inserts projects of its own and deletes them again.
 */
public class DataTagsTest
{
  /** The body of a request that failed with status 500. */
  private static String failure(String path) throws Exception
  {
    // The body is the assertion message, so a wrong status shows the page that came back instead.
    HttpResponse<String> r = send("GET", path, null);
    assertEquals(r.body(), 500, r.statusCode());
    return r.body();
  }

  @Test
  public void dataSourceRefBindsAReferenceThatTheIterateAndRowTagsRead() throws Exception
  {
    // rowkey=20 picks only the row shown in the definition list; the table still lists every
    // department, 10 through 40.
    String page = get("/rows.jsp?rowkey=20");
    assertTrue(page, page.contains("<tr><th>DeptId</th><th>Name</th><th>City</th></tr>"));
    assertTrue(page, page.matches("(?s).*<td>10</td><td>Research</td>.*<td>40</td><td>Finance</td>.*"));
    assertTrue(page, page.contains("<dt>Name</dt><dd>Sales</dd>"));
    // labels come from the data source; the current row is the first when the key is not given
    page = get("/rows.jsp?ref=Demo.Emps");
    assertTrue(page, page.matches("(?s).*<th>Employee</th><th>Job</th><th>Monthly Salary</th>.*"));

    // A qualified and an unqualified unknown reference must each fail, with the reference echoed
    // in the message.
    assertTrue(failure("/rows.jsp?ref=Demo.Nope").contains("Cannot find datasource with reference Demo.Nope."));
    assertTrue(failure("/rows.jsp?ref=Nope").contains("Cannot find datasource with reference Nope."));
  }

  @Test
  public void commitMakesTheSessionsChangesSeenByOtherSessions() throws Exception
  {
    // This client keeps its own server session; a change it makes must not show to a plain get
    // until it is committed.
    HttpClient client = session();
    String xml = "<Projects><ProjectsRow><ProjectId>901</ProjectId><Title>Tag library</Title>"
                 + "</ProjectsRow></Projects>";
    // The posted Projects XML inserts project 901, which the posting session sees at once but the
    // plain get on the next line must not.
    assertTrue(send(client, "POST", "/projects.jsp", xml).body().contains("<li>901 Tag library</li>"));
    assertFalse(get("/projects.jsp").contains("<li>901"));

    // event=commit runs the handler, and only after this does a plain get see 901.
    assertTrue(get(client, "/projects.jsp?event=commit").contains("<p class=\"handler\">Demo: commit</p>"));
    assertTrue(get("/projects.jsp").contains("<li>901 Tag library</li>"));

    get(client, "/projects.jsp?remove=901&event=commit");
    // Removing 901 and committing in one request restores the shared data for the other tests.
    assertFalse(get("/projects.jsp").contains("<li>901"));
  }

  @Test
  public void rollbackUndoesTheSessionsChanges() throws Exception
  {
    HttpClient client = session();
    send(client, "POST", "/projects.jsp",
         "<Projects><ProjectsRow><ProjectId>902</ProjectId><Title>Undone</Title></ProjectsRow></Projects>");
    // The rollback response already omits 902, so the undo happens before the page renders its
    // list.
    String page = get(client, "/projects.jsp?event=rollback");
    assertTrue(page, page.contains("<p class=\"handler\">Demo: rollback</p>"));
    assertFalse(page, page.contains("<li>902"));
  }

  @Test
  public void componentTagsIncludeTheirPagesWithTheirParameters() throws Exception
  {
    String page = get("/components.jsp");
    // grid: datasource, edittarget, originURL
    assertTrue(page, page.contains("<td>20</td><td>Sales</td>"));
    // The grid's row link carries the including page as originURL, with the ampersand escaped.
    assertTrue(page, page.contains("<a href=\"rows.jsp?rowkey=30&amp;originURL=/components.jsp\">"));
    // edit form: datasource (current row, the first), targetURL (this page), encType; no originURL
    assertTrue(page, page.contains("<form class=\"edit\" action=\"/components.jsp\" method=\"post\""
                                   + " enctype=\"application/x-www-form-urlencoded\">"));
    assertTrue(page, page.contains("<input name=\"Name\" value=\"Research\">"));
    // With no originURL the hidden field is empty and the form posts back to this page.
    assertTrue(page, page.contains("<input type=\"hidden\" name=\"originURL\" value=\"\">"));
    // handler: amId
    assertTrue(page, page.contains("<p class=\"handler\">Demo: no event</p>"));

    String origin = "/back.jsp?a=1&b=2";
    // Encoding keeps the & inside origin from splitting the query, so the form action receives the
    // whole decoded origin.
    page = get("/components.jsp?originURL=" + URLEncoder.encode(origin, StandardCharsets.UTF_8));
    assertTrue(page, page.contains("<form class=\"edit\" action=\"" + origin + "\""));
  }

  @Test
  public void dataWebBeanRendersABeanSetUpInItsBody() throws Exception
  {
    String page = get("/webbean.jsp");
    assertTrue(page, page.contains("<TABLE CLASS=\"clsViewCurrentRecord\">"));
    assertFalse("no rounded corners", page.contains(".gif"));
    assertTrue(page, page.matches("(?s).*<TD>Monthly Salary</TD>\\s*<TD CLASS=\"clsFieldValue\">[0-9.]+</TD>.*"));
  }

  @Test
  public void setDomainRendererRegistersTheRendererThatTheBeanUses() throws Exception
  {
    // With scope=request the registered renderer turns the salary into a text input; an unknown
    // scope fails the page with 500.
    String page = get("/webbean.jsp?scope=request");
    assertTrue(page, page.matches("(?s).*<TD>Monthly Salary</TD>\\s*<TD CLASS=\"clsFieldValue\">"
                                  + "<INPUT TYPE=\"TEXT\" NAME=\"Salary\" VALUE=\"[0-9.]+\"></TD>.*"));
    assertTrue(failure("/webbean.jsp?scope=galaxy").contains("Invalid scope value"));
  }

  @Test
  public void noRegionDefinedRendersItsBodyOnlyOnAFullPageLoad() throws Exception
  {
    assertTrue(get("/region.jsp").contains("<h1>Full page</h1>"));
    // updateRegion=list is a partial load, so the full-page body is skipped and only the named
    // region renders.
    String page = get("/region.jsp?updateRegion=list");
    assertFalse(page, page.contains("Full page"));
    assertTrue(page, page.contains("<p class=\"region\">list</p>"));
  }
}
