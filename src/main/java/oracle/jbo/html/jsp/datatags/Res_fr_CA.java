/*
 * Holds the French (Canada) wording of the same data tag messages, in an array whose positions are
 * the message keys. ArrayResourceBundle obtains the array through getContents, and callers select
 * a message by passing one of the int constants. Each key must therefore match its position, and
 * the order must stay aligned with the other message classes in this package that declare the same
 * constants. The wording differs from Res_fr only in word choice, for example rangée instead of
 * ligne and vide instead of Null. Its indices 0 to 41 are the same.
 */
package oracle.jbo.html.jsp.datatags;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * French (Canada) resources
 */
public class Res_fr_CA extends ArrayResourceBundle
{
  private static final String nullString = "(null)";
  
  /**
   * Keys 0 to 2 precede getContents and keys 3 to 41 follow the array, but all of them index the
   * same contents array. Adding a message mid-array would shift every later key, so new text goes
   * last, at 42.
   */
  public static final int NO_MORE_ROWS_MESSAGE          =  0;
  public static final int INVALID_NAVIGATE_ACTION       =  1; 
  /**
   * Selects entry 2, which says data source {0} is not in the page context.
   */
  public static final int DATA_SOURCE_NOT_FOUND         =  2;

  /**
   * Hands back the static array itself rather than a copy, so all lookups read one shared table,
   * and a change made through the result would affect every caller.
   */
  protected Object [] getContents()
  { 
    return contents;
  }

  // Messages, indexed by the constants of this class.
  private static final Object [] contents =
  {
      "Le jeu de r\u00e9sultats ne contient plus de rang\u00e9es",
      "L'action DataNavigate doit avoir pour valeur Premier, Suivant, Pr\u00e9c\u00e9dent ou Dernier",
      "Source de donn\u00e9es : {0} introuvable dans le contexte de page.",
      "La rang\u00e9e courante pour la source de donn\u00e9es {0} est vide.",
      "Erreur d'entr\u00e9e-sortie",
      "Erreur d'inclusion (Include)",
      "Erreur lors de la mise \u00e0 jour des attributs",
      "Impossible de cr\u00e9er l''objet de vue {0}",
      "CriteriaRow ne peut \u00eatre utilis\u00e9 que dans une balise ViewCriteria",
      "Index de ligne {0} non valide",
      "La balise Criteria ne peut \u00eatre utilis\u00e9e que dans une balise CriteriaRow",
      "Impossible de trouver la source de donn\u00e9es associ\u00e9e \u00e0 la r\u00e9f\u00e9rence {0}.",
      "Impossible de trouver l''ID application nomm\u00e9 {0}.",
      "Impossible de cr\u00e9er un nouvel objet de type {0}.",
      "La source de donn\u00e9es {0} ne contient aucune rang\u00e9e.",
      "Si la propri\u00e9t\u00e9 dataItem n'est pas indiqu\u00e9e, InputTag doit \u00eatre utilis\u00e9 dans une balise DefinitionIterate.",
      "La propri\u00e9t\u00e9 formname doit \u00eatre d\u00e9finie lors du rendu d'un DateField",
      "La propri\u00e9t\u00e9 dataitem doit \u00eatre d\u00e9finie si elle n'est pas utilis\u00e9e dans une balise DefinitionIterate",
      "Un seul des deux param\u00e8tres datasource ou viewobject devrait \u00eatre d\u00e9fini",
      "Un attribut releasemode doit \u00eatre indiqu\u00e9 dans la balise ApplicationModule",
      "La propri\u00e9t\u00e9 dataitem doit \u00eatre d\u00e9finie si elle n'est pas utilis\u00e9e dans une balise DefinitionIterate",
      "La rang\u00e9e pour la balise Row est vide",
      "La rang\u00e9e n''a pas \u00e9t\u00e9 trouv\u00e9e \u00e0 l''aide du param\u00e8tre de demande {0}.",
      "Lors de l'utilisation de l'action Active, RowTag doit figurer dans une balise RowsetIterate avec la m\u00eame source de donn\u00e9es",
      "L'attribut RowKey ou RowKeyParam doit \u00eatre d\u00e9fini",
      "RowKey est vide; la balise Row ne peut pas trouver de rang\u00e9e",
      "Aucune rang\u00e9e disponible pour modification.",
      "Valeur d'\u00e9tendue non valide",
      "La balise SetHtmlAttribute ne fonctionne que dans le corps d'une balise InputTagBase.",
      "ShowCriteria ne peut fonctionner que dans une balise ViewCriteriaIterate",
      "La propri\u00e9t\u00e9 datasource doit \u00eatre d\u00e9finie si elle n'est pas utilis\u00e9e dans une balise DefinitionIterate, RowSetIterator ou Row",
      "Un seul des deux param\u00e8tres target ou targetParam doit \u00eatre d\u00e9fini.",
      "Un seul des deux param\u00e8tres datasource ou viewobject doit \u00eatre d\u00e9fini.",
      "Rang\u00e9e introuvable dans le contexte pour g\u00e9n\u00e9rer l'attribut RowKey",
      "Une seule des trois propri\u00e9t\u00e9s page, forward ou href doit \u00eatre d\u00e9finie.",
      "Impossible d'extraire la collection ActionForwards",
      "Impossible d''extraire l''objet ActionForward nomm\u00e9 {0}",
      "Nom de ViewObject incorrect. Pr\u00e9fixe de nom de ApplicationModule obligatoire.",
      "La propri\u00e9t\u00e9 DataSource doit \u00eatre d\u00e9finie ou la balise SetWhereClauseParam doit \u00eatre imbriqu\u00e9e dans le corps d'une balise DataSource.",
      "Lorsque la propri\u00e9t\u00e9 formname n'est pas d\u00e9finie, la balise InputRender doit figurer dans le corps d'une balise de panneau html Struts.",
      "Mode d''it\u00e9ration ''{0}'' non valide.",
      "La propri\u00e9t\u00e9 formname doit \u00eatre d\u00e9finie lors du rendu d'un LovField"
  };

