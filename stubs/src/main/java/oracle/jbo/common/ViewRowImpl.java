/*
 * Part of the stand-in for the business-components runtime (the runtime is not served by any
 * registry): a row of a view object.
 */
package oracle.jbo.common;

import java.util.Arrays;
import java.util.HashMap;

import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** The column values of one row of a view object's query, as read. */
public class ViewRowImpl implements Row
{
  private final ViewObjectImpl viewObject;
  private final Object[] values;

  ViewRowImpl(ViewObjectImpl viewObject, Object[] values)
  {
    this.viewObject = viewObject;
    this.values = values;
  }

  /** A column's value, or for an accessor the detail row set linked to this row. */
  public Object getAttribute(int index)
  {
    if (index >= viewObject.getColumnCount())
      return viewObject.detailRowSet(this, viewObject.attribute(index));
    return viewObject.attribute(index).toDomain(values[index]);
  }

  public Object getAttribute(String name)
  {
    AttributeDefImpl a = viewObject.findAttribute(name);
    if (a == null)
      throw new JboException("View object " + viewObject.getName() + " has no attribute " + name);
    return getAttribute(a.index);
  }

  public Key getKey()
  {
    return viewObject.keyOf(values);
  }

  public void remove()
  {
    viewObject.remove(this);
  }

  public Node writeXML(int maxLevels, long options)
  {
    return write(new XMLDocument(), maxLevels, null);
  }

  public Node writeXML(long options, HashMap viewAttributes)
  {
    return write(new XMLDocument(), -1, viewAttributes);
  }

  /**
   * This row as an element of doc. With a map, the map decides what is written (see
   * Row.writeXML); without one, details are written to maxLevels levels (-1: all).
   */
  private Element write(Document doc, int maxLevels, HashMap viewAttributes)
  {
    Element row = doc.createElement(viewObject.getRowTag());
    String[] only = (viewAttributes != null)
                    ? (String[]) viewAttributes.get(viewObject.getName()) : null;
    for (AttributeDef def : viewObject.getAttributeDefs())
    {
      AttributeDefImpl a = (AttributeDefImpl) def;
      if (only != null && !Arrays.asList(only).contains(a.name))
        continue;
      Element e = doc.createElement(a.name);
      if (a.kind == AttributeDef.ATTR_PERSISTENT)
      {
        if (values[a.index] == null)
          continue;
        e.appendChild(doc.createTextNode(values[a.index].toString()));
      }
      else
      {
        if ((viewAttributes != null) ? !viewAttributes.containsKey(a.detailView) : maxLevels == 0)
          continue;
        ViewObjectImpl detail = viewObject.detailRowSet(this, a);
        while (detail.hasNext())
          e.appendChild(((ViewRowImpl) detail.next())
                          .write(doc, (maxLevels > 0) ? maxLevels - 1 : maxLevels, viewAttributes));
      }
      row.appendChild(e);
    }
    return row;
  }
}
