/*
 * Stand-in for the XSQL page processor class of the same name (not served by any registry).
 * Only what this project's files use is here.
 */
package oracle.xml.xsql;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Named connections from the resource xsql-connections.properties (found through the context
 * class loader): NAME.dburl, NAME.username, NAME.password.
 */
public class XSQLNamedConnectionManager
{
  public static final String RESOURCE = "xsql-connections.properties";

  /** The connection of that name, or null when the resource declares none. */
  public static XSQLNamedConnection getNamedConnection(String name, XSQLPageRequest env)
    throws IOException
  {
    Properties p = new Properties();
    try (InputStream in = Thread.currentThread().getContextClassLoader()
                            .getResourceAsStream(RESOURCE))
    {
      if (in != null)
        p.load(in);
    }
    String dburl = p.getProperty(name + ".dburl");
    if (dburl == null)
      return null;
    return new XSQLNamedConnection(dburl, p.getProperty(name + ".username", ""),
                                   p.getProperty(name + ".password", ""));
  }
}
