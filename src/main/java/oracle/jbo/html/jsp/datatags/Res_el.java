/*
 * Supplies Greek-language message texts for the JSP data tags as an array-backed resource bundle.
 * Each public int constant is a position in the contents array, so a caller that looks up a
 * message by one of these numbers gets the string stored at that index. The constants run from 0
 * to 41 and the array holds exactly 42 strings, so every constant has one matching entry and the
 * two must keep the same order.
 */
package oracle.jbo.html.jsp.datatags;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Inherits the lookup machinery from ArrayResourceBundle and only has to supply the message array
 * through getContents, which makes this class a locale-specific table of texts rather than code
 * with behaviour of its own.
 */
public class Res_el
extends ArrayResourceBundle {
    private static final String nullString = "(null)";
    /**
     * The message identifiers are plain array indexes, not keys. Inserting a new string anywhere
     * but the end of contents shifts every later message onto the wrong constant, so any new
     * message needs both a new trailing constant and a new trailing string.
     */
    public static final int NO_MORE_ROWS_MESSAGE = 0;
    public static final int INVALID_NAVIGATE_ACTION = 1;
    /**
     * Several texts, such as this one at index 2, contain a {0} marker where a single argument,
     * here the data source name, is meant to be substituted by whoever formats the message.
     */
    public static final int DATA_SOURCE_NOT_FOUND = 2;
    public static final int CURRENT_ROW_IS_NULL = 3;
    public static final int IO_ERROR = 4;
    public static final int INCLUDE_ERROR = 5;
    public static final int UPDATE_ERROR = 6;
    public static final int UNABLE_TO_CREATE_VO = 7;
    public static final int CRITERIAROW_ONLY_IN_VIEWCRITERIA = 8;
    public static final int CRITERIAROW_INVALID_INDEX = 9;
    public static final int CRITERIA_ONLY_IN_CRITERIAROW = 10;
    public static final int DATASOURCEREF_CANT_FIND_DS = 11;
    public static final int COOKIE_NOT_FOUND = 12;
    public static final int CANNOT_CREATE_NEW_OBJECT = 13;
    public static final int INPUTTAG_NO_ROWS = 14;
    public static final int INPUTTAG_NO_DATAITEM = 15;
    public static final int INPUTDATE_NO_FORMNAME = 16;
    public static final int SHOWVALUE_NO_DATAITEM = 17;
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
     * Indexes 27 to 29 belong to tags that must sit inside a particular enclosing tag. Their texts
     * describe the required placement or scope, such as SetHtmlAttribute needing to be in the body
     * of an InputTagBase tag.
     */
    public static final int SETDOMAINRENDERER_INVALID_SCOPE = 27;
    public static final int SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE = 28;
    public static final int SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE = 29;
    public static final int NEED_DATASOURCE = 30;
    public static final int NEED_TARGET_OR_TARGETPARAM = 31;
    public static final int NEED_DS_OR_VO = 32;
    public static final int CANT_FIND_ROW_FOR_ROWKEY = 33;
    public static final int NEED_FORWARD_PAGE_HREF = 34;
    public static final int CANNOT_RETRIEVE_FORWARDS = 35;
    public static final int CANNOT_RETRIEVE_FORWARD = 36;
    public static final int INCORRECT_VIEWOBJECT_DEFINITION = 37;
    public static final int MISSING_DATASOURCE = 38;
    public static final int INPUTDATE_MISSING_FORMTAG = 39;
    /**
     * The last three constants map to the final three array entries. For example, INVALID_ITERMODE
     * is 40, which selects the 41st string, the invalid iteration mode message, with {0} standing
     * for the rejected value. INPUTLOV_NO_FORMNAME at 41 is the 42nd and last entry.
     */
    public static final int INVALID_ITERMODE = 40;
    public static final int INPUTLOV_NO_FORMNAME = 41;

    /**
     * Returns the shared static array itself, so every lookup through this bundle reads the same
     * table. Each position in it corresponds to the constant of the same number declared above.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Entries are listed strictly in constant order, starting with NO_MORE_ROWS_MESSAGE at index
     * 0. Some texts repeat in near-identical form under different constants, such as the two
     * datasource or viewobject messages at 18 and 32, because each constant needs its own slot.
     */
    private static final Object[] contents = {"Δεν υπάρχουν άλλες γραμμές στο σύνολο αποτελεσμάτων", "Η ενέργεια DataNavigate πρέπει να έχει την τιμή \"Πρώτo\", \"Επόμενo\", \"Προηγούμενo\" ή \"Τελευταίo\"", "Η προέλευση δεδομένων \"{0}\" δεν βρέθηκε στο περιβάλλον σελίδας.", "Η τρέχουσα γραμμή για την προέλευση δεδομένων \"{0}\" είναι null.", "Σφάλμα Ε/Ε", "Σφάλμα συμπερίληψης", "Σφάλμα κατά την ενημέρωση παραμέτρων", "Δεν είναι δυνατή η δημιουργία του αντικειμένου προβολής \"{0}\".", "Το CriteriaRow μπορεί να χρησιμοποιηθεί μόνο σε ετικέτα ViewCriteria", "Μη αποδεκτό ευρετήριο γραμμών: {0}", "Η ετικέτα Criteria μπορεί να χρησιμοποιηθεί μόνο σε ετικέτα CriteriaRow.", "Δεν είναι δυνατή η εύρεση προέλευσης δεδομένων με αναφορά \"{0}\".", "Δεν βρέθηκε αναγνωριστικό εφαρμογής με το όνομα \"{0}\".", "Δεν ήταν δυνατή η δημιουργία νέου αντικειμένου με τύπο \"{0}\".", "Η προέλευση δεδομένων \"{0}\" δεν περιλαμβάνει γραμμές.", "Αν δεν καθορισθεί η ιδιότητα dataItem, η ετικέτα InputTag πρέπει να χρησιμοποιηθεί σε μια ετικέτα DefinitionIterate.", "Για την εμφάνιση ενός DateField πρέπει να οριστεί η ιδιότητα formname", "Το dataitem πρέπει να οριστεί αν δεν χρησιμοποιείται σε ετικέτα DefinitionIterate", "Πρέπει να οριστεί μία μόνο από τις δύο παραμέτρους: datasource ή viewobject", "Στην ετικέτα ApplicationModule πρέπει να προσδιοριστεί η παράμετρος releasemode", "Η ιδιότητα dataitem πρέπει να οριστεί αν δεν χρησιμοποιείται σε ετικέτα DefinitionIterate", "Η γραμμή για την ετικέτα Row έχει τιμή null", "Δεν βρέθηκαν γραμμές με την παράμετρο αίτησης: {0}.", "Όταν χρησιμοποιείται η ενέργεια Active, το RowTag πρέπει να βρίσκεται σε μια ετικέτα RowsetIterate με ίδια προέλευση δεδομένων", "Πρέπει να οριστεί η παράμετρος RowKey ή RowKeyParam", "Η παράμετρος RowKey έχει τιμή null. Η ετικέτα Row δεν είναι δυνατό να βρει γραμμή.", "Δεν υπάρχουν γραμμές για επεξεργασία.", "Η τιμή εμβέλειας δεν είναι αποδεκτή.", "Η ετικέτα SetHtmlAttribute λειτουργεί μόνο στο κυρίως τμήμα μιας ετικέτας InputTagBase.", "Η ετικέτα ShowCriteria μπορεί να λειτουργήσει μόνο σε μια ετικέτα ViewCriteriaIterate", "Η ιδιότητα datasource πρέπει να οριστεί αν δεν χρησιμοποιείται σε ετικέτα DefinitionIterate, RowSetIterator ή Row", "Πρέπει να οριστεί μία μόνο από τις δύο παραμέτρους: target ή targetParam", "Πρέπει να οριστεί μία μόνο από τις δύο παραμέτρους: datasource ή viewobject.", "Δεν είναι δυνατή η εύρεση τιμής από το περιβάλλον για τη δόμηση του RowKey", "Πρέπει να οριστεί μία μόνο από τις τρεις ιδιότητες page, forward ή href.", "Δεν είναι δυνατή η ανάκτηση της συλλογής ActionForwards", "Δεν είναι δυνατή η ανάκτηση της συλλογής ActionForward με όνομα \"{0}\".", "Λανθασμένο όνομα ViewObject. Χρειάζεται το πρόθεμα ονόματος ApplicationModule.", "Πρέπει να οριστεί η ιδιότητα DataSource ή να οριστεί ως ένθετη η ετικέτα SetWhereClauseParam στο κυρίως τμήμα μιας ετικέτας DataSource.", "Αν δεν έχει οριστεί η ιδιότητα formname, η ετικέτα InputRender πρέπει να βρίσκεται στο κυρίως τμήμα μιας ετικέτας Struts html form.", "Μη αποδεκτή κατάσταση επανάληψης: {0}", "Για την εμφάνιση ενός LovField πρέπει να οριστεί η ιδιότητα formname"};
}
