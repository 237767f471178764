package oracle.jbo.xsql;

/**
 * Thrown by AppModuleHelper when the XSQL named connection given by connname does not exist. The
 * action handlers report it with message 02375, naming the connection.
 */
public class ConnectionNotFoundException extends Exception
{
  public ConnectionNotFoundException()
  {
  }
}
