/*
 * Holds Simplified Chinese text for data-tag navigation and data-source messages, returned by
 * getContents as an index-ordered array for ArrayResourceBundle.
 */
package oracle.ord.html.jsp.datatags;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_zh_CN extends ArrayResourceBundle {
    private static final String nullString = "(null)";

    /**
     * Each index must equal the position of its message in contents.
     */
    public static final int NO_MORE_ROWS_MESSAGE = 0;
    public static final int INVALID_NAVIGATE_ACTION = 1;
    public static final int CANT_MOVE_BEFORE_FIRST_RECORD = 2;
    public static final int CANT_MOVE_AFTER_LAST_RECORD = 3;
    public static final int DATA_SOURCE_NOT_FOUND = 4;
    public static final int CURRENT_ROW_IS_NULL = 5;



    protected Object[] getContents() { return contents; }

    /**
     * Entries 4 and 5 use a {0} argument.
     */
    private static final Object[] contents = {
        "结果集中已没有更多的行",
        "DataNavigate 操作必须是“第一个”,“下一个”,“上一个”或“最后一个”",
        "已到达行集的开头",
        "已到达行集的末尾",
        "在页上下文中找不到数据源: {0}。",
        "数据源: {0} 的当前行为空值。"
    };
}
