package oracle.jbo.html.databeans;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.jbo.AttributeDef;
import oracle.jbo.RowSet;
import oracle.jbo.html.DataWebBeanImpl;
import oracle.jbo.http.HttpContainer;
import oracle.jdeveloper.html.HTMLDiv;
import oracle.jdeveloper.html.HTMLElement;
import oracle.jdeveloper.html.HTMLForm;
import oracle.jdeveloper.html.HTMLInputElement;
import oracle.jdeveloper.html.HTMLSelect;
import oracle.jdeveloper.html.HTMLTable;
import oracle.jdeveloper.html.HTMLTableRow;
import oracle.jdeveloper.html.HTMLTextElement;

///
// A web bean form that supports query-by-form.
//
public class FindForm extends DataWebBeanImpl
{
  protected String    sTargetUrl;
  protected boolean   bWasExecuted    = false;
  protected boolean   bSimpleMode     = false;
  protected String    sAttribute;
  protected String    sTarget         = null;
  protected boolean   useRoundedCorners = true;
  protected boolean   useJS           = false;
  protected int       simpleEditLength = 15;
  protected boolean   bClearWhereClause = false;


  ///
  // Specify the column size for the text field in the form when simple mode is used
  //
  public void setSimpleEditLength(int nLength)
  {
    simpleEditLength = nLength;
  }

  ///
  // Set the flag for whether or not the where clause on the viewobject definition should
  // be cleared when the user clicks the Clear Conditions button on the form
  public void setClearWhereClauseOnClearConditions(boolean bClear)
  {
    bClearWhereClause = bClear;
  }

  ///
  // Get the number of columns to use for the text box when the form is using simple
  // mode
  //
  public int getSimpleEditLength()
  {
    return simpleEditLength;
  }


  ///
  // Define the target window for this form
  //
  public void setUrlTargetWindow(String sTarget)
  {
    this.sTarget = sTarget;
  }

  ///
  // get the name of the target window
  //
  public String getUrlTargetWindow()
  {
    return sTarget;
  }

  ///
  // Use the form in "simple" mode. In this mode, the form displays a single
  // edit field into which the user can type filter text, and the SQL
  // expression becomes something like UPPER(sName) LIKE %expr%. Capitalization is
  // ignored.
  //
  public void setUseSimpleMode(String sAttribute)
  {
    bSimpleMode = true;

    this.sAttribute = sAttribute;
  }


  ///
  // Turn off simple mode
  //
  public void clearSimpleMode()
  {
    bSimpleMode = false;
  }


  ///
  // Return whether our FindForm is in simple mode or not
  //
  public boolean isSimpleMode()
  {
    return bSimpleMode;
  }


  ///
  // return true if the form was executed at some point
  //
  public boolean queryWasExecuted()
  {
    return bWasExecuted;
  }

  ///
  // Return the URL to go to when the query is exectuted
  //
  public String getTargetUrl()
  {
    return sTargetUrl;
  }

  ///
  // Specify the URL to go to when the query is executed.
  //
  public void setTargetUrl(String sUrl)
  {
    sTargetUrl = sUrl;
  }


  ///
  // Save the definition of the current query condition from the request
  // into the query definition held in the session
  //
  public void saveQueryDefinition() throws Exception
  {
    boolean negated = false;

    String sNegated = request.getParameter("_NEGATED");

    if (sNegated != null && sNegated.equalsIgnoreCase(Res.getString(Res.QRY_NEGATIVE)))
      negated = true;

    QueryRowDefinition rowdef = new QueryRowDefinition();
    QueryDefinition queryDef = getQueryDefinition();
    AttributeDef attr = null;

    //Retrieve the attribute label from the query request.
    String sAttribute = request.getParameter("_NEWQUERYFIELD");
    try
    {
      rowdef.colPrompt = ds.getAttributeLabel(sAttribute);
    }
    catch(Exception ex)
    {
      rowdef.colPrompt = sAttribute;
    }

    rowdef.negated = negated;
    rowdef.colName = request.getParameter("_NEWQUERYFIELD");
    rowdef.condition = request.getParameter("_NEWQUERYCONDITION");
    rowdef.value = request.getParameter("_NEWFIELDVALUE");

    queryDef.queryRows.addElement(rowdef);
  }



