/*
 * Turns a RawScanResult into a 2D histogram, with strips along x and scan points along y, and
 * draws it in region 0 of the manager's plotter.
 */
package TestGUI.plotter.jasimp;

import SctData.RawScanResult;

import TestGUI.plotter.Plotter;

import hep.aida.ref.Histogram2D;

/**
 *  Draws a RawScanResult as a histogram of hits by strip and scan point.
 */
public class RawScanResultPlotter implements Plotter
{
	public void plot(Object o, TestGUI.plotter.PlotterManager manager)
	{
		// Throws ClassCastException if o is not a RawScanResult.
		double[][] hits = ((RawScanResult) o).getHits();
		int points = hits.length;
		// Takes the strip count from the first row, so an empty hits array throws here.
		int strips = hits[0].length;
		// Uses unit-wide bins from 0, so strip s and point p land in bin (s, p), weighted by their
		// hit count.
		Histogram2D h = new Histogram2D("Raw scan", strips, 0, strips, points, 0, points);
		for (int point = 0; point < points; point++)
			for (int strip = 0; strip < strips; strip++)
				h.fill(strip, point, hits[point][strip]);
		((PlotterManager) manager).getIPlotter().region(0).plot(h);
	}
}
