/*
 * Part of the stand-in for the business-components runtime (the runtime is not served by any
 * registry): a view object as a SQL query over the module's connection.
 */
package oracle.jbo.common;

import java.sql.Blob;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeReadXMLException;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.ReadXMLException;
import oracle.jbo.Row;
import oracle.jbo.RowReadXMLException;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.ViewObject;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The view object am.MODULE.NAME of the configuration resource. Its attributes are the columns
 * of its query (from the result's metadata) and then its links' accessors; its key is the primary
 * key of the table of its first column, which row changes are written to. Queries are run as
 * SELECT * FROM (sql) with the criteria as bind-variable conditions and the where clause with its
 * parameters, then ORDER BY orderBy.
 * A detail row set is a view object with fixed conditions: the link's values from the master row.
 */
public class ViewObjectImpl implements ViewObject
{
  private final ApplicationModuleImpl module;
  private final String name;
  private final String prefix;
  private final String sql;
  /** Fixed conditions of a detail row set: attribute name to the master row's value. */
  private final Map<String, Object> linkValues;

  private AttributeDefImpl[] attrs;
  private int columnCount;
  private int[] keyIndexes;
  /** The table row changes go to: its name in the metadata, and quoted with its schema. */
  private String tableName;
  private String table;

  private ViewCriteria criteria;
  private String whereClause;
  private Object[] whereClauseParams;
  private int maxFetchSize = -1;
  private List<ViewRowImpl> rows;
  /** The index of the current row in rows; -1 before the first. */
  private int current = -1;
  private int rangeStart = 0;

  ViewObjectImpl(ApplicationModuleImpl module, String name, Map<String, Object> linkValues)
  {
    this.module = module;
    this.name = name;
    this.prefix = "am." + module.getName() + "." + name + ".";
    this.sql = AppModuleConfig.require(prefix + "sql", "View object " + name);
    this.linkValues = (linkValues != null) ? linkValues : new LinkedHashMap<>();
  }

  /** Reads the attributes from the query's metadata and the key from the table's primary key. */
  private void describe()
  {
    if (attrs != null)
      return;
    List<AttributeDefImpl> list = new ArrayList<>();
    String schema;
    try (PreparedStatement ps = module.getConnection().prepareStatement(sql))
    {
      ResultSetMetaData md = ps.getMetaData();
      columnCount = md.getColumnCount();
      for (int i = 1; i <= columnCount; i++)
        list.add(new AttributeDefImpl(prefix, i - 1, md.getColumnLabel(i), md.getColumnName(i),
                                      md.getTableName(i), md.getColumnType(i),
                                      md.getColumnClassName(i)));
      tableName = md.getTableName(1);
      schema = md.getSchemaName(1);
      Map<Integer, Integer> key = new TreeMap<>();
      DatabaseMetaData dmd = module.getConnection().getMetaData();
      try (ResultSet pk = dmd.getPrimaryKeys(null, schema, tableName))
      {
        while (pk.next())
          for (AttributeDefImpl a : list)
            if (tableName.equals(a.tableName) && pk.getString("COLUMN_NAME").equals(a.columnName))
              key.put(pk.getInt("KEY_SEQ"), a.index);
      }
      keyIndexes = key.values().stream().mapToInt(Integer::intValue).toArray();
      table = (schema != null && !schema.isEmpty()) ? "\"" + schema + "\".\"" + tableName + "\""
                                                    : "\"" + tableName + "\"";
    }
    catch (SQLException ex)
    {
      throw new JboException(ex);
    }
    // link.ACCESSOR=DETAILVIEW(MASTERATTR=DETAILATTR,...)
    for (String accessor : AppModuleConfig.namesAfter(prefix + "link."))
    {
      String link = AppModuleConfig.get(prefix + "link." + accessor).trim();
      int open = link.indexOf('(');
      if (open < 0 || !link.endsWith(")"))
        throw new JboException("Link " + prefix + "link." + accessor + " is not VIEW(A=B,...)");
      String[] pairs = link.substring(open + 1, link.length() - 1).split(",");
      String[] master = new String[pairs.length];
      String[] detail = new String[pairs.length];
      for (int i = 0; i < pairs.length; i++)
      {
        String[] pair = pairs[i].split("=");
        master[i] = pair[0].trim();
        detail[i] = pair[pair.length - 1].trim();
      }
      list.add(new AttributeDefImpl(prefix, list.size(), accessor, link.substring(0, open).trim(),
                                    master, detail));
    }
    attrs = list.toArray(new AttributeDefImpl[0]);
  }

  /** The attribute at index, without copying the attributes as getAttributeDefs does. */
  AttributeDefImpl attribute(int index)
  {
    describe();
    return attrs[index];
  }

  AttributeDefImpl findAttribute(String attrName)
  {
    describe();
    for (AttributeDefImpl a : attrs)
      if (a.name.equals(attrName))
        return a;
    return null;
  }

  int getColumnCount()
  {
    describe();
    return columnCount;
  }

  Key keyOf(Object[] values)
  {
    describe();
    Object[] key = new Object[keyIndexes.length];
    for (int i = 0; i < key.length; i++)
      key[i] = values[keyIndexes[i]];
    return new Key(key);
  }

  /** The element name of this view object's rows in XML. */
  String getRowTag()
  {
    return name + "Row";
  }

  /** The rows of the detail row set that accessor links to master. */
  ViewObjectImpl detailRowSet(ViewRowImpl master, AttributeDefImpl accessor)
  {
    Map<String, Object> link = new LinkedHashMap<>();
    for (int i = 0; i < accessor.masterAttrs.length; i++)
      link.put(accessor.detailAttrs[i], master.getAttribute(accessor.masterAttrs[i]));
    return new ViewObjectImpl(module, accessor.detailView, link);
  }

  public String getName()
  {
    return name;
  }

  public ViewObject getViewObject()
  {
    return this;
  }

  public ApplicationModule getApplicationModule()
  {
    return module;
  }

  public int getMaxFetchSize()
  {
    return maxFetchSize;
  }

  public void setMaxFetchSize(int max)
  {
    maxFetchSize = max;
  }

  public Object getProperty(String propertyName)
  {
    return AppModuleConfig.get(prefix + propertyName);
  }

  public AttributeDef[] getAttributeDefs()
  {
    describe();
    return attrs.clone();
  }

  public int getAttributeCount()
  {
    describe();
    return attrs.length;
  }

  public ViewCriteria createViewCriteria()
  {
    return new ViewCriteria();
  }

  public void applyViewCriteria(ViewCriteria criteria)
  {
    this.criteria = criteria;
  }

  /** Rows are kept either way. */
  public void setForwardOnly(boolean forwardOnly)
  {
  }

  public AttributeDef findAttributeDef(String attrName)
  {
    return findAttribute(attrName);
  }

  public AttributeDef[] getKeyAttributeDefs()
  {
    describe();
    AttributeDef[] keyAttrs = new AttributeDef[keyIndexes.length];
    for (int i = 0; i < keyIndexes.length; i++)
      keyAttrs[i] = attrs[keyIndexes[i]];
    return keyAttrs;
  }

  public String getFullName()
  {
    return name;
  }

  public oracle.jbo.RowSet findRowSet(String rowSetName)
  {
    return name.equals(rowSetName) ? this : null;
  }

  public boolean isReadOnly()
  {
    return "true".equalsIgnoreCase((String) getProperty("readOnly"));
  }

  public void setWhereClause(String whereClause)
  {
    this.whereClause = (whereClause == null || whereClause.trim().isEmpty()) ? null : whereClause;
  }

  public String getWhereClause()
  {
    return whereClause;
  }

  public void setWhereClauseParams(Object[] values)
  {
    whereClauseParams = values;
  }

  boolean isExecuted()
  {
    return rows != null;
  }

  public void executeQuery()
  {
    List<String> conditions = new ArrayList<>();
    List<Object> params = new ArrayList<>();
    for (Map.Entry<String, Object> link : linkValues.entrySet())
      addCondition(link.getKey(), link.getValue(), conditions, params);
    if (criteria != null)
    {
      List<String> any = new ArrayList<>();
      for (ViewCriteriaRow row : criteria)
      {
        List<String> all = new ArrayList<>();
        for (Map.Entry<String, Object> value : row.getValues().entrySet())
          addCondition(value.getKey(), value.getValue(), all, params);
        if (!all.isEmpty())
          any.add("(" + String.join(" AND ", all) + ")");
      }
      if (!any.isEmpty())
        conditions.add("(" + String.join(" OR ", any) + ")");
    }
    if (whereClause != null)
    {
      conditions.add("(" + whereClause + ")");
      if (whereClauseParams != null)
        params.addAll(Arrays.asList(whereClauseParams));
    }
    rows = select(conditions, params, maxFetchSize);
    current = -1;
    rangeStart = 0;
  }

  /**
   * Runs the query again, keeping the current row's and the range's positions where the rows
   * allow (after a rollback).
   */
  void refresh()
  {
    int keep = current;
    int keepStart = rangeStart;
    executeQuery();
    rangeStart = Math.min(keepStart, Math.max(0, rows.size() - 1));
    setCurrent(Math.min(keep, rows.size() - 1));
  }

  /**
   * A condition on the attribute: equality, or the comparison a string value starts with, or
   * LIKE for a string holding %. The value goes in params.
   */
  private void addCondition(String attrName, Object value, List<String> conditions,
                            List<Object> params)
  {
    AttributeDefImpl a = findAttribute(attrName);
    if (a == null || a.kind != AttributeDef.ATTR_PERSISTENT)
      throw new JboException("View object " + name + " has no attribute " + attrName);
    String op = "=";
    if (value instanceof String)
    {
      String text = ((String) value).trim();
      for (String o : new String[] {"<=", ">=", "<>", "<", ">", "="})
        if (text.startsWith(o))
        {
          op = o;
          text = text.substring(o.length()).trim();
          break;
        }
      if (op.equals("=") && text.contains("%"))
      {
        op = "LIKE";
        value = text;
      }
      else
        try
        {
          value = a.convert(text);
        }
        catch (IllegalArgumentException ex)
        {
          throw new JboException("Value " + text + " does not convert for attribute "
                                 + attrName + ": " + ex.getMessage());
        }
    }
    conditions.add(a.getColumnNameForQuery() + " " + op + " ?");
    params.add(value);
  }

  private List<ViewRowImpl> select(List<String> conditions, List<Object> params, int max)
  {
    describe();
    StringBuilder q = new StringBuilder("SELECT * FROM (").append(sql).append(") Q");
    if (!conditions.isEmpty())
      q.append(" WHERE ").append(String.join(" AND ", conditions));
    String orderBy = AppModuleConfig.get(prefix + "orderBy");
    if (orderBy != null)
      q.append(" ORDER BY ").append(orderBy);
    List<ViewRowImpl> result = new ArrayList<>();
    try (PreparedStatement ps = module.getConnection().prepareStatement(q.toString()))
    {
      for (int i = 0; i < params.size(); i++)
        ps.setObject(i + 1, params.get(i));
      try (ResultSet rs = ps.executeQuery())
      {
        while ((max < 0 || result.size() < max) && rs.next())
        {
          Object[] values = new Object[columnCount];
          for (int i = 0; i < columnCount; i++)
          {
            values[i] = rs.getObject(i + 1);
            if (values[i] instanceof Blob)
              values[i] = ((Blob) values[i]).getBytes(1, (int) ((Blob) values[i]).length());
          }
          result.add(new ViewRowImpl(this, values));
        }
      }
    }
    catch (SQLException ex)
    {
      throw new JboException(ex);
    }
    return result;
  }

  /** The row of the query with that key, whatever the criteria; null if none. */
  ViewRowImpl findRow(Key key)
  {
    describe();
    if (keyIndexes.length == 0)
      return null;
    List<String> conditions = new ArrayList<>();
    List<Object> params = new ArrayList<>();
    for (int i = 0; i < keyIndexes.length; i++)
    {
      conditions.add(attrs[keyIndexes[i]].getColumnNameForQuery() + " = ?");
      params.add(key.getAttribute(i));
    }
    List<ViewRowImpl> found = select(conditions, params, 1);
    return found.isEmpty() ? null : found.get(0);
  }

  public boolean hasNext()
  {
    if (rows == null)
      executeQuery();
    return current + 1 < rows.size();
  }

  public Row next()
  {
    return hasNext() ? setCurrent(current + 1) : null;
  }

  public boolean hasPrevious()
  {
    return rows != null && current > 0;
  }

  public Row previous()
  {
    return hasPrevious() ? setCurrent(current - 1) : null;
  }

  public Row first()
  {
    if (rows == null)
      executeQuery();
    return rows.isEmpty() ? null : setCurrent(0);
  }

  public Row last()
  {
    if (rows == null)
      executeQuery();
    return rows.isEmpty() ? null : setCurrent(rows.size() - 1);
  }

  public Row getCurrentRow()
  {
    return (rows != null && current >= 0 && current < rows.size()) ? rows.get(current) : null;
  }

  /** Makes the row at index current (-1: none), moving the range to hold it; returns it. */
  private Row setCurrent(int index)
  {
    current = index;
    int size = getRangeSize();
    if (index >= 0 && size > 0)
    {
      if (index < rangeStart)
        rangeStart = index;
      else if (index >= rangeStart + size)
        rangeStart = index - size + 1;
    }
    return getCurrentRow();
  }

  public Row[] findByKey(Key key, int maxRows)
  {
    ViewRowImpl row = findRow(key);
    return (row == null || maxRows == 0) ? new Row[0] : new Row[] { row };
  }

  public int getRangeSize()
  {
    String size = (String) getProperty("rangeSize");
    return (size != null) ? Integer.parseInt(size.trim()) : -1;
  }

  public int getRangeStart()
  {
    return rangeStart;
  }

  public int getRangeIndexOf(Row row)
  {
    int index = (rows != null) ? rows.indexOf(row) : -1;
    int size = getRangeSize();
    if (index < rangeStart || (size > 0 && index >= rangeStart + size))
      return -1;
    return index - rangeStart;
  }

  public boolean isRangeAtTop()
  {
    return rangeStart == 0;
  }

  public boolean isRangeAtBottom()
  {
    if (rows == null)
      executeQuery();
    int size = getRangeSize();
    return size < 0 || rangeStart + size >= rows.size();
  }

  public int scrollRange(int count)
  {
    if (rows == null)
      executeQuery();
    int size = getRangeSize();
    int last = (size < 0) ? 0 : Math.max(0, rows.size() - size);
    int start = Math.max(0, Math.min(last, rangeStart + count));
    int moved = start - rangeStart;
    rangeStart = start;
    if (!rows.isEmpty())
      current = start;
    return moved;
  }

  /** Deletes row from the table in the module's transaction and from the rows. */
  void remove(ViewRowImpl row)
  {
    Key key = row.getKey();
    // The DELETE runs at once on the module's connection, inside its uncommitted transaction. The
    // runtime instead marks the row's entity removed and posts the DELETE when the transaction is
    // posted or committed.
    try (PreparedStatement ps = module.getConnection().prepareStatement(
           "DELETE FROM " + table + " WHERE " + keyCondition()))
    {
      for (int k = 0; k < keyIndexes.length; k++)
        ps.setObject(k + 1, key.getAttribute(k));
      ps.executeUpdate();
    }
    catch (SQLException ex)
    {
      throw new JboException(ex);
    }
    module.setDirty();
    if (rows != null)
    {
      int index = rows.indexOf(row);
      if (index >= 0)
      {
        rows.remove(index);
        if (index < current || current >= rows.size())
          current--;
        rangeStart = Math.max(0, Math.min(rangeStart, rows.size() - 1));
      }
    }
  }

  /**
   * Writes the given attribute values (given[i] says whether values[i] was given) to this view
   * object's table: an UPDATE of the row with that key if it exists, else an INSERT.
   */
  void write(Object[] values, boolean[] given, Key key) throws SQLException
  {
    boolean exists = (key != null) && findRow(key) != null;
    List<AttributeDefImpl> columns = new ArrayList<>();
    for (int i = 0; i < columnCount; i++)
      if (given[i] && tableName.equals(attrs[i].tableName)
          && !(exists && isKey(i)))
        columns.add(attrs[i]);
    if (columns.isEmpty())
      return;
    List<String> names = new ArrayList<>();
    for (AttributeDefImpl a : columns)
      names.add("\"" + a.columnName + "\"");
    String dml;
    if (exists)
    {
      dml = "UPDATE " + table + " SET " + String.join(" = ?, ", names) + " = ? WHERE "
            + keyCondition();
    }
    else
      dml = "INSERT INTO " + table + " (" + String.join(", ", names) + ") VALUES ("
            + "?, ".repeat(names.size() - 1) + "?)";
    // The UPDATE or INSERT runs at once on the module's connection, inside its uncommitted
    // transaction. The runtime keeps such changes in its entity cache until they are posted or
    // committed.
    try (PreparedStatement ps = module.getConnection().prepareStatement(dml))
    {
      int p = 1;
      for (AttributeDefImpl a : columns)
        ps.setObject(p++, values[a.index]);
      if (exists)
        for (int k = 0; k < keyIndexes.length; k++)
          ps.setObject(p++, key.getAttribute(k));
      ps.executeUpdate();
    }
    module.setDirty();
  }

  /** "K1" = ? AND "K2" = ? ... over the table's key columns. */
  private String keyCondition()
  {
    describe();
    List<String> where = new ArrayList<>();
    for (int k : keyIndexes)
      where.add("\"" + attrs[k].columnName + "\" = ?");
    return String.join(" AND ", where);
  }

  private boolean isKey(int index)
  {
    for (int k : keyIndexes)
      if (k == index)
        return true;
    return false;
  }

  public void readXML(Element element, int maxLevels)
  {
    ReadXMLException error = new ReadXMLException("Rows in " + element.getTagName()
                                                  + " could not be read", element.getTagName());
    readRows(element, maxLevels, error);
    if (error.getDetails().length > 0)
      throw error;
  }

  /** Reads each row element under parent; what goes wrong is added to errors. */
  private void readRows(Element parent, int maxLevels, ReadXMLException errors)
  {
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element && ((Element) n).getTagName().equals(getRowTag()))
      {
        RowReadXMLException rowError = readRow((Element) n, maxLevels);
        if (rowError != null)
          errors.addToDetails(rowError);
      }
  }

  /** Reads one row element and writes it; returns what went wrong, or null. */
  private RowReadXMLException readRow(Element rowElement, int maxLevels)
  {
    describe();
    Object[] values = new Object[columnCount];
    boolean[] given = new boolean[columnCount];
    List<JboException> attrErrors = new ArrayList<>();
    List<Element> details = new ArrayList<>();
    for (Node n = rowElement.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (!(n instanceof Element))
        continue;
      String tag = ((Element) n).getTagName();
      AttributeDefImpl a = findAttribute(tag);
      if (a == null)
        attrErrors.add(attributeError(tag, "Unknown attribute " + tag + " in " + getRowTag()));
      else if (a.kind != AttributeDef.ATTR_PERSISTENT)
      {
        if (maxLevels != 0)
          details.add((Element) n);
      }
      else
        try
        {
          values[a.index] = a.convert(n.getTextContent());
          given[a.index] = true;
        }
        catch (IllegalArgumentException ex)
        {
          attrErrors.add(attributeError(tag, "Value " + n.getTextContent()
                                        + " does not convert for attribute " + tag + ": "
                                        + ex.getMessage()));
        }
    }
    for (Map.Entry<String, Object> link : linkValues.entrySet())
    {
      int i = findAttribute(link.getKey()).index;
      values[i] = link.getValue();
      given[i] = true;
    }
    boolean keyGiven = keyIndexes.length > 0;
    for (int k : keyIndexes)
      keyGiven &= given[k] && values[k] != null;
    Key key = keyGiven ? keyOf(values) : null;
    RowReadXMLException rowError = new RowReadXMLException(
      getRowTag() + " could not be read", getRowTag(), key);
    for (JboException e : attrErrors)
      rowError.addToDetails(e);
    if (!attrErrors.isEmpty())
      return rowError;
    try
    {
      // Each row read from XML is written to the table right away through write. The runtime makes
      // or changes view rows whose entity changes wait for a post or commit. This view object's
      // row list is not touched, so the row shows up only after the next executeQuery.
      write(values, given, key);
    }
    catch (SQLException ex)
    {
      rowError.addToDetails(new JboException(ex));
      return rowError;
    }
    ViewRowImpl master = (key != null) ? findRow(key) : null;
    if (master == null)
      master = new ViewRowImpl(this, values);
    for (Element detail : details)
    {
      ReadXMLException detailError = new ReadXMLException(
        "Rows in " + detail.getTagName() + " could not be read", detail.getTagName());
      detailRowSet(master, findAttribute(detail.getTagName()))
        .readRows(detail, (maxLevels > 0) ? maxLevels - 1 : maxLevels, detailError);
      if (detailError.getDetails().length > 0)
        rowError.addToDetails(detailError);
    }
    return (rowError.getDetails().length > 0) ? rowError : null;
  }

  /** An attribute error whose detail carries the message into the exceptiongram. */
  private static AttributeReadXMLException attributeError(String tag, String message)
  {
    AttributeReadXMLException e = new AttributeReadXMLException(message, tag);
    e.addToDetails(new JboException(message));
    return e;
  }
}
