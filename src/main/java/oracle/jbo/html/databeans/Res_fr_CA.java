/*
 * Supplies the Canadian French user-interface strings for the databeans package, with the fr_CA
 * locale suffix in its name, as a fixed array returned to the ArrayResourceBundle base class. The
 * public int constants are positions in that array and carry exactly the values used by Res_fr and
 * Res_hu. A caller can therefore use one constant to reach the matching text in any of these
 * bundles. Only the wording differs: this bundle uses terms such as "interrogation" and "rangées"
 * where Res_fr uses "requête" and "lignes".
 */
package oracle.jbo.html.databeans;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_fr_CA extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  /**
   * Every constant here must keep the same value as its namesake in the other bundles, because one
   * number selects the message in each of them. A constant renumbered in only one file would show
   * a different message for that locale.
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
   * As in the other bundles, position 16 is a fixed connection-style value, not a translated
   * sentence.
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
   * Positions 32 to 46 label query operators. Entry 40 is kept as the untranslated identifier
   * MultipleContains, exactly as in Res_fr.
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
   * Positions 47 to 61 are complete messages. Entry 51 ends at "Indicateur =" with nothing after
   * it in the bundle.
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
   * Hands the base class the one shared static array; no copy is made, so the returned array
   * should be treated as read-only.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Sixty-two entries, indices 0 to 61, each marked with its position. A new message must be
   * appended here and in the sibling bundles at the same index as its new constant.
   */
  private static final Object[] contents =  { 
/* 0*/  "Aller au premier enregistrement",
/* 1*/  "Aller à l'enregistrement précédent",
/* 2*/  "Aller à l'enregistrement suivant",
/* 3*/  "Aller au dernier enregistrement",
/* 4*/  "Modifier cet enregistrement",
/* 5*/  "Modifier l'enregistrement courant",
/* 6*/  "Basculer en mode de lecture seule",
/* 7*/  "Supprimer un enregistrement",
/* 8*/  "Insérer un nouvel enregistrement",
/* 9*/  "Aller au formulaire de recherche",
/*10*/  "Aller à l'écran de connexion",
/*11*/  "Déconnexion",
/*12*/  "Valider les modifications",
/*13*/  "Abandonner les modifications",
/*14*/  "Aller à la page précédente",
/*15*/  "Aller à la page suivante",
/*16*/  "localhost:1521:ORCL",
/*17*/  "Le jeu de résultats ne contient plus de rangées",
/*18*/  "Exécuter l'interrogation",
/*19*/  "Effacer l'interrogation",
/*20*/  "Ajouter une condition",
/*21*/  "Connexion",
/*22*/  "Soumettre",
/*23*/  "Enregistrer",
/*24*/  "Nom d'utilisateur :",
/*25*/  "Mot de passe",
/*26*/  "Message d'exécution",
/*27*/  "errortext",
/*28*/  "Formulaire de recherche",
/*29*/  "Nom de colonne",
/*30*/  "Condition",
/*31*/  "Valeur",
/*32*/  "Non",
/*33*/  "Égal à",
/*34*/  "Supérieur à",
/*35*/  "Supérieur ou égal à",
/*36*/  "Inférieur à",
/*37*/  "Inférieur ou égal à",
/*38*/  "Est Null",
/*39*/  "Contient",
/*40*/  "MultipleContains",
/*41*/  "Commence par",
/*42*/  "Se termine par",
/*43*/  "Compris entre",
/*44*/  "Dans la liste",
/*45*/  "Absent de la liste",
/*46*/  "expression non résolue",
/*47*/  "L'interrogation n'a retourné aucune donnée",
/*48*/  "Condition d'interrogation",
/*49*/  "Les modifications ont été enregistrées dans la base de données",
/*50*/  "Les modifications que vous avez apportées ont été annulées",
/*51*/  "Impossible de localiser la nouvelle rangée dans la mémoire cache. Indicateur =",
/*52*/  "Formulaire de vue",
/*53*/  "Formulaire de modification",
/*54*/  "Nouvel enregistrement",
/*55*/  "Consultation des enregistrements",
/*56*/  "Aucun enregistrement à afficher",
/*57*/  "Vous êtes à présent déconnecté de l'application DbServlet",
/*58*/  "Aucune colonne interrogeable n'a été trouvée dans la table maître",
/*59*/  "Votre critère d'interrogation a été soumis",
/*60*/  "Jeu de rangées introuvable ; appelez cette méthode après l'appel de la méthode initialize().",
/*61*/  "Le jeu de rangées doit être autoréférentiel et le processus d'accès ViewLink doit être défini"
  };

}
