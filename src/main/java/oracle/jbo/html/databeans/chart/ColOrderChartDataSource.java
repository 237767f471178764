package oracle.jbo.html.databeans.chart;

import tdg.Perspective;

/*
  DESCRIPTION
      ColOrderChartDataSource is a BC4J chart data source adapter
      that implements a proxy pattern around the LabelAwareChartDataSource.
      For a ColOrder chart it reports the column count as its row count
      and swaps the row and column labels.
*/

public class ColOrderChartDataSource
  extends LabelAwareChartDataSource
{
  /**
    Creates a ColOrderChartDataSource for a Perspective.
   */
  public ColOrderChartDataSource(Perspective perspective)
  {
    super(perspective);
  }
  
  /**
	*  Interface to obtain column label.
	*/
  public Object columnLabel(int column)
  {
    // Column labels come from the underlying row labels, and rowLabel does the reverse, which
    // swaps the two axes.
    return super.rowLabel(column);
  }

  /**
    Returns the number of columns in data source.
   */
  public int getColumns()
  {
    // The column count is the underlying row count, as the column labels are the row labels.
    return super.getRows();
  }
  
  /**
	*  Interface to obtain row label.
	*/
  public Object rowLabel(int row)
  {
    return super.columnLabel(row);
  }
  
  /**
    Returns the number of rows in data source.
   */
  public int getRows()
  {
    // For a ColOrder chart the row count is the underlying column count, so it agrees with the
    // swapped labels.
    return super.getColumns();
  }

  /**
	*  Interface to retrieve data.
	*/
  public Object getValue(int row, int column)
  {
    // The value at a transposed row and column is the underlying value at column and row.
    return super.getValue(column, row);
  }
}