  ///
  // Clear the defined query conditions
  //
  public void clearQueryConditions() throws Exception
  {
    QueryDefinition queryDef = getQueryDefinition();
    queryDef.queryRows.removeAllElements();

    // If bClearWhereClause is set to true, go ahead and clear the entire where clause.
    if (bClearWhereClause)
    {
      // The user wants to clear the where clause for the View Object
      getRowSet().getViewObject().setWhereClause("");
      getRowSet().getViewObject().setWhereClauseParams(null);
    }
  }


  ///
  // retrieve the query definition (QueryDefinition) from the session container. If there is
  // no such definition, create a new one and return it
  //
  public QueryDefinition getQueryDefinition()
  {
    HttpContainer container = HttpContainer.getInstanceFromSession(session);

    if (container.getValue("QueryDefinition") == null) 
    {
      container.putValue("QueryDefinition", new QueryDefinition(), null);
    }

    return (QueryDefinition)container.getValue("QueryDefinition");
  }

  ///
  // Use JavaScript on buttons instead of regular submit.
  //
  public void setUseJS(boolean bSet)
  {
    useJS = bSet;
  }


  ///
  // Execute the query
  //
  public void execute()
  {    
    String sCond = null;
    // The values bound to the conditions' ? markers, in order
    List<Object> params = new ArrayList<Object>();

    try
    {
      bWasExecuted = true;

      request.getParameter("_NEWFIELDVALUE");

      // Must add the newest query row def before executing the query
      saveQueryDefinition();

      RowSet rs = ds.getRowSet();
      QueryDefinition queryDef = getQueryDefinition();

      int nrows = queryDef.queryRows.size();

      String sIsNullCondition = Res.getString(Res.QRY_ISNULL);

      if (nrows <= 0)
      {
        // No conditions: use an empty where clause.
        sCond = "";
      }

      // Compile a total SQL condition based on expressions describing
      // columnName, operator, and value
      for (int nqrow = 0; nqrow < nrows; nqrow++)
      {
        QueryRowDefinition qRowDef =
        (QueryRowDefinition) queryDef.queryRows.elementAt(nqrow);

        // If the condition is "Is Null", go ahead and use the
        // query, even though there will be no
        // value for this query.
        if (!qRowDef.value.equals("") ||
        qRowDef.condition.equals(sIsNullCondition))
        {
          // Join conditions with AND
          if (sCond != null)
            sCond += " AND ";

          if (sCond == null)
            sCond = "";

          sCond +=
          getSQLExpressionFromEnglish(rs, qRowDef, qRowDef.condition,
          qRowDef.colName, qRowDef.value, params);
        }
      }

      queryDef.queryRows.removeAllElements();

      if (sCond == null)
        sCond = "";

      rs.getViewObject().setWhereClause(sCond);
      rs.getViewObject().setWhereClauseParams(params.toArray());
      rs.executeQuery();
      rs.first();
    }
    catch ( Exception ex )
    {
      throw new RuntimeException(ex.getMessage());
    }
  }

  ///
  // Add each value of a list typed as SQL literals (such as 10, 20 or 'A' AND 'B'), split at
  // sSplit outside quotes and without its quotes, to params; return as many ? markers joined
  // by sJoin
  //
  private static String bindValueList(String sValues, String sSplit, String sJoin,
                                      List<Object> params)
  {
    String[] values = sValues.trim().split(sSplit + "(?=(?:[^']*'[^']*')*[^']*$)");
    String sMarkers = "";

    for (int i = 0; i < values.length; i++)
    {
      String sValue = values[i].trim();
      if (sValue.length() > 1 && sValue.startsWith("'") && sValue.endsWith("'"))
        sValue = sValue.substring(1, sValue.length() - 1).replace("''", "'");
      params.add(sValue);
      sMarkers += (i > 0) ? sJoin + "?" : "?";
    }
    return sMarkers;
  }

