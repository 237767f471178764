package oracle.jbo.html.databeans;

/**
 * One condition of a find form's query: the attribute, its prompt, the condition's name, the
 * value, whether it is negated, and the operator that joins it to the condition before it.
 */
public class QueryRowDefinition
{
  public String colName;
  public String colPrompt;
  public String condition;
  public String value;
  public boolean negated = false;
  public String operator = "AND";
}