  // static constants to access array resource elements
  public static final int CURRENT_ROW_IS_NULL = 3;
  /**
   * Entries 4 to 6 contain no {0} and use single apostrophes. Entries with a placeholder, such as
   * 7 (l''objet de vue {0}), write each apostrophe doubled, and edits must keep to that rule.
   */
  public static final int IO_ERROR = 4;
  public static final int INCLUDE_ERROR = 5;
  public static final int UPDATE_ERROR = 6;
  /**
   * Selects entry 7, whose {0} takes the name of the view object that failed to be created.
   */
  public static final int UNABLE_TO_CREATE_VO = 7;
  public static final int CRITERIAROW_ONLY_IN_VIEWCRITERIA = 8;
  public static final int CRITERIAROW_INVALID_INDEX = 9;
  public static final int CRITERIA_ONLY_IN_CRITERIAROW = 10;
  public static final int DATASOURCEREF_CANT_FIND_DS = 11;
  /**
   * Selects entry 12, which reports that no application ID named {0} was found.
   */
  public static final int COOKIE_NOT_FOUND = 12;
  public static final int CANNOT_CREATE_NEW_OBJECT = 13;
  public static final int INPUTTAG_NO_ROWS = 14;
  public static final int INPUTTAG_NO_DATAITEM = 15;
  public static final int INPUTDATE_NO_FORMNAME = 16;
  /**
   * SHOWVALUE_NO_DATAITEM (17) and NEED_DATAITEM (20) point at entries whose text is identical in
   * this class.
   */
  public static final int SHOWVALUE_NO_DATAITEM = 17;
  /**
   * Entry 18 uses devrait where entry 32 (NEED_DS_OR_VO) uses doit and ends with a period, so the
   * two keys give slightly different wording.
   */
  public static final int EVENT_ONLY_DS_VO = 18;
  public static final int RELEASEPAGERESOURCE_NO_RELEASEMODE = 19;
  public static final int NEED_DATAITEM = 20;
  public static final int ROW_NULL_ROW = 21;
  public static final int ROW_ROW_NOT_FOUND = 22;
  public static final int ROW_NEED_ACTIVE = 23;
  public static final int ROW_NEED_ROWKEY = 24;
  public static final int ROW_ROWKEY_IS_NULL = 25;
  public static final int ROW_NO_ROW_AVAILABLE = 26;
  /**
   * Entry 27 reports an invalid scope value (étendue) and takes no placeholder.
   */
  public static final int SETDOMAINRENDERER_INVALID_SCOPE = 27;
  public static final int SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE = 28;
  public static final int SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE = 29;
  public static final int NEED_DATASOURCE = 30;
  public static final int NEED_TARGET_OR_TARGETPARAM = 31;
  public static final int NEED_DS_OR_VO = 32;
  public static final int CANT_FIND_ROW_FOR_ROWKEY = 33;
  /**
   * Entry 34 demands that exactly one of page, forward or href be defined.
   */
  public static final int NEED_FORWARD_PAGE_HREF = 34;
  public static final int CANNOT_RETRIEVE_FORWARDS = 35;
  public static final int CANNOT_RETRIEVE_FORWARD = 36;
  public static final int INCORRECT_VIEWOBJECT_DEFINITION = 37;
  public static final int MISSING_DATASOURCE = 38;
  public static final int INPUTDATE_MISSING_FORMTAG = 39;
  /**
   * Selects entry 40, the invalid iteration mode message, whose {0} sits between doubled
   * apostrophes.
   */
  public static final int INVALID_ITERMODE = 40;
  /**
   * Key 41 is the last valid index of the 42-entry array, and any key of 42 or above has no
   * message here.
   */
  public static final int INPUTLOV_NO_FORMNAME = 41;
}
