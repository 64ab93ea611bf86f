// Stand-in for the AIDA plotter.
package hep.aida.ref.plotter;

import hep.aida.IPlotter;

public class PlotterUtilities
{
	public static IPlotter componentForPlotter(IPlotter plotter)
	{
		return plotter;
	}
}
