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

  /**
   * The row after the current row, which becomes current; the query runs first if it has not
   * run. null past the end.
   */
  Row next();

  boolean hasPrevious();

  /** The row before the current one, which becomes current; null before the start. */
  Row previous();

  /** The first row, made current; null when there are no rows. */
  Row first();

  /** The last row, made current; null when there are no rows. */
  Row last();

  /** The current row; null before the first row and after a query. */
  Row getCurrentRow();

  /** The rows whose key is key, at most maxRows of them (-1: all). */
  Row[] findByKey(Key key, int maxRows);

  /**
   * The range is the window of rows a page shows: getRangeSize rows (-1: all rows) from
   * getRangeStart. It follows the current row.
   */
  int getRangeSize();

  int getRangeStart();

  /** The index of row within the range; -1 when it is not in the range. */
  int getRangeIndexOf(Row row);

  boolean isRangeAtTop();

  boolean isRangeAtBottom();

  /**
   * Moves the range by count rows (back when negative), keeping it within the rows, and makes
   * its first row current. Returns how many rows it moved.
   */
  int scrollRange(int count);

  void setForwardOnly(boolean forwardOnly);

  /**
   * Reads rows from the child elements of element that are named after this row set's rows: the
   * row with the same key is updated, or a new row is inserted. Detail row sets are read to
   * maxLevels levels (-1: all). Bad input raises a ReadXMLException once all rows are read.
   */
  void readXML(Element element, int maxLevels);
}
