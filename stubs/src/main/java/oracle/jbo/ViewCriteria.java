/*
 * Stand-in for the business-components runtime class of the same name (the runtime is not
 * served by any registry). Only what this project's files use is here.
 */
package oracle.jbo;

import java.util.Vector;

/**
 * Query conditions: a row matches when it meets any of the criteria rows. Values become bind
 * variables of the query.
 */
public class ViewCriteria extends Vector<ViewCriteriaRow>
{
  public ViewCriteriaRow createViewCriteriaRow()
  {
    return new ViewCriteriaRow();
  }

  /** Values are always bound as parameters here, so this changes nothing. */
  public void useBindVarsOnly()
  {
  }
}
