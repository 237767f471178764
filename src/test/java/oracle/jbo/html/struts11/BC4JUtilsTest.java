/*
 * Tests BC4JUtils.getForwardFromContext without a servlet container: request builds a
 * dynamic-proxy HttpServletRequest backed by two maps, and mapping builds a frozen
 * BC4JActionMapping whose forwards are named pages. The tests check the order in which a forward
 * is chosen, that one BC4JContext is stored per request, and that a plain ActionMapping is
 * refused.
 */
package oracle.jbo.html.struts11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.jbo.html.BC4JContext;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.config.impl.ModuleConfigImpl;
import org.junit.Test;

public class BC4JUtilsTest
{
  /** A request with the given parameters and servlet path, holding its attributes. */
  static HttpServletRequest request(String servletPath, String... params)
  {
    Map<String, Object> attributes = new HashMap<String, Object>();
    Map<String, String> parameters = new HashMap<String, String>();
    // params are name/value pairs; an odd count throws ArrayIndexOutOfBoundsException when the
    // last name has no value.
    for (int i = 0; i < params.length; i += 2)
      parameters.put(params[i], params[i + 1]);
    return (HttpServletRequest)Proxy.newProxyInstance(BC4JUtilsTest.class.getClassLoader(),
      new Class[] { HttpServletRequest.class }, (proxy, method, args) -> {
        switch (method.getName())
        {
          case "getParameter": return parameters.get(args[0]);
          case "getServletPath": return servletPath;
          case "getAttribute": return attributes.get(args[0]);
          case "setAttribute": attributes.put((String)args[0], args[1]); return null;
          // Any request method the proxy does not model throws, so the test fails loudly if the
          // code under test needs more of the request.
          default: throw new UnsupportedOperationException(method.getName());
        }
      });
  }

  static BC4JActionMapping mapping(String... forwards)
  {
    BC4JActionMapping mapping = new BC4JActionMapping();
    mapping.setPath("/update");
    // The mapping joins a module config with an empty prefix before its forwards are added; each
    // forward name n maps to the path /n.jsp.
    ModuleConfigImpl module = new ModuleConfigImpl("");
    module.addActionConfig(mapping);
    for (String name : forwards)
      mapping.addForwardConfig(new ActionForward(name, "/" + name + ".jsp", false));
    module.freeze();
    return mapping;
  }

  @Test
  public void picksTheEventsForwardThenSuccessThenThePreviousPath()
  {
    BC4JActionMapping mapping = mapping("success", "next");

    // Event next has its own forward, /next.jsp; event delete has none and falls back to success,
    // as does a request with no event.
    assertEquals("/next.jsp",
      BC4JUtils.getForwardFromContext(request("/emp.jsp", "event", "next"), mapping).getPath());
    assertEquals("/success.jsp",
      BC4JUtils.getForwardFromContext(request("/emp.jsp", "event", "delete"), mapping).getPath());
    assertEquals("/success.jsp",
      BC4JUtils.getForwardFromContext(request("/emp.jsp"), mapping).getPath());

    // neither the event nor "success": back where the request came from
    BC4JActionMapping bare = mapping("other");
    // With neither the event's forward nor success, an originURL parameter wins; without it, the
    // request's own servlet path is used.
    assertEquals("/origin.jsp", BC4JUtils.getForwardFromContext(
      request("/emp.jsp", "event", "next", "originURL", "/origin.jsp"), bare).getPath());
    assertEquals("/emp.jsp",
      BC4JUtils.getForwardFromContext(request("/emp.jsp", "event", "next"), bare).getPath());
  }

  @Test
  public void oneContextPerRequest()
  {
    HttpServletRequest request = request("/emp.jsp", "event", "next");
    // The context is stored under the BC4JContext attribute, so a second getContext on the same
    // request returns the same object.
    BC4JContext ctx = BC4JContext.getContext(request);
    assertSame(ctx, BC4JContext.getContext(request));
    assertSame(ctx, request.getAttribute("BC4JContext"));
    assertEquals("/next.jsp",
      BC4JUtils.getForwardFromContext(ctx, (ActionMapping)mapping("next")).getPath());
  }

  @Test(expected = ClassCastException.class)
  public void refusesAPlainActionMapping()
  {
    // A plain ActionMapping with a success forward is still rejected with ClassCastException, so a
    // BC4JActionMapping is required.
    ActionMapping plain = new ActionMapping();
    plain.setModuleConfig(new ModuleConfigImpl(""));
    plain.addForwardConfig(new ActionForward("success", "/success.jsp", false));
    BC4JUtils.getForwardFromContext(request("/emp.jsp"), plain);
  }
}
