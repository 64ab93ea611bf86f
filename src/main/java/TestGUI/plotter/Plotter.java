package TestGUI.plotter;

/**
 *  Draws data objects of one class.
 */
public interface Plotter
{
	/**
	 *  Draw a data object.
	 *
	 *  @param o       Data object.
	 *  @param manager Manager to draw into.
	 */
	public void plot(Object o, PlotterManager manager);
}
