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

  int getAttributeCount();

  ViewCriteria createViewCriteria();

  /** Restricts the next queries to rows meeting the criteria; null lifts the criteria. */
  void applyViewCriteria(ViewCriteria criteria);
}
