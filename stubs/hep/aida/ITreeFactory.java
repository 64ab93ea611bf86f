// Stand-in for the AIDA plotter.
package hep.aida;

public class ITreeFactory
{
	public void create()
	{
	}
}
