/*
 * Provides the Hungarian user-interface strings for the databeans package as a fixed array handed
 * to the ArrayResourceBundle base class through getContents. Each public int constant is an index
 * into that array, with the same values as in the two French bundles, so one constant picks the
 * corresponding text in every language. The array order is the contract: moving or removing an
 * entry changes which text every later constant refers to.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_hu extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  /**
   * Constants 0 to 61 map one-to-one onto the 62 array slots. GOTO_FIRST_RECORD, for example, is 0
   * and selects "Ugrás az első rekordra", the first entry.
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
  /**
   * Unlike the French bundles, which keep the literal "errortext" at position 27 and
   * "MultipleContains" at position 40, this bundle gives both positions Hungarian text.
   */
  public static final int ERROR_TEXT = 27;
  public static final int FIND_FORM_TITLE = 28;
  public static final int COLUMN_NAME_PROMPT = 29;
  public static final int COLUMN_CONDITION_PROMPT = 30;
  public static final int COLUMN_VALUE_PROMPT = 31;
  /**
   * Positions 32 to 46 label query operators. Several of them, such as 39 and 41 to 43, end with a
   * colon where the operand follows in the sentence.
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
   * Positions 47 to 61 are whole messages. Entry 51 ends at "Kezelő =" and the bundle adds nothing
   * after it.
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
  public static final int MSG_QRY_WAS_RUN = 59;
  public static final int MSG_VO_NOT_FOUND = 60;
  public static final int MSG_VO_NOT_SELF_REF = 61;
  

  /**
   * Returns the shared static array itself, so every caller sees the same object. A change made
   * through it would affect all later lookups.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents = { 
/* 0*/  "Ugrás az első rekordra",
/* 1*/  "Vissza az előző rekordra",
/* 2*/  "Tovább a következő rekordra",
/* 3*/  "Ugrás az utolsó rekordra",
/* 4*/  "A szerkesztendő rekord száma",
/* 5*/  "Aktuális rekord szerkesztése",
/* 6*/  "Átkapcsolás csak olvasható nézetre",
/* 7*/  "Rekord törlése",
/* 8*/  "Új rekord beszúrása",
/* 9*/  "Ugrás a keresési formára",
/*10*/  "Ugrás a bejelentkezési formára",
/*11*/  "Kijelentkezés",
/*12*/  "Módosítások jóváhagyása",
/*13*/  "Módosítások elvetése",
/*14*/  "Vissza az előző oldalra",
/*15*/  "Tovább a következő oldalra",
/*16*/  "localhost:1521:ORCL",
/*17*/  "Nincs több sor az eredményhalmazban.",
/*18*/  "Lekérdezés végrehajtása",
/*19*/  "Lekérdezés törlése",
/*20*/  "Feltétel hozzáadása",
/*21*/  "Kapcsolódás",
/*22*/  "Küldés",
/*23*/  "Mentés",
/*24*/  "Felhasználónév:",
/*25*/  "Jelszó",
/*26*/  "Futásidejű üzenet",
/*27*/  "hibaüzenet",
/*28*/  "Keresési forma",
/*29*/  "Feltétel neve",
/*30*/  "Feltétel",
/*31*/  "Érték",
/*32*/  "nem",
/*33*/  "egyenlő",
/*34*/  "nagyobb, mint",
/*35*/  "nagyobb vagy egyenlő",
/*36*/  "kisebb, mint",
/*37*/  "kisebb vagy egyenlő",
/*38*/  "értéke NULL",
/*39*/  "tartalmazza a következőt:",
/*40*/  "tartalmazza a következő több előfordulását:",
/*41*/  "ezzel kezdődik:",
/*42*/  "erre végződik:",
/*43*/  "e két érték között:",
/*44*/  "szerepel a listán",
/*45*/  "nem szerepel a listán",
/*46*/  "feloldatlan kifejezés",
/*47*/  "A lekérdezés nem adott vissza adatot.",
/*48*/  "Lekérdezési feltétel",
/*49*/  "A módosításokat a program mentette az adatbázisba",
/*50*/  "A végzett változtatások visszavonása megtörtént",
/*51*/  "Nem található az új sor a gyorsítótárban. Kezelő =",
/*52*/  "Megtekintési forma",
/*53*/  "Szerkesztési forma",
/*54*/  "Új rekord",
/*55*/  "Tallózás a rekordok között",
/*56*/  "Nincs megjeleníthető rekord",
/*57*/  "A kapcsolat a DbServlet alkalmazással befejeződött",
/*58*/  "Nem található lekérdezhető oszlop a szülőtáblában.",
/*59*/  "A program végrehajtja a lekérdezést a megadott feltételek alapján.",
/*60*/  "A Rowset nem található. Az initialize() metódus után hívja meg ezt a metódust.",
/*61*/  "A Rowsetnek önmagára kell hivatkoznia, és definiálni kell a ViewLinkhez való hozzáférést"
  };

}
