/*
 * Supplies Turkish wording for data-tag navigation and data-source messages; getContents hands the
 * index-ordered array to the ArrayResourceBundle base for lookup.
 */
package oracle.ord.html.jsp.datatags;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_tr extends ArrayResourceBundle {
    private static final String nullString = "(null)";

    /**
     * Constants 0 through 5 name the array positions of the matching messages and must follow the
     * same order.
     */
    public static final int NO_MORE_ROWS_MESSAGE = 0;
    public static final int INVALID_NAVIGATE_ACTION = 1;
    public static final int CANT_MOVE_BEFORE_FIRST_RECORD = 2;
    public static final int CANT_MOVE_AFTER_LAST_RECORD = 3;
    public static final int DATA_SOURCE_NOT_FOUND = 4;
    public static final int CURRENT_ROW_IS_NULL = 5;



    protected Object[] getContents() { return contents; }

    /**
     * Messages 4 and 5 carry a {0} argument.
     */
    private static final Object[] contents = {
        "Sonuç kümesinde başka satır yok",
        "DataNavigate eylemi İlk, Bir Sonraki, Bir Önceki veya Son olmalıdır",
        "Satır kümesinin başına gelindi",
        "Satır kümesinin sonuna gelindi",
        "Veri Kaynağı: {0} sayfa içeriğinde bulunamadı.",
        "Veri kaynağı {0} için geçerli satır boş."
    };
}
