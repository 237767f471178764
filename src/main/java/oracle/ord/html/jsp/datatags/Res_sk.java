/*
 * Holds Slovak wording for the data-tag navigation and data-source messages, exposed as an
 * index-addressed array through getContents for the ArrayResourceBundle base class.
 */
package oracle.ord.html.jsp.datatags;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_sk extends ArrayResourceBundle {
    private static final String nullString = "(null)";

    /**
     * These indexes must match the array positions below; index 5 is the null current-row message.
     */
    public static final int NO_MORE_ROWS_MESSAGE = 0;
    public static final int INVALID_NAVIGATE_ACTION = 1;
    public static final int CANT_MOVE_BEFORE_FIRST_RECORD = 2;
    public static final int CANT_MOVE_AFTER_LAST_RECORD = 3;
    public static final int DATA_SOURCE_NOT_FOUND = 4;
    public static final int CURRENT_ROW_IS_NULL = 5;



    protected Object[] getContents() { return contents; }

    /**
     * The texts at index 4 and 5 take one {0} argument.
     */
    private static final Object[] contents = {
        "V množine výsledkov už nie sú ďalšie riadky",
        "Akcia DataNavigate musí byť First, Next, Previous alebo Last",
        "Bol dosiahnutý začiatok množiny riadkov",
        "Bol dosiahnutý koniec množiny riadkov",
        "Dátový zdroj {0} sa nenašiel v kontexte stránky.",
        "Aktuálny riadok pre dátový zdroj {0} je null."
    };
}
