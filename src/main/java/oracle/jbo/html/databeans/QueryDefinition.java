package oracle.jbo.html.databeans;

import java.util.Vector;

/**
 * Holds the rows that make up a query definition.
 */
public class QueryDefinition
{
    public Vector queryRows;
    public QueryDefinition()
    {
        // Starts as an empty Vector, so callers can add rows at once without a null check.
        queryRows = new Vector();
    }
}
