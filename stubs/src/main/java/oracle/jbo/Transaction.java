/*
 * Stand-in for the business-components runtime type of the same name (the runtime is not
 * served by any registry). Only what this project's files use is here.
 */
package oracle.jbo;

/** The module's database transaction. Row changes run as DML in it at once. */
public interface Transaction
{
  void commit();

  /** Undoes the DML run since the last commit and re-reads the rows of executed queries. */
  void rollback();

  /** Whether DML ran since the last commit or rollback. */
  boolean isDirty();
}
