/*
 * Stand-in for the business-components runtime type of the same name (the runtime is not
 * served by any registry). Only what this project's files use is here.
 */
package oracle.jbo;

import java.util.HashMap;

import org.w3c.dom.Node;

/** One row of a view object. */
public interface Row
{
  Object getAttribute(int index);

  Object getAttribute(String name);

  Key getKey();

  /** Deletes the row from its table in the module's transaction and from its row set. */
  void remove();

  /**
   * An element named after the view object's row, with a child element per attribute that has a
   * value, and detail row sets to maxLevels levels (-1: all). The node's owner is a new document.
   */
  Node writeXML(int maxLevels, long options);

  /**
   * As writeXML(int, long), but the map decides what is written: for each view object name it
   * holds, the attribute names to write (null: all); details are followed only for view objects
   * the map names.
   */
  Node writeXML(long options, HashMap viewAttributes);
}
