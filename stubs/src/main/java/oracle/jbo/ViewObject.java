/*
 * Stand-in for the business-components runtime type of the same name (the runtime is not
 * served by any registry). Only what this project's files use is here.
 */
package oracle.jbo;

/** A named SQL query of an application module, and the default row set over its rows. */
public interface ViewObject extends RowSet
{
  /** The most rows a query fetches; -1 for all. */
  int getMaxFetchSize();

  void setMaxFetchSize(int max);

  /** A property declared for this view object in the configuration, e.g. XML_ELEMENT; or null. */
  Object getProperty(String name);

  AttributeDef[] getAttributeDefs();

  /** The attribute of that name, or null. */
  AttributeDef findAttributeDef(String name);

  /** The attributes that make a row's key. */
  AttributeDef[] getKeyAttributeDefs();

  /** The name the module finds this view object by (modules do not nest in this stand-in). */
  String getFullName();

  /** The row set of that name: this view object's own, which is named like it; else null. */
  RowSet findRowSet(String name);

  /** True when the view object's readOnly property is true. */
  boolean isReadOnly();

  /**
   * A SQL condition, on the query's column names, that the next queries' rows must meet as
   * well; null or "" lifts it.
   */
  void setWhereClause(String whereClause);

  /** The where clause set; null if none. */
  String getWhereClause();

  /** The values bound, in order, to the ? markers of the where clause; null for none. */
  void setWhereClauseParams(Object[] values);

  int getAttributeCount();

  ViewCriteria createViewCriteria();

  /** Restricts the next queries to rows meeting the criteria; null lifts the criteria. */
  void applyViewCriteria(ViewCriteria criteria);
}