  ///
  // method that is responsible for converting a clause of English into SQL; the values go
  // into params, bound to the ? markers of the SQL
  //
  String getSQLExpressionFromEnglish(RowSet rs,
                                     QueryRowDefinition qRowdef,
                                     String sEnglish,
                                     String sName,
                                     String sValue,
                                     List<Object> params)
  {
    String sExpr = "";

    String sOldValue = sValue;
    String sFirstAttribute = sName;
    String sOldName = sName;

    // It is possible that names is a list of db columns for the Contains query type,
    // so break the list up into individual names.  Selectivity will be given to
    // the first name in the list.
    if (sName.indexOf(",") != -1)
    {
      sFirstAttribute = sName.substring(0, sName.indexOf(","));
    }

    AttributeDef qDef = rs.getViewObject().findAttributeDef(sFirstAttribute);

    // A name that is no attribute of the view object is not resolved
    if (qDef == null)
      return Res.getString( Res.QRY_NOT_RESOLVED );

    // Turn the attribute name into the column query name of the view object.
    sName = qDef.getColumnNameForQuery();

    sEnglish = sEnglish.trim();

    if (sEnglish.equals( Res.getString( Res.QRY_EQUALS ) ))
    {
      sExpr = sName + " = ?";
      params.add(sValue);
      if (qRowdef.negated)
        sExpr = " NOT (" + sExpr + ") ";
      return sExpr;
    }

    if (sEnglish.equals( Res.getString( Res.QRY_GREATER_THAN ) ))
    {
      sExpr = sName + " > ?";
      params.add(sValue);
      if (qRowdef.negated)
        sExpr = " NOT (" + sExpr + ") ";
      return sExpr;
    }

    if (sEnglish.equals( Res.getString( Res.QRY_GREATER_THAN_OR_EQ ) ))
    {
      sExpr = sName + " >= ?";
      params.add(sValue);
      if (qRowdef.negated)
        sExpr = " NOT (" + sExpr + ") ";
      return sExpr;
    }

    if (sEnglish.equals( Res.getString( Res.QRY_LESS_THAN ) ))
    {
      sExpr = sName + " < ?";
      params.add(sValue);
      if (qRowdef.negated)
        sExpr = " NOT (" + sExpr + ") ";
      return sExpr;
    }

    if (sEnglish.equals( Res.getString( Res.QRY_LESS_THAN_OR_EQ ) ))
    {
      sExpr = sName + " <= ?";
      params.add(sValue);
      if (qRowdef.negated)
        sExpr = " NOT (" + sExpr + ") ";

      return sExpr;
    }

    //This will ignore any input in the value box.
    if (sEnglish.equals( Res.getString( Res.QRY_ISNULL ) ))
    {
      sExpr = sName + " IS NULL ";
      if (qRowdef.negated)
        sExpr = " NOT (" + sExpr + ") ";
      return sExpr;
    }

    if (sEnglish.equals( Res.getString( Res.QRY_CONTAINS ) ))
    {
      sExpr = sName + " LIKE ? ";
      params.add("%" + sOldValue + "%");
      if (qRowdef.negated)
        sExpr = " NOT (" + sExpr + ") ";
      return sExpr;
    }

    // Support for "contains" case-insensitive searching
    if (sEnglish.equals( Res.getString( Res.QRY_CONTAINS_MULTIPLE ) ))
    {
      StringTokenizer tokens = new StringTokenizer(sOldName, ",");
      boolean bIsFirst = true;

      sOldValue = sOldValue.toUpperCase();

      while (tokens.hasMoreTokens())
      {
        if (!bIsFirst)
        {
          sExpr += " OR ";
        }
        else
        {
          sExpr += " ( ";
          bIsFirst = false;
        }

        String sAttribute = tokens.nextToken();

        // Look up the query column for each attribute in the list
        qDef = rs.getViewObject().findAttributeDef(sAttribute);

        String sColName = " UPPER(" + qDef.getColumnNameForQuery() + ") ";

        sExpr += sColName + " LIKE ? ";
        params.add("%" + sOldValue + "%");
      }

      sExpr += " )";

      if (qRowdef.negated)
        sExpr = " NOT (" + sExpr + ") ";
      return sExpr;
    }

    if (sEnglish.equals( Res.getString( Res.QRY_STARTS_WITH ) ))
    {
      sExpr = sName + " LIKE ? ";
      params.add(sOldValue + "%");
      if (qRowdef.negated)
        sExpr = " NOT (" + sExpr + ") ";
      return sExpr;
    }

    if (sEnglish.equals( Res.getString( Res.QRY_ENDS_WITH ) ))
    {
      sExpr = sName + " LIKE ? ";
      params.add("%" + sOldValue);
      if (qRowdef.negated)
        sExpr = " NOT (" + sExpr + ") ";
      return sExpr;
    }

    if (sEnglish.equals( Res.getString( Res.QRY_BETWEEN ) ))
    {
      sExpr = sName + " BETWEEN " + bindValueList(sOldValue, "(?i)\\s+AND\\s+", " AND ", params) + " ";
      if (qRowdef.negated)
        sExpr = " NOT (" + sExpr + ") ";
      return sExpr;
    }

    if (sEnglish.equals( Res.getString( Res.QRY_IN_LIST ) ))
    {
      sExpr = sName + " IN (" + bindValueList(sOldValue, ",", ", ", params) + ") ";
      if (qRowdef.negated)
        sExpr = " NOT (" + sExpr + ") ";
      return sExpr;
    }

    if (sEnglish.equals( Res.getString( Res.QRY_NOT_IN_LIST ) ))
    {
      sExpr = sName + " NOT IN (" + bindValueList(sOldValue, ",", ", ", params) + ") ";
      if (qRowdef.negated)
        sExpr = " NOT (" + sExpr + ") ";
      return sExpr;
    }

    sExpr = Res.getString( Res.QRY_NOT_RESOLVED );
    return sExpr;
  }

