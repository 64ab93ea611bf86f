// Stand-in for the AIDA plotter: shows histograms as text.
package hep.aida;

import hep.aida.ref.Converter;

import javax.swing.JTextArea;

public class IPlotter extends JTextArea
{
	public IPlotter region(int index)
	{
		return this;
	}

	public void plot(IHistogram2D h)
	{
		append(new Converter().toString(h));
	}

	public void clearRegions()
	{
		setText("");
	}
}
