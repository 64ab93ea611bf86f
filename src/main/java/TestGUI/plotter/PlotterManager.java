package TestGUI.plotter;

/**
 *  Base of the managers that keep a Plotter per data class.
 */
public abstract class PlotterManager
{
}
