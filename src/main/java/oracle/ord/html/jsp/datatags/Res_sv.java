/*
 * Provides Swedish strings for data-tag row navigation and data-source lookup errors, served by
 * position from the array that getContents returns to ArrayResourceBundle.
 */
package oracle.ord.html.jsp.datatags;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_sv extends ArrayResourceBundle {
    private static final String nullString = "(null)";

    /**
     * Indexes run from 0 to 5 and must stay in step with the order of contents.
     */
    public static final int NO_MORE_ROWS_MESSAGE = 0;
    public static final int INVALID_NAVIGATE_ACTION = 1;
    public static final int CANT_MOVE_BEFORE_FIRST_RECORD = 2;
    public static final int CANT_MOVE_AFTER_LAST_RECORD = 3;
    public static final int DATA_SOURCE_NOT_FOUND = 4;
    public static final int CURRENT_ROW_IS_NULL = 5;



    protected Object[] getContents() { return contents; }

    /**
     * Two entries, 4 and 5, take a {0} argument.
     */
    private static final Object[] contents = {
        "Inga fler rader i resultatuppsättningen",
        "Åtgärden DataNavigate måste vara Först, Nästa, Föregående eller Sist",
        "Början av raduppsättningen har nåtts",
        "Slutet av raduppsättningen har nåtts",
        "Datakälla: {0} hittades inte i sidkontexten.",
        "Aktuell rad för datakälla: {0} är null."
    };
}