  ///
  // Render the find form in simple mode
  //
  public void renderSimpleForm() throws Exception
  {
    HTMLForm aForm = null;

    // Load the display attribute definitions
    getDisplayAttributeDefs();

    String sAction = request.getParameter("QRYACTION");

    if ( sAction != null && !sAction.equals("") &&
    sAction.equals( Res.getString( Res.BUTTON_EXECUTE_QUERY ) ))
    {
      execute();
      return;
    }

    // The user can specify a target window to send the request to.
    if (sTarget == null)
      aForm = new HTMLForm(sTargetUrl, "findform");
    else
      aForm = new HTMLForm(sTargetUrl, "findform", sTarget);

    // The text field for the filter value
    HTMLInputElement input = new HTMLInputElement();
    input.setType("TEXT");
    input.setSize(getSimpleEditLength());
    input.setName("_NEWFIELDVALUE");
    input.setValue("");
    input.setClassName("clsFindFormValue");
    aForm.addElement(input);

    aForm.addHiddenField("QRYACTION", Res.getString(Res.BUTTON_EXECUTE_QUERY));
    aForm.addHiddenField("_NEWQUERYFIELD", sAttribute);
    aForm.addHiddenField("_NEWQUERYCONDITION", Res.getString( Res.QRY_CONTAINS_MULTIPLE )); // "contains"

    aForm.render(out);
  }

