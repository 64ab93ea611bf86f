// Stand-in for the AIDA plotter.
package hep.aida;

public class IPlotterFactory
{
	public IPlotter create()
	{
		return new IPlotter();
	}
}
