/*
 * Stand-in for the business-components runtime type of the same name (the runtime is not
 * served by any registry). Only what this project's files use is here.
 */
package oracle.jbo;

import org.w3c.dom.Element;

/** The rows of a view object's query, with a cursor over them. */
public interface RowSet
{
  String getName();

  ViewObject getViewObject();

  ApplicationModule getApplicationModule();

  /** Runs the query again and puts the cursor before the first row. */
  void executeQuery();

  boolean hasNext();

  /** The row after the cursor, running the query first if it has not run; null past the end. */
  Row next();

  void setForwardOnly(boolean forwardOnly);

  /**
   * Reads rows from the child elements of element that are named after this row set's rows: the
   * row with the same key is updated, or a new row is inserted. Detail row sets are read to
   * maxLevels levels (-1: all). Bad input raises a ReadXMLException once all rows are read.
   */
  void readXML(Element element, int maxLevels);
}
