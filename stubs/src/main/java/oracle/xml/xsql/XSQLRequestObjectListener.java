/*
 * Stand-in for the XSQL page processor type of the same name (not served by any registry).
 * Only what this project's files use is here.
 */
package oracle.xml.xsql;

/** A request object that is told when the page it was set on has been processed. */
public interface XSQLRequestObjectListener
{
  void pageProcessingCompleted();
}
