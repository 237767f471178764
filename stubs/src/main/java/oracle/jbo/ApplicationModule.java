/*
 * Stand-in for the business-components runtime type of the same name (the runtime is not
 * served by any registry). Only what this project's files use is here.
 */
package oracle.jbo;

/** A set of view objects over one database connection, with one transaction. */
public interface ApplicationModule
{
  /** The view object of that name, or null when the module declares none. */
  ViewObject findViewObject(String name);

  Transaction getTransaction();
}
