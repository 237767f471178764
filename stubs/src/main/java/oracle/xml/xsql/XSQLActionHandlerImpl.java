/*
 * Stand-in for the XSQL page processor class of the same name (not served by any registry).
 * Only what this project's files use is here.
 */
package oracle.xml.xsql;

import java.sql.SQLException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Base of the handlers of action elements. The processor makes one for each action element,
 * calls init, then handleAction with a node whose content replaces the action element.
 */
public abstract class XSQLActionHandlerImpl
{
  private static final Pattern PARAM = Pattern.compile("\\{@([^}]*)\\}");

  private XSQLPageRequest pageRequest;
  private Element actionElement;

  public void init(XSQLPageRequest env, Element action)
  {
    this.pageRequest = env;
    this.actionElement = action;
  }

  public abstract void handleAction(Node result) throws SQLException;

  protected Element getActionElement()
  {
    return actionElement;
  }

  protected XSQLPageRequest getPageRequest()
  {
    return pageRequest;
  }

  /**
   * The attribute of e with each {@name} replaced by the request parameter name ("" if none);
   * null when e has no such attribute.
   */
  protected String getAttributeAllowingParam(String name, Element e)
  {
    if (!e.hasAttribute(name))
      return null;
    Matcher m = PARAM.matcher(e.getAttribute(name));
    StringBuffer sb = new StringBuffer();
    while (m.find())
    {
      String value = pageRequest.getParameter(m.group(1));
      m.appendReplacement(sb, Matcher.quoteReplacement((value != null) ? value : ""));
    }
    return m.appendTail(sb).toString();
  }

  /** Adds &lt;xsql-error action="..."&gt;&lt;message&gt;message&lt;/message&gt;&lt;/xsql-error&gt;. */
  protected void reportError(Node result, String message)
  {
    Document doc = result.getOwnerDocument();
    Element error = doc.createElement("xsql-error");
    error.setAttribute("action", actionElement.getAttribute("handler"));
    Element text = doc.createElement("message");
    text.appendChild(doc.createTextNode(message));
    error.appendChild(text);
    result.appendChild(error);
  }

  /** Adds &lt;xsql-status name="value"/&gt;. */
  protected void reportStatus(Node result, String name, String value)
  {
    Element status = result.getOwnerDocument().createElement("xsql-status");
    status.setAttribute(name, value);
    result.appendChild(status);
  }
}
