/*
 * Stand-in for the XSQL page processor (not served by any registry): a servlet for *.xsql pages.
 */
package oracle.xml.xsql;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Serves an XSQL page of the web app: parses it, runs each action element (xsql:action in the
 * namespace urn:oracle-xsql) with the handler class its handler attribute names, puts what the
 * handler wrote in place of the element, tells the request-object listeners that the page is
 * done, and writes the page as XML. A POST's body is the posted document.
 */
public class XSQLServlet extends HttpServlet
{
  public static final String XSQL_NS = "urn:oracle-xsql";

  protected void service(HttpServletRequest req, HttpServletResponse resp)
    throws ServletException, IOException
  {
    String path = req.getServletPath();
    InputStream page = getServletContext().getResourceAsStream(path);
    if (page == null)
    {
      resp.sendError(HttpServletResponse.SC_NOT_FOUND, path);
      return;
    }
    try
    {
      // The body is read before any parameter, so a form content type does not consume it.
      byte[] body = req.getInputStream().readAllBytes();
      Document posted = (body.length > 0) ? parse(new ByteArrayInputStream(body)) : null;
      XMLDocument doc;
      try (page)
      {
        doc = parse(page);
      }
      XSQLPageRequest env = new XSQLPageRequest(req, getServletContext(), path, posted);
      NodeList found = doc.getElementsByTagNameNS(XSQL_NS, "action");
      List<Element> actions = new ArrayList<>();
      for (int i = 0; i < found.getLength(); i++)
        actions.add((Element) found.item(i));
      try
      {
        for (Element action : actions)
          runAction(env, action);
      }
      finally
      {
        env.pageProcessingCompleted();
      }
      resp.setContentType("text/xml;charset=UTF-8");
      Transformer out = TransformerFactory.newInstance().newTransformer();
      out.setOutputProperty(OutputKeys.INDENT, "yes");
      out.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
      out.transform(new DOMSource(doc), new StreamResult(resp.getOutputStream()));
    }
    catch (IOException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new ServletException(ex);
    }
  }

  private void runAction(XSQLPageRequest env, Element action)
  {
    DocumentFragment result = action.getOwnerDocument().createDocumentFragment();
    XSQLActionHandlerImpl handler = null;
    try
    {
      handler = (XSQLActionHandlerImpl) Class.forName(action.getAttribute("handler"), true,
        Thread.currentThread().getContextClassLoader()).getDeclaredConstructor().newInstance();
      handler.init(env, action);
      handler.handleAction(result);
    }
    catch (Exception ex)
    {
      if (handler == null)
      {
        handler = new XSQLActionHandlerImpl()
        {
          public void handleAction(org.w3c.dom.Node r)
          {
          }
        };
        handler.init(env, action);
      }
      handler.reportError(result, ex.toString());
    }
    action.getParentNode().replaceChild(result, action);
  }

  /** The XML in in, as an XMLDocument. */
  private static XMLDocument parse(InputStream in) throws Exception
  {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(true);
    Document parsed = f.newDocumentBuilder().parse(in);
    XMLDocument doc = new XMLDocument();
    doc.appendChild(doc.importNode(parsed.getDocumentElement(), true));
    return doc;
  }
}