  @Override
  public void render() throws Exception
  {
    if (bSimpleMode)
    {
      renderSimpleForm();
      return;
    }

    HTMLDiv  aDoc = new HTMLDiv();
    // Render the find form section, with the query fields and text entry box
    // that allow the end user to add elements to the query definition.
    AttributeDef[]  attrs = getDisplayAttributeDefs();
    HTMLSelect      aFieldList = new HTMLSelect("_NEWQUERYFIELD"),
                    aConditions = new HTMLSelect("_NEWQUERYCONDITION"),
                    aNegated = new HTMLSelect("_NEGATED");

    HTMLTable       aTable = new HTMLTable();
    HTMLTableRow    aRow = new HTMLTableRow();

    // Keep a count of the number of attributes that can be queried.
    int nQryCols = 0;

    String sAction = request.getParameter("QRYACTION");
    System.out.println("Query action is :" + sAction );

    // The form that contains the parameters of the SQL query
    HTMLForm aForm = new HTMLForm(sTargetUrl, "findform");

    if ( useJS )
    {
      initBeanForJS(128);
      aForm.setUseJS(useJS);
    }

    // Strip anything after a comma from the action.
    if (sAction != null && sAction.indexOf(',') != -1)
      sAction = sAction.substring(0, sAction.indexOf(','));

    if (sAction != null && !sAction.equals(""))
    {
      // If we're going to clear the queries, do it now, and don't wait until
      // we need to display the widgets to do it
      if ( sAction.equals( Res.getString( Res.BUTTON_CLEAR_QUERY ) ) )
      {
        clearQueryConditions();
      }
      else if (sAction.equals( Res.getString( Res.BUTTON_ADD_CONDITION ) ))
      {
        // Even if the user hasn't already done any executes, go ahead and
        // create a table with a single line: the defined condition
        saveQueryDefinition();
      }
      else if (sAction.equals("DELCOND"))
      {
        String sIndex = request.getParameter("CONDNO");
        int nIndex = Integer.parseInt(sIndex);
        QueryDefinition queryDef = getQueryDefinition();

        if (queryDef != null)
          queryDef.queryRows.removeElementAt(nIndex);
      }
      else if (sAction.equals( Res.getString( Res.BUTTON_EXECUTE_QUERY ) ))
      {
        execute();
        return;
      }
    }

    aFieldList.setCSSClassName("clsFindFormFieldList");
    aConditions.setCSSClassName("clsFindFormConditions");

    aDoc.startCenter();

    for (int attrNo = 0; attrNo < attrs.length; attrNo++)
    {
      if (shouldDisplayAttribute(attrs[attrNo]))
      {
        if (attrs[attrNo].isQueriable())
          nQryCols++;
      }
    }

    if (nQryCols == 0)
    {
      // If there is nothing to query, place a simple message to this effect
      aDoc.addHeader(2, Res.getString(Res.MSG_NO_QRY_COLS));
    }
    else
    {
      // header row: column names
      aTable.addHeader("&nbsp;&nbsp;");
      aTable.addHeader("&nbsp;&nbsp;&nbsp;");
      aTable.addHeader(Res.getString(Res.COLUMN_NAME_PROMPT));
      aTable.addHeader("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
      aTable.addHeader(Res.getString(Res.COLUMN_CONDITION_PROMPT));
      aTable.addHeader(Res.getString(Res.COLUMN_VALUE_PROMPT));
      aTable.addHeader("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");

      QueryDefinition queryDef = getQueryDefinition();

      int nSize = queryDef.queryRows.size();

      int attrPos = 0;

      for (int i = 0; i < nSize; i++)
      {
        QueryRowDefinition rowdef =
        (QueryRowDefinition) queryDef.queryRows.elementAt(i);

        aRow = new HTMLTableRow();

        aRow.addElement(new HTMLTextElement("<A HREF=\"" +
        sTargetUrl +
        "?QRYACTION=DELCOND&CONDNO=" + i +
        "\" ><IMG BORDER=\"0\" SRC=\"/webapp/images/deleterec.gif\" /></A>"));

        if (i > 0)
        {
          aRow.addElement(new HTMLTextElement( rowdef.operator ));
        }
        else
          aRow.addElement(new HTMLTextElement("&nbsp;"));

        aRow.addElement(new HTMLTextElement( HTMLElement.quote(rowdef.colPrompt) ));

        if (rowdef.negated)
          aRow.addElement(new HTMLTextElement( Res.getString( Res.QRY_NEGATIVE ) ));
        else
          aRow.addElement(new HTMLTextElement("&nbsp;"));

        aRow.addElement(new HTMLTextElement( HTMLElement.quote(rowdef.condition) ));
        aRow.addElement(new HTMLTextElement( HTMLElement.quote(rowdef.value) ));
        aRow.addElement(new HTMLTextElement("&nbsp;"));

        aTable.addRow(aRow);
      }  // end for

      aRow = new HTMLTableRow();
      aRow.addElement(new HTMLTextElement("&nbsp;"));
      aRow.addElement(new HTMLTextElement("&nbsp;"));
      aTable.addRow(aRow);

      // The table with rows of query definitions has been completed, so
      // add it to our form object.
      aForm.skipLine(1);
      aForm.addFieldElement(aTable);

      // align the attribute selector

      for (int attrNo = 0; attrNo < attrs.length; attrNo++)
      {
        if (shouldDisplayAttribute(attrs[attrNo]))
        {
          if (attrs[attrNo].isQueriable())
          {
            String sHeader = ds.getAttributeLabel(attrs[attrNo]);

            if (attrPos == 0)
            {
              aFieldList.addSelectedOption(sHeader,
              attrs[attrNo].getName());
              attrPos = 1;
            }
            else
            {
              aFieldList.addOption(sHeader,
              attrs[attrNo].getName());
            }
          }
        }
      }

      aRow.addElement(aFieldList);

      // Insert a "negation" indicator
      aNegated.addSelectedOption( "" );
      aNegated.addOption( Res.getString( Res.QRY_NEGATIVE ) ); // "Not"
      aRow.addElement(aNegated);

      // align "condition" selector
      aConditions.addSelectedOption( Res.getString( Res.QRY_EQUALS ) ); // =


      aConditions.addOption( Res.getString( Res.QRY_GREATER_THAN ) ); // >
      aConditions.addOption( Res.getString( Res.QRY_GREATER_THAN_OR_EQ ) ); // >=
      aConditions.addOption( Res.getString( Res.QRY_LESS_THAN ) ); // <
      aConditions.addOption( Res.getString( Res.QRY_LESS_THAN_OR_EQ ) ); // <=
      aConditions.addOption( Res.getString( Res.QRY_ISNULL ) ); // IS NULL
      aConditions.addOption( Res.getString( Res.QRY_CONTAINS ) ); // LIKE '%value%'
      aConditions.addOption( Res.getString( Res.QRY_STARTS_WITH ) ); // LIKE 'value%'
     aConditions.addOption( Res.getString( Res.QRY_ENDS_WITH ) ); // LIKE '%value'


      // Add two more types of conditions
      aConditions.addOption( Res.getString( Res.QRY_BETWEEN ) ); // "BETWEEN"
      aConditions.addOption( Res.getString( Res.QRY_IN_LIST ) ); // "IN"

      aRow.addElement(aConditions);

      // align the value text box
      HTMLInputElement input = new HTMLInputElement();
      input.setType("TEXT");
      input.setSize(10);
      input.setName("_NEWFIELDVALUE");
      input.setValue("");
      input.setClassName("clsFindFormValue");

      aRow.addElement(input);

     
      // Make sure our buttons are centered
      aForm.startCenter();


      // Render the "commit" button, which commits the fields to the
      // expanding table containing query definitions.
      input = new HTMLInputElement();
      input.setType("SUBMIT");
      input.setName("QRYACTION");
      input.setValue(Res.getString( Res.BUTTON_ADD_CONDITION ));
      input.setClassName("vrFindFormSubmitButton");
     
      aRow.addElement(input);

    } // end else not no query columns case

    // And finally, if the user completes the query and wants to execute it,
    // this button accomplishes the task
    aForm.addSubmitButton( "QRYACTION", Res.getString( Res.BUTTON_EXECUTE_QUERY ) );

    if (nQryCols > 0)
    {
      // And lastly, a "Clear" button for the entire set of options
      aForm.addSubmitButton( "QRYACTION", Res.getString( Res.BUTTON_CLEAR_QUERY ) );
    }

    aForm.endCenter();
    
    // Without JavaScript, default the action to executing the query
    if ( !useJS )
    {
      aForm.addHiddenField("QRYACTION", Res.getString(Res.BUTTON_EXECUTE_QUERY));
    }

    aDoc.addForm(aForm);  
    aDoc.endCenter();
    
    aDoc.render(out);
    
    releaseApplicationResources();
  }
}
