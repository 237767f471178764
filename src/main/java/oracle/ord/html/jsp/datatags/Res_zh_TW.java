/*
 * Holds Traditional Chinese text for data-tag navigation and data-source messages, given by
 * getContents as an index-ordered array for ArrayResourceBundle.
 */
package oracle.ord.html.jsp.datatags;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_zh_TW extends ArrayResourceBundle {
    private static final String nullString = "(null)";

    /**
     * Each index names the array slot of its message, so keep both in the same order.
     */
    public static final int NO_MORE_ROWS_MESSAGE = 0;
    public static final int INVALID_NAVIGATE_ACTION = 1;
    public static final int CANT_MOVE_BEFORE_FIRST_RECORD = 2;
    public static final int CANT_MOVE_AFTER_LAST_RECORD = 3;
    public static final int DATA_SOURCE_NOT_FOUND = 4;
    public static final int CURRENT_ROW_IS_NULL = 5;



    protected Object[] getContents() { return contents; }

    /**
     * Slots 4 and 5 take a {0} argument.
     */
    private static final Object[] contents = {
        "結果集中沒有其他資料列",
        "DataNavigate 動作必須是「第一個」,「下一個」,「上一個」或「最後一個」",
        "已達到資料列集的開頭",
        "已達到資料列集的結尾",
        "資料來源: 在頁面相關資訊環境中找不到 {0}.",
        "資料來源: {0} 的目前資料列為空值."
    };

}
