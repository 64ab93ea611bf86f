/*
 * Reads each command-line argument as the space-separated hit counts of one scan point, wraps them
 * in a RawScanResult and shows it in a window through the package's PlotterManager.
 */
package TestGUI.plotter.jasimp;

import SctData.RawScanResult;

import java.util.Arrays;

import javax.swing.JFrame;

/**
 *  Shows the raw scan given as arguments, one per scan point.
 */
public class PlotterExample
{
	public static void main(String[] args)
	{
		// Each argument becomes one row; for example "1 2" "3 4" gives {{1,2},{3,4}}. A doubled
		// space or a non-numeric token makes parseDouble throw NumberFormatException.
		double[][] hits = Arrays.stream(args).map(a -> Arrays.stream(a.split(" ")).mapToDouble(Double::parseDouble).toArray()).toArray(double[][]::new);
		JFrame frame = new JFrame("Raw scan");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(PlotterManager.instance().getPlotPanel());
		PlotterManager.instance().plot(new RawScanResult(hits));
		frame.pack();
		frame.setVisible(true);
	}
}
