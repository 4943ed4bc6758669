/*
 * Carries the pixel, bit, time and rate totals of one calculation.
 */
package Common;

public class CPOSCalcReturn {
	public double totalPixels;
	public double totalBits;
	public double totalTime;
	public double totalDataRate;
	public double totalPixelRate;
}
