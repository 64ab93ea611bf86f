// Stand-in for the AIDA plotter.
package hep.aida;

/**
 * Returns new, unconfigured factories on every call.
 */
public class IAnalysisFactory
{
	public static IAnalysisFactory create()
	{
		return new IAnalysisFactory();
	}

	public ITreeFactory createTreeFactory()
	{
		return new ITreeFactory();
	}

	public IPlotterFactory createPlotterFactory()
	{
		return new IPlotterFactory();
	}
}
