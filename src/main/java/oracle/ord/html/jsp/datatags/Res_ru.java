/*
 * Supplies Russian text for data-tag navigation and data-source messages, which callers fetch by
 * integer index from the array that getContents hands to the ArrayResourceBundle base.
 */
package oracle.ord.html.jsp.datatags;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_ru extends ArrayResourceBundle {
    private static final String nullString = "(null)";

    /**
     * Each constant equals its message's position in contents, so both must keep the same order.
     */
    public static final int NO_MORE_ROWS_MESSAGE = 0;
    public static final int INVALID_NAVIGATE_ACTION = 1;
    public static final int CANT_MOVE_BEFORE_FIRST_RECORD = 2;
    public static final int CANT_MOVE_AFTER_LAST_RECORD = 3;
    public static final int DATA_SOURCE_NOT_FOUND = 4;
    public static final int CURRENT_ROW_IS_NULL = 5;



    protected Object[] getContents() { return contents; }

    /**
     * Entries 4 and 5 hold a {0} argument slot.
     */
    private static final Object[] contents = {
        "Нет других строк в наборе результатов",
        "Действием DataNavigate должно быть Перв., Предыдущ., Следующ. или Последн.",
        "Достигнуто начало набора строк",
        "Достигнут конец набора строк",
        "Источник данных: {0} в контексте страницы не найден.",
        "Текущая строка для источника данных: {0} является неопределенным."
    };
}
