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
}
