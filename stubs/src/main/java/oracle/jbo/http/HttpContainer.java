/*
 * Stand-in for the business-components runtime class of the same name (the runtime is not
 * served by any registry). Only what this project's files use is here.
 */
package oracle.jbo.http;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpSession;

import oracle.jbo.common.AppModuleConfig;
import oracle.jbo.common.ampool.SessionCookie;

/**
 * What an HTTP session holds of the runtime: a session cookie per application id, and named
 * values. It is kept in the session itself.
 */
public class HttpContainer
{
  private static final String SESSION_ATTRIBUTE = HttpContainer.class.getName();

  private final String sessionId;
  private final Map<String, SessionCookie> cookies = new HashMap<>();
  private final Map<String, Object> values = new HashMap<>();

  private HttpContainer(String sessionId)
  {
    this.sessionId = sessionId;
  }

  public static HttpContainer getInstanceFromSession(HttpSession session)
  {
    synchronized (session)
    {
      HttpContainer container = (HttpContainer) session.getAttribute(SESSION_ATTRIBUTE);
      if (container == null)
      {
        container = new HttpContainer(session.getId());
        session.setAttribute(SESSION_ATTRIBUTE, container);
      }
      return container;
    }
  }

  /**
   * The session's cookie for the application id, made on first use from the configuration that
   * the configuration resource names for the id (appid.ID=PACKAGE.NAME); null for an id it does
   * not declare.
   */
  public synchronized SessionCookie getSessionCookie(String applicationId)
  {
    SessionCookie cookie = cookies.get(applicationId);
    String config = (applicationId != null) ? AppModuleConfig.get("appid." + applicationId) : null;
    if (cookie == null && config != null && config.lastIndexOf('.') > 0)
    {
      int dot = config.lastIndexOf('.');
      cookie = new SessionCookie(applicationId, sessionId, config.substring(0, dot),
                                 config.substring(dot + 1), null);
      cookies.put(applicationId, cookie);
    }
    return cookie;
  }

  /**
   * The session's cookie for the application id, made from the configuration
   * configPackage.configName when the session has none. applicationName names that
   * configuration in full; sessionCookieValue would reconnect to a cookie the browser sent, which
   * this stand-in, keeping cookies in the session, does not need.
   */
  public static SessionCookie findSessionCookie(HttpSession session, String applicationId,
                                                String applicationName, String configPackage,
                                                String configName, String sessionCookieValue,
                                                Properties environment)
  {
    HttpContainer container = getInstanceFromSession(session);
    synchronized (container)
    {
      SessionCookie cookie = container.cookies.get(applicationId);
      if (cookie == null)
      {
        cookie = new SessionCookie(applicationId, container.sessionId, configPackage, configName,
                                   environment);
        container.cookies.put(applicationId, cookie);
      }
      return cookie;
    }
  }

  public synchronized Object getValue(String name)
  {
    return values.get(name);
  }

  /**
   * Keeps the value under the name for the session. cookie names the application the value
   * belongs to; this stand-in keeps one value per name, whatever the application.
   */
  public synchronized void putValue(String name, Object value, SessionCookie cookie)
  {
    values.put(name, value);
  }
}
