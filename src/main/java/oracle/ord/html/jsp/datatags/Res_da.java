/*
 * Gives the Danish wording of the six data tag messages through getContents, which returns the
 * shared static contents array.
 */
package oracle.ord.html.jsp.datatags;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_da extends ArrayResourceBundle {

    private final static String nullString = "(null)";

    /**
     * Each constant is the index of its message: 0 is the first string in contents and 5 the last,
     * so both lists must stay aligned.
     */
    public static final int NO_MORE_ROWS_MESSAGE            = 0;
    public static final int INVALID_NAVIGATE_ACTION         = 1;
    public static final int CANT_MOVE_BEFORE_FIRST_RECORD   = 2;
    public static final int CANT_MOVE_AFTER_LAST_RECORD     = 3;
    public static final int DATA_SOURCE_NOT_FOUND           = 4;
    public static final int CURRENT_ROW_IS_NULL             = 5;

   protected Object[] getContents() { return contents; }
   private static final Object[] contents     =
    {
      "Ikke flere rækker i resultatsæt",
      "DataNavigate-handling skal være Første, Næste, Forrige eller Sidste",
      "Begyndelse af rowset er nået",
      "Slutning af rowset er nået",
      "Datakilde: {0} blev ikke fundet i sideindhold.",
      "Aktuel række for datakilde: {0} er NULL."
    };
}
