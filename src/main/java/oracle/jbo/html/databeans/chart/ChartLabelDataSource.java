package oracle.jbo.html.databeans.chart;

/**
 * Public interface to a class that will supply labels for a Chart
 */
public interface ChartLabelDataSource 
{
  /**
   * getLabel returns descriptive labels for each of the elements in the Chart
   * 
   * @param col is the index of the element you want a label for
   * @return the text string to use as a title for the chart element
   */
  public String getLabel(int col);
}
