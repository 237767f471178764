/*
 * Stand-in for the XSQL page processor type of the same name (not served by any registry).
 * Only what this project's files use is here.
 */
package oracle.xml.xsql;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Document;

/** One request for an XSQL page: its parameters, posted document and request objects. */
public class XSQLPageRequest
{
  private final HttpServletRequest request;
  private final ServletContext context;
  private final String pagePath;
  private final Document postedDocument;
  private final Map<String, Object> requestObjects = new LinkedHashMap<>();

  XSQLPageRequest(HttpServletRequest request, ServletContext context, String pagePath,
                  Document postedDocument)
  {
    this.request = request;
    this.context = context;
    this.pagePath = pagePath;
    this.postedDocument = postedDocument;
  }

  /** The request parameter, or null. */
  public String getParameter(String name)
  {
    return request.getParameter(name);
  }

  /** The request body parsed as XML, or null when there is none. */
  public Document getPostedDocument()
  {
    return postedDocument;
  }

  public Object getRequestObject(String name)
  {
    return requestObjects.get(name);
  }

  public void setRequestObject(String name, Object value)
  {
    requestObjects.put(name, value);
  }

  /**
   * An absolute URL for url: as it is when it has a scheme, else the web app's resource at that
   * path, taken relative to the page unless it starts with '/'.
   */
  public String translateURL(String url) throws MalformedURLException
  {
    if (URI.create(url).isAbsolute())
      return url;
    String path = URI.create(pagePath).resolve(url).toString();
    URL resource = context.getResource(path);
    if (resource == null)
      throw new MalformedURLException("No resource " + path + " in the web app");
    return resource.toString();
  }

  /** Tells the request objects that are listeners that the page is done. */
  void pageProcessingCompleted()
  {
    for (Object o : new ArrayList<>(requestObjects.values()))
      if (o instanceof XSQLRequestObjectListener)
        ((XSQLRequestObjectListener) o).pageProcessingCompleted();
  }
}
