package oracle.jbo.html.databeans.chart;

import tdg.Perspective;

/**
 * Base (default) dataset implementation for handling row-ordered objects.
 * Unlike the ColOrderChartDataSource class, which transposes columns into rows, 
 * this ChartDataSource implementation just uses the standard data structure as the
 * data source semantic.  Each row represents a data element point.
 *<br>
 * This class is not used explicitly, but serves as a good example of how you 
 * could write your own Perspective implementation to handle chart objects.
 * Also notable in this illustration is this method of column/row label support
 */
public class RowOrderChartDataSource extends LabelAwareChartDataSource
{

  /** 
   * constructor that initializes the dataset with the parent data source
   * @param rsData is the Perspective that this 
   * ChartDataSource will get data from.
   */
  public RowOrderChartDataSource( Perspective rsData)
  {
    // This class adds nothing to LabelAwareChartDataSource. Rows, columns, labels and values are
    // the parent's exactly as given.
    super(rsData);
  }

}
