package SctData;

/**
 *  Hits counted on each strip at each scan point, indexed by scan point, then strip.
 */
public class RawScanResult
{
	public RawScanResult(double[][] hits)
	{
		this.hits = hits;
	}

	public double[][] getHits()
	{
		return hits;
	}

	private double[][] hits;
}
