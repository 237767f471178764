package oracle.jbo.html.jsp.datatags;

import oracle.jbo.Row;

/************************************************************************
 *
 * Iterates over rows on behalf of a tag.
 *
 ************************************************************************/

interface RowIteratorForTag
{

  /******************************************************************************************
   *
   * Returns true if another row is available.
   *
   * @see #next
   ****************************************************************************************/
  boolean hasNext();

  /*******************************************************************************************
   * Method to be invoked to position the iterator on the next row.
   * The data in the current row becomes available via the Row object.
   *
   ****************************************************************************************/
  void next();

  /******************************************************************************************
   * Method to be invoked to retrieve the current row for the iterator
   *
   * @return Row
   * @see #next
   *****************************************************************************************/
  Row getRow();

  /*******************************************************************************************
   *
   * Nested tags could reposition the iterator for their own purposes. After
   * they are done, this iterator should be repositioned back to the original (current)
   * position.
   *
   * @see #getRow
   ****************************************************************************************/
  void restoreState();

}
