/*
 * Russian-language text table for the HTML data beans, served through ArrayResourceBundle by
 * position rather than by key. Each public int constant is an index into the contents array, and
 * getContents hands that array to the base class. The array holds 62 entries, indices 0 through
 * 61, matching the constants one for one, so the order of the array literal is the whole mapping.
 * The constant values are the same as those in the Slovak bundle, which keeps each index aligned
 * across locales.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.common.ArrayResourceBundle;

public class  Res_ru extends ArrayResourceBundle {

    private static final String nullString = "(null)";

    /**
     * Values run without gaps from 0. A new entry must take the next number, 62, and its text must
     * be appended at the end of contents, because inserting in the middle shifts every later
     * string onto the wrong constant.
     */
    public static final int GOTO_FIRST_RECORD = 0;
    public static final int GOTO_PREV_RECORD = 1;
    public static final int GOTO_NEXT_RECORD = 2;
    public static final int GOTO_LAST_RECORD = 3;
    public static final int GOTO_RECORD_NUMBER = 4;
    public static final int EDIT_CURRENT_RECORD = 5;
    public static final int SWITCH_TO_READ_ONLY_VIEW = 6;
    public static final int DELETE_RECORD = 7;
    public static final int INSERT_RECORD = 8;
    public static final int GOTO_QUERY_FORM = 9;
    public static final int GOTO_LOGIN_FORM = 10;
    public static final int GOTO_LOGOUT_FORM = 11;
    public static final int COMMIT_CHANGES = 12;
    public static final int ROLLBACK_CHANGES = 13;
    public static final int GOTO_PREV_PAGE = 14;
    public static final int GOTO_NEXT_PAGE = 15;

    /**
     * Index 16 holds the same untranslated text in both bundles, a host, port and name joined by
     * colons, while index 17 is the end-of-results message.
     */
    public static final int DEFAULT_HOST_NAME = 16;
    public static final int NO_MORE_ROWS_MESSAGE = 17;

    // content of button images
    public static final int BUTTON_EXECUTE_QUERY = 18;
    public static final int BUTTON_CLEAR_QUERY = 19;
    public static final int BUTTON_ADD_CONDITION = 20;
    public static final int BUTTON_CONNECT = 21;
    public static final int BUTTON_POST_CHANGES = 22;
    public static final int BUTTON_SAVE_CHANGES = 23;

    public static final int PROMPT_USER_NAME = 24;
    public static final int PROMPT_PASSWORD = 25;
    public static final int RUNTIME_MESSAGE = 26;
    public static final int ERROR_TEXT = 27;

    public static final int FIND_FORM_TITLE = 28;
    public static final int COLUMN_NAME_PROMPT = 29;
    public static final int COLUMN_CONDITION_PROMPT = 30;
    public static final int COLUMN_VALUE_PROMPT = 31;
    /**
     * The query operators occupy indices 32 through 46; for example QRY_EQUALS = 33 selects the
     * thirty-fourth string, "Равно".
     */
    public static final int QRY_NEGATIVE = 32;
    public static final int QRY_EQUALS = 33;
    public static final int QRY_GREATER_THAN = 34;
    public static final int QRY_GREATER_THAN_OR_EQ = 35;
    public static final int QRY_LESS_THAN = 36;
    public static final int QRY_LESS_THAN_OR_EQ = 37;
    public static final int QRY_ISNULL = 38;
    public static final int QRY_CONTAINS = 39;
    public static final int QRY_CONTAINS_MULTIPLE = 40;
    public static final int QRY_STARTS_WITH = 41;
    public static final int QRY_ENDS_WITH = 42;
    public static final int QRY_BETWEEN = 43;
    public static final int QRY_IN_LIST = 44;
    public static final int QRY_NOT_IN_LIST = 45;
    public static final int QRY_NOT_RESOLVED = 46;

    /**
     * MSG_NEW_ROW_NOT_SAVE = 51 points at a text that ends in an equals sign with nothing after
     * it, so it reads as a prefix for a value rather than as a full sentence.
     */
    public static final int MSG_NODATA = 47;
    public static final int MSG_CONDITION = 48;
    public static final int MSG_CHANGES_SAVED = 49;
    public static final int MSG_CHANGES_CANCELLED = 50;
    public static final int MSG_NEW_ROW_NOT_SAVE = 51;


    public static final int TITLE_VIEW_FORM = 52;
    public static final int TITLE_EDIT_FORM = 53;
    public static final int TITLE_NEW_RECORD = 54;
    public static final int TITLE_BROWSE_FORM = 55;

    public static final int MSG_NO_RECORD = 56;
    public static final int MSG_DISCONNECTED = 57;
    public static final int MSG_NO_QRY_COLS = 58;
    public static final int MSG_QRY_WAS_RUN=59;

    /**
     * The last two entries, 60 and 61, are the rowset messages; the text at 60 names initialize()
     * as the call expected before the one that failed.
     */
    public static final int MSG_VO_NOT_FOUND=60;
    public static final int MSG_VO_NOT_SELF_REF=61;

    /**
     * Returns the shared static array itself, not a copy, so a caller writing into it would change
     * the text for every later lookup.
     */
    protected Object[] getContents()
    {
      return contents;
    }

    /**
     * The literal order is the index map: entry N here is the text for the constant whose value is
     * N, counting from zero and skipping the comment line.
     */
    private static final Object[] contents =
  {
    "Перейти к первой записи",
    "Перейти к предыдущей записи",
    "Перейти к следующей записи",
    "Перейти к последней записи",
    "Редактировать эту запись",
    "Редактировать текущую запись",
    "Переключиться на просмотр без редактирования",
    "Удалить запись",
    "Вставить новую запись",
    "Перейти к форме поиска",
    "Перейти к форме регистрации",
    "Выход из системы",
    "Фиксировать изменения",
    "Отменить изменения",
    "Перейти на предыдущую страницу:",
    "Перейти на следующую страницу:",
    // Default HostName sets up the database URL
    "localhost:1521:ORCL",
    "Нет других строк в наборе результатов",

    "Выполнить запрос",
    "Очистить запрос",
    "Добавить условие",
    "Соединить",
    "Отправить",
    "Сохр.",
    "Имя пользователя:",
    "Пароль",
    "Сообщения стадии выполнения",
    "errortext",
    "Форма поиска",
    "Имя столбца",
    "Условие",
    "Значение",
    "Не",
    "Равно",
    "Больше",
    "Больше или равно",
    "Меньше",
    "Меньше или равно",
    "Имеет значение Null",
    "Содержит",
    "MultipleContains",
    "Начинается с",
    "Оканчивается на",
    "Между",
    "В списке",
    "Не в списке",
    "выражение не разрешено",
    "Запрос не возвратил никаких данных",
    "Условие запроса",
    "Изменения были сохранены в базе данных",
    "Выполненные изменения были отменены",
    "Невозможно найти новую строку в кэше. Указатель =",
    "Просмотр формы",
    "Редактировать форму",
    "Создать запись",
    "Просмотр записей",
    "Нет записей для отображения",
    "В данный момент Вы отключены от приложения DbServlet",
    "В главной таблице не найдено столбцов, для которых можно выполнить запрос",
    "Критерии Вашего запроса переданы на обработку",
    "Невозможно найти набор строк, вызовите этот метод после вызова метода initialize().",
    "Набор строк должен быть рефлексивным, и требуется определить метод доступа ViewLink"
  };
}
