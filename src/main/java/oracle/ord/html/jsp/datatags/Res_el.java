/*
 * Supplies the Greek texts of the six tag messages; getContents returns the static contents array,
 * whose positions the int constants name.
 */
package oracle.ord.html.jsp.datatags;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_el extends ArrayResourceBundle {

    private final static String nullString = "(null)";

    /**
     * Constants 0 to 5 index contents in order.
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
      "Δεν υπάρχουν άλλες γραμμές στο σύνολο αποτελεσμάτων",
      "\u0397 \u03b5\u03bd\u03ad\u03c1\u03b3\u03b5\u03b9\u03b1 DataNavigate \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03ad\u03c7\u03b5\u03b9 \u03c4\u03b7\u03bd \u03c4\u03b9\u03bc\u03ae \"\u03a0\u03c1\u03ce\u03c4o\", \"\u0395\u03c0\u03cc\u03bc\u03b5\u03bdo\", \"\u03a0\u03c1\u03bf\u03b7\u03b3\u03bf\u03cd\u03bc\u03b5\u03bdo\" \u03ae \"\u03a4\u03b5\u03bb\u03b5\u03c5\u03c4\u03b1\u03afo\"",
      "Φτάσατε στην αρχή του συνόλου γραμμών",
      "Φτάσατε στο τέλος του συνόλου γραμμών",
      "Η προέλευση δεδομένων \"{0}\" δεν βρέθηκε στο περιβάλλον σελίδας.",
      "Η τρέχουσα γραμμή για την προέλευση δεδομένων \"{0}\" είναι null."
    };
}
