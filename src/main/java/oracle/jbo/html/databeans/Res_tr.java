/*
 * Supplies the Turkish display texts for the data beans as one ordered array: navigation and edit
 * actions, query-form buttons and prompts, condition operator labels, form titles and status
 * messages. Each public int constant is a position in that array. getContents hands the array to
 * the ArrayResourceBundle base class, so a caller looks up a text by passing a constant rather
 * than a string key. The constant names and numbers are identical in the sibling locale bundles,
 * so one index names the same entry in each locale's class.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_tr
extends ArrayResourceBundle
{
  private static final String nullString = "(null)";
  /**
   * The constants run from 0 to 61 without gaps and match the 62 entries of contents one for one.
   * For example, GOTO_NEXT_PAGE = 15 selects the sixteenth string, the next-page label.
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
   * Entry 16 is a host:port:service connection string rather than a translated text, and it is the
   * same in every bundle shown.
   */
  public static final int DEFAULT_HOST_NAME = 16;
  public static final int NO_MORE_ROWS_MESSAGE = 17;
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
   * Indexes 32 through 45 label query conditions: negation, comparisons, the null test, contains,
   * prefix, suffix, range and list membership. Index 46 is the message for an expression that was
   * not resolved.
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
  public static final int MSG_QRY_WAS_RUN = 59;
  public static final int MSG_VO_NOT_FOUND = 60;
  public static final int MSG_VO_NOT_SELF_REF = 61;
  
  /**
   * Returns the shared static array itself, so callers must treat it as read-only.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  /**
   * Order is the contract here: inserting or removing an entry shifts every later index. Any
   * change needs the same change at the same position in the other locale bundles and in the
   * constants. Entry 51 ends with an equals sign and has no placeholder, so any value meant to
   * follow it has to be appended by the code that uses the text.
   */
  private static final Object[] contents = { "İlk Kayda Git", "Önceki Kayda Git", "Sonraki Kayda Git", "Son Kayda Git", "Bu Kaydı Düzenle", "Geçerli Kaydı Düzenle", "Salt okunur görünüme geç", "Kaydı Sil", "Yeni Kayıt Ekle", "Bul Ekranına Git", "Oturum Açma Ekranına Git", "Oturumu Kapat", "Değişiklikleri Kaydet", "Değişiklikleri At", "Önceki Sayfaya Git", "Sonraki Sayfaya Git", "localhost:1521:ORCL", "Sonuç kümesinde başka satır yok", "Sorguyu Yürüt", "Sorguyu Temizle", "Koşul Ekle", "Bağlan", "Gönder", "Kaydet", "Kullanıcı Adı:", "Parola", "Çalıştırma Zamanı Mesajı", "hatametni", "Bul Ekranı", "Sütun Adı", "Koşul", "Değer", "Değil", "Eşittir", "Büyüktür", "Büyüktür veya Eşittir", "Küçüktür", "Küçüktür veya Eşittir", "Boş", "İçerir", "BirdenÇokİçerir", "İle Başlar", "İle Biter", "Arasında", "Listede", "Listede Değil", "ifade çözülmedi", "Sorgu veri döndürmedi", "Sorgu Koşulu", "Değişiklikler veritabanına kaydedildi", "Yapmış olduğunuz değişiklikler iptal edildi", "Yeni satır önbellekte bulunamadı. Kontrol Noktası =", "Ekranı Göster", "Ekranı Düzenle", "Yeni Kayıt", "Kayıtlara Gözat", "Görüntülenecek kayıt yok", "Artık DbServlet Uygulamasıyla olan bağlantınız kesildi", "Ana tabloda sorgulanabilir sütun bulunamadı", "Sorgu ölçütleriniz sunuldu", "Satır Kümesi Bulunamadı. Bu yöntemi initialize() yöntemini çağırdıktan sonra çağırın.", "Satır kümesi kendi kendine başvuruda bulunmalıdır ve ViewLink erişimcisi tanımlanmış olmalıdır" };
}
