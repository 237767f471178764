package oracle.jbo.html;

import javax.servlet.http.HttpServletRequest;

/**
 * The business-components context of one request: the event it carries and the path it came
 * from. A request has one context, kept as its "BC4JContext" attribute.
 */
public class BC4JContext
{
  public static final String CONTEXT_ATTRIBUTE = "BC4JContext";

  private final HttpServletRequest request;

  protected BC4JContext(HttpServletRequest request)
  {
    this.request = request;
  }

  /**
   * Returns the request's context, creating it on first use.
   */
  public static BC4JContext getContext(HttpServletRequest request)
  {
    BC4JContext ctx = (BC4JContext)request.getAttribute(CONTEXT_ATTRIBUTE);
    if (ctx == null)
    {
      ctx = new BC4JContext(request);
      request.setAttribute(CONTEXT_ATTRIBUTE, ctx);
    }
    return ctx;
  }

  /**
   * The event being processed: the request parameter "event", or null.
   */
  public String getEvent()
  {
    return request.getParameter("event");
  }

  /**
   * The page the request came from: the "originURL" parameter that the component tags pass,
   * else the request's servlet path.
   */
  public String getPreviousPath()
  {
    String origin = request.getParameter("originURL");
    return origin != null ? origin : request.getServletPath();
  }
}
