/*
 * Stand-in for the XSQL page processor class of the same name (not served by any registry).
 * Only what this project's files use is here.
 */
package oracle.xml.xsql;

/** A database connection declared by name: its JDBC URL and credentials. */
public class XSQLNamedConnection
{
  private final String dburl;
  private final String username;
  private final String password;

  XSQLNamedConnection(String dburl, String username, String password)
  {
    this.dburl = dburl;
    this.username = username;
    this.password = password;
  }

  public String getDburl()
  {
    return dburl;
  }

  public String getUsername()
  {
    return username;
  }

  public String getPassword()
  {
    return password;
  }
}
