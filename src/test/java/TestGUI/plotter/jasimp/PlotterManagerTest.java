/*
 * Checks that the manager's plotter shows only the latest RawScanResult, that its panel's first
 * component fills the panel after layout, and that a plotter registered for a class receives
 * objects of that class.
 */
package TestGUI.plotter.jasimp;

import SctData.RawScanResult;

import javax.swing.JPanel;

import org.junit.Test;

import static org.junit.Assert.*;

public class PlotterManagerTest
{
	@Test
	public void plotShowsLastRawScan()
	{
		PlotterManager manager = PlotterManager.instance();
		manager.plot(new RawScanResult(new double[][] {{11, 12}}));
		manager.plot(new RawScanResult(new double[][] {{21, 22}, {23, 24}}));
		String text = manager.getIPlotter().getText();
		// "23 24" comes from the second result's second row, and the absence of "11 12" shows the
		// first plot was cleared.
		assertTrue(text.contains("23 24") && !text.contains("11 12"));
		JPanel panel = manager.getPlotPanel();
		panel.setSize(300, 200);
		panel.doLayout();
		assertEquals(panel.getSize(), panel.getComponent(0).getSize());
	}

	@Test
	public void plotUsesRegisteredPlotter()
	{
		// A one-element array lets the lambda record its argument, since captured locals must be
		// effectively final.
		Object[] plotted = new Object[1];
		PlotterManager.instance().setPlotter(String.class, (o, manager) -> plotted[0] = o);
		PlotterManager.instance().plot("data");
		assertEquals("data", plotted[0]);
	}
}
