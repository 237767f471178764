/*
 * Supplies the Finnish user-interface text for HTML data-bean pages in the same shape as the other
 * locale bundles: a fixed string array returned from getContents and indexed by public int
 * constants. Because lookups go by position, this array must list its translations in exactly the
 * order of the English and Spanish arrays, with one entry for each index from 0 to 61. Unlike the
 * Spanish bundle, it writes its accented letters directly in the source rather than as Unicode
 * escapes.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * No per-instance state; all instances read the same static contents array.
 */
public class Res_fi extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  // Indexes of the labels and messages in contents
  public final static int GOTO_FIRST_RECORD = 0;
  public final static int GOTO_PREV_RECORD = 1;
  public final static int GOTO_NEXT_RECORD = 2;
  public final static int GOTO_LAST_RECORD = 3;
  public final static int GOTO_RECORD_NUMBER = 4;
  public final static int EDIT_CURRENT_RECORD = 5;
  public final static int SWITCH_TO_READ_ONLY_VIEW = 6;
  public final static int DELETE_RECORD = 7;
  public final static int INSERT_RECORD = 8;
  public final static int GOTO_QUERY_FORM = 9;
  public final static int GOTO_LOGIN_FORM = 10;
  public final static int GOTO_LOGOUT_FORM = 11;
  public final static int COMMIT_CHANGES = 12;
  public final static int ROLLBACK_CHANGES = 13;
  public final static int GOTO_PREV_PAGE = 14;
  public final static int GOTO_NEXT_PAGE = 15;
  /**
   * The entry at index 16 is the same untranslated connect string found in the other bundles.
   */
  public final static int DEFAULT_HOST_NAME = 16;
  public final static int NO_MORE_ROWS_MESSAGE = 17;
  public final static int BUTTON_EXECUTE_QUERY = 18;
  public final static int BUTTON_CLEAR_QUERY = 19;
  public final static int BUTTON_ADD_CONDITION = 20;
  public final static int BUTTON_CONNECT = 21;
  public final static int BUTTON_POST_CHANGES = 22;
  public final static int BUTTON_SAVE_CHANGES = 23;
  public final static int PROMPT_USER_NAME = 24;
  public final static int PROMPT_PASSWORD = 25;
  public final static int RUNTIME_MESSAGE = 26;
  public final static int ERROR_TEXT = 27;
  public final static int FIND_FORM_TITLE = 28;
  public final static int COLUMN_NAME_PROMPT = 29;
  public final static int COLUMN_CONDITION_PROMPT = 30;
  public final static int COLUMN_VALUE_PROMPT = 31;
  /**
   * Indexes 32 to 46 hold the operator labels; contents[QRY_ISNULL], index 38, is "On tyhjä".
   */
  public final static int QRY_NEGATIVE = 32;
  public final static int QRY_EQUALS = 33;
  public final static int QRY_GREATER_THAN = 34;
  public final static int QRY_GREATER_THAN_OR_EQ = 35;
  public final static int QRY_LESS_THAN = 36;
  public final static int QRY_LESS_THAN_OR_EQ = 37;
  public final static int QRY_ISNULL = 38;
  public final static int QRY_CONTAINS = 39;
  public final static int QRY_CONTAINS_MULTIPLE = 40;
  public final static int QRY_STARTS_WITH = 41;
  public final static int QRY_ENDS_WITH = 42;
  public final static int QRY_BETWEEN = 43;
  public final static int QRY_IN_LIST = 44;
  public final static int QRY_NOT_IN_LIST = 45;
  public final static int QRY_NOT_RESOLVED = 46;
  public final static int MSG_NODATA = 47;
  public final static int MSG_CONDITION = 48;
  public final static int MSG_CHANGES_SAVED = 49;
  public final static int MSG_CHANGES_CANCELLED = 50;
  /**
   * The string at index 51 ends at "Kahva =" with no value of its own.
   */
  public final static int MSG_NEW_ROW_NOT_SAVE = 51;
  public final static int TITLE_VIEW_FORM = 52;
  public final static int TITLE_EDIT_FORM = 53;
  public final static int TITLE_NEW_RECORD = 54;
  public final static int TITLE_BROWSE_FORM = 55;
  public final static int MSG_NO_RECORD = 56;
  public final static int MSG_DISCONNECTED = 57;
  public final static int MSG_NO_QRY_COLS = 58;
  public final static int MSG_QRY_WAS_RUN = 59;
  public final static int MSG_VO_NOT_FOUND = 60;
  /**
   * With 61 as the top index, the array must hold 62 entries, matching its sibling bundles one for
   * one.
   */
  public final static int MSG_VO_NOT_SELF_REF = 61;

  /**
   * Returns the shared static array directly, so writing into it would change the Finnish text
   * everywhere the bundle is used.
   */
  protected Object[] getContents()
  {
    return contents;
  }

 
  /**
   * These strings contain ä and ö written directly, so javac must read this file in an encoding
   * that holds those letters or the text comes out garbled; the order of the entries is what ties
   * each string to its constant.
   */
  private static final Object[] contents = 
  {
    "Siirry ensimmäiseen tietueeseen",
    "Siirry edelliseen tietueeseen",
    "Siirry seuraavaan tietueeseen",
    "Siirry viimeiseen tietueeseen",
    "Muokkaa tätä tietuetta",
    "Muokkaa nykyistä tietuetta",
    "Ota käyttöön vain luku -näkymä",
    "Poista tietue",
    "Lisää uusi tietue",
    "Siirry hakunäyttöön",
    "Siirry sisäänkirjausnäyttöön",
    "Uloskirjaus",
    "Tee muutokset",
    "Hylkää muutokset",
    "Siirry edelliselle sivulle",
    "Siirry seuraavalle sivulle",
    "localhost:1521:ORCL",
    "Tulosjoukossa ei ole enää rivejä",
    "Suorita kysely",
    "Tyhjennä kysely",
    "Lisää ehto",
    "Luo yhteys",
    "Lähetä",
    "Tallenna",
    "Käyttäjätunnus:",
    "Salasana",
    "Ajonaikainen sanoma",
    "virheteksti",
    "Hakunäyttö",
    "Sarakkeen nimi",
    "Ehto",
    "Arvo",
    "Ei",
    "Yhtä suuri kuin",
    "Suurempi kuin",
    "Suurempi tai yhtä suuri kuin",
    "Pienempi kuin",
    "Pienempi tai yhtä suuri kuin",
    "On tyhjä",
    "Sisältää",
    "Sisältää useita",
    "Alkaa",
    "Päättyy",
    "Välissä",
    "Listassa",
    "Ei listassa",
    "lauseketta ei selvitetty",
    "Kysely ei tuottanut tuloksia",
    "Kyselyn ehto",
    "Muutokset on tallennettu tietokantaan",
    "Tekemäsi muutokset on peruutettu",
    "Uutta riviä ei löytynyt välimuistista. Kahva =",
    "Näkymänäyttö",
    "Muokkausnäyttö",
    "Uusi tietue",
    "Tietueiden selaus",
    "Näytettävää tietuetta ei ole",
    "Yhteys DbServlet-sovellukseen on katkaistu",
    "Päätaulusta ei löydy kyselyyn kelpaavia sarakkeita",
    "Kyselyehdot on lähetetty",
    "Rivijoukkoa ei löydy. Kutsu tätä menetelmää sen jälkeen, kun initialize()-metodia on kutsuttu.",
    "Rivijoukon on viitattava itseensä, ja ViewLink-käyttötoiminto on määritettävä"
  };
}
