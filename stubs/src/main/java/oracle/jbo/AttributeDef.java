/*
 * Stand-in for the business-components runtime type of the same name (the runtime is not
 * served by any registry). Only what this project's files use is here.
 */
package oracle.jbo;

/** An attribute of a view object: a column of its query, or a detail row set (accessor). */
public interface AttributeDef
{
  /** Kind of a column attribute. */
  byte ATTR_PERSISTENT = 0;
  /** Kind of an attribute whose value is a detail row set. */
  byte ATTR_ASSOCIATED_ROWITERATOR = 2;

  String getName();

  int getIndex();

  byte getAttributeKind();

  /**
   * The class of the attribute's values: the domain class the configuration declares for it
   * (property domain), else the class JDBC gives for its column.
   */
  Class getJavaType();

  /** A property declared for the attribute in the configuration (e.g. LABEL, ord.*), or null. */
  Object getProperty(String name);

  /** The column as the view object's queries and where clauses refer to it. */
  String getColumnNameForQuery();

  /** The column's java.sql.Types type. */
  int getSQLType();

  /** True for a column, which a where clause can test; false for an accessor. */
  boolean isQueriable();
}
