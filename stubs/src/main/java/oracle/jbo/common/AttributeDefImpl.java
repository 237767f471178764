/*
 * Part of the stand-in for the business-components runtime (the runtime is not served by any
 * registry): an attribute of a view object.
 */
package oracle.jbo.common;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;

import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;

/**
 * A column of the view object's query, named from its label (DEPT_NO gives DeptNo), or an
 * accessor whose value is the detail row set of a declared link.
 */
public class AttributeDefImpl implements AttributeDef
{
  final String name;
  final int index;
  final byte kind;
  /** For a column: its label in the query, its column and table names, its JDBC type. */
  final String label;
  final String columnName;
  final String tableName;
  final int sqlType;
  /** The configuration's prefix for the attribute's properties: am.MODULE.VIEW.NAME. */
  final String prefix;
  /** The class of a column's values, as JDBC gives it. */
  final String columnClassName;
  /** For an accessor: the detail view object and the attribute pairs that link the rows. */
  final String detailView;
  final String[] masterAttrs;
  final String[] detailAttrs;

  AttributeDefImpl(String viewPrefix, int index, String label, String columnName, String tableName,
                   int sqlType, String columnClassName)
  {
    this.name = nameOf(label);
    this.prefix = viewPrefix + name + ".";
    this.columnClassName = columnClassName;
    this.index = index;
    this.kind = ATTR_PERSISTENT;
    this.label = label;
    this.columnName = columnName;
    this.tableName = tableName;
    this.sqlType = sqlType;
    this.detailView = null;
    this.masterAttrs = this.detailAttrs = null;
  }

  AttributeDefImpl(String viewPrefix, int index, String name, String detailView,
                   String[] masterAttrs, String[] detailAttrs)
  {
    this.name = name;
    this.prefix = viewPrefix + name + ".";
    this.columnClassName = "oracle.jbo.RowSet";
    this.index = index;
    this.kind = ATTR_ASSOCIATED_ROWITERATOR;
    this.label = this.columnName = this.tableName = null;
    this.sqlType = Types.OTHER;
    this.detailView = detailView;
    this.masterAttrs = masterAttrs;
    this.detailAttrs = detailAttrs;
  }

  /** An upper-case label turns into words joined in camel case; any other is kept. */
  private static String nameOf(String label)
  {
    if (!label.equals(label.toUpperCase()))
      return label;
    StringBuilder sb = new StringBuilder();
    for (String word : label.toLowerCase().split("_"))
      if (!word.isEmpty())
        sb.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
    return sb.toString();
  }

  public String getName()
  {
    return name;
  }

  public int getIndex()
  {
    return index;
  }

  public byte getAttributeKind()
  {
    return kind;
  }

  public Class getJavaType()
  {
    String domain = AppModuleConfig.get(prefix + "domain");
    try
    {
      return Class.forName(domain != null ? domain : columnClassName, true,
                           Thread.currentThread().getContextClassLoader());
    }
    catch (ClassNotFoundException ex)
    {
      throw new JboException("Class of attribute " + name + " not found: " + ex.getMessage());
    }
  }

  /**
   * A column's value as the attribute's declared domain class (property domain) makes it from
   * the value through its constructor taking an Object; the value itself when none is declared.
   */
  Object toDomain(Object value)
  {
    if (value == null || AppModuleConfig.get(prefix + "domain") == null)
      return value;
    try
    {
      return getJavaType().getConstructor(Object.class).newInstance(value);
    }
    catch (ReflectiveOperationException ex)
    {
      throw new JboException("Domain of attribute " + name + " cannot hold its value: " + ex);
    }
  }

  public Object getProperty(String propertyName)
  {
    return AppModuleConfig.get(prefix + propertyName);
  }

  public int getSQLType()
  {
    return sqlType;
  }

  public boolean isQueriable()
  {
    return kind == ATTR_PERSISTENT;
  }

  /** The column as the view object's queries refer to it. */
  public String getColumnNameForQuery()
  {
    return "\"" + label + "\"";
  }

  /**
   * The value that text stands for in this attribute's type; null for no text.
   * @throws IllegalArgumentException when the text does not convert
   */
  public Object convert(String text)
  {
    if (text == null)
      return null;
    switch (sqlType)
    {
      case Types.CHAR: case Types.VARCHAR: case Types.LONGVARCHAR: case Types.CLOB:
        return text;
    }
    text = text.trim();
    if (text.isEmpty())
      return null;
    switch (sqlType)
    {
      case Types.TINYINT: case Types.SMALLINT: case Types.INTEGER:
        return Integer.valueOf(text);
      case Types.BIGINT:
        return Long.valueOf(text);
      case Types.NUMERIC: case Types.DECIMAL:
        return new BigDecimal(text);
      case Types.REAL: case Types.FLOAT: case Types.DOUBLE:
        return Double.valueOf(text);
      case Types.DATE:
        return Date.valueOf(text);
      case Types.TIME:
        return Time.valueOf(text);
      case Types.TIMESTAMP:
        return Timestamp.valueOf(text);
      case Types.BOOLEAN:
        if (!text.equalsIgnoreCase("true") && !text.equalsIgnoreCase("false"))
          throw new IllegalArgumentException("not a boolean: " + text);
        return Boolean.valueOf(text);
      default:
        return text;
    }
  }
}
