package TestGUI.plotter.jasimp;

import SctData.RawScanResult;

import TestGUI.plotter.Plotter;

import hep.aida.IAnalysisFactory;
import hep.aida.IPlotter;
import hep.aida.IPlotterFactory;
import hep.aida.ITreeFactory;
import hep.aida.ref.plotter.PlotterUtilities;

import java.awt.BorderLayout;

import java.util.HashMap;

import javax.swing.JPanel;

public class PlotterManager extends TestGUI.plotter.PlotterManager
{

	/**
	 *  Get the singleton instance of this class.
	 *
	 *  @return PlotterManager.
	 */
	public static PlotterManager instance()
	{
		if (instance == null)
			instance = new PlotterManager();
		return instance;
	}

	/**
	 *  Get the panel holding the plotter component, creating it on first use.
	 *
	 *  @return Plot panel.
	 */
	public JPanel getPlotPanel() {
		if (panel == null) {
			panel = new JPanel(new BorderLayout());
			// The panel wraps the same IPlotter that plot() draws into, so it shows later plots.
			panel.add(PlotterUtilities.componentForPlotter(getIPlotter()), BorderLayout.CENTER);
		}
		return panel;
	}

	/**
	 *  Look up a plotter that can handle the data object of given class.
	 *
	 *  @param  c Class of a data object.
	 *  @return   Plotter instance supporting this class.
	 */
	public Plotter getPlotter(Class c)
	{
		return (Plotter) map.get(c);
	}

	/**
	 *  Register a plotter for a given data class.
	 *
	 *  @param c       Class for a data object.
	 *  @param plotter Object implementing Plotter for that class.
	 */
	public void setPlotter(Class c, Plotter plotter)
	{
		// A second registration for the same class replaces the earlier plotter.
		map.put(c, plotter);
	}

	/**
	 *  Draw plotter for a data object.
	 *
	 *  Look up the plotter registered for the class of the data object
	 *  and call its plot() method.
	 *
	 *  @param o Data object.
	 */
	public void plot(Object o)
	{
		// Regions are cleared first so each plot starts from an empty plotter.
		getIPlotter().clearRegions();
		// Lookup is by exact runtime class, so a subclass or unregistered class gets null here and
		// the call throws, after the regions have already been cleared.
		getPlotter(o.getClass()).plot(o,this);
	}

	/**
	 *  Get the internal AIDA IPlotter object.
	 *
	 *  @return IPlotter instance.
	 */
	public IPlotter getIPlotter()
	{
		if (iplotter == null) {
			// Create AIDA plotter
			IAnalysisFactory af = IAnalysisFactory.create();
			ITreeFactory tf = af.createTreeFactory();
			tf.create();
			IPlotterFactory pf = af.createPlotterFactory();
			iplotter = pf.create();
		}
		return iplotter;
	}

	private PlotterManager()
	{
		setPlotter(RawScanResult.class, new RawScanResultPlotter());
	}


	/**
	 * Keys are data classes, values their Plotter.
	 */
	private HashMap map = new HashMap();
	private static PlotterManager instance;
	private JPanel panel;
	private IPlotter iplotter;
}
