package Common;

public class CPOSCalculations {
	/**
	 * Limits exposed for callers; the calculations below never check against them.
	 */
	public static double maxDataRateMbitPerHour 	= 3600.;
	public static double maxPixelRatePixelsPerSecond= 800000.;
	/**
	 * Megabit here is binary: 1024 * 1024 = 1048576 bits.
	 */
	public static double bitPerMegabit = 1048576.;

	public static double secondsPerHour = 60. * 60.;

	/********************************************************************************************************************
	 * 
	 * @param slitScanPositions
	 * @param spatialFOV
	 * @param pixelBinningInSlitDir
	 * @param integrationCycles
	 * @param slitScanStepSize
	 * @param compressionBitsPerPixel
	 * @return pixel, bit, time and rate totals for the SP observable
	 *******************************************************************************************************************/
	public static CPOSCalcReturn calculateSPObservable(
			double slitScanPositions,
			double spatialFOV,
			double pixelBinningInSlitDir,
			double integrationCycles,
			double slitScanStepSize,
			double compressionBitsPerPixel
	) {
		// Setup time grows with the scan: 100 positions at step 2 give 100 * 2 / 10 = 20 seconds.
		double setupTimeSec = slitScanPositions * slitScanStepSize / (10.);

		CPOSCalcReturn calcValues = new CPOSCalcReturn();

		// Each position adds spatialFOV / binning * 224 * 4 pixels; 10 positions, FOV 128, binning
		// 2 give 10 * 64 * 896 = 573440.
		calcValues.totalPixels = slitScanPositions * spatialFOV / pixelBinningInSlitDir * 224. * 4.;
		// Per position, integrationCycles * 8 + step size, in units of 0.1 s; setup time is added
		// on top, so the step size counts twice.
		calcValues.totalTime = slitScanPositions * (integrationCycles * 8. + slitScanStepSize ) * 0.1 + setupTimeSec;
		calcValues.totalBits = calcValues.totalPixels * compressionBitsPerPixel;
		// A zero totalTime gives Infinity or NaN rates here rather than an exception, since all
		// values are double.
		calcValues.totalDataRate = calcValues.totalBits / calcValues.totalTime;
		calcValues.totalPixelRate = calcValues.totalPixels / calcValues.totalTime;

		return calcValues;
	}
	
	
	/********************************************************************************************************************
	 * 
	 * @param FOV
	 * @param pixelBinning
	 * @param pixelSumming
	 * @param wavelengthScanPositions
	 * @param FlavorNumPics
	 * @param exposureTime
	 * @param readoutTime
	 * @param setupTime
	 * @param integrationCycles
	 * @param compressionBitsPerPixel
	 * @return pixel, bit, time and rate totals for the FG observable
	 *******************************************************************************************************************/
	public static CPOSCalcReturn calculateFGObservable(
			double FOV,
			double pixelBinning,
			double pixelSumming,
			double wavelengthScanPositions,
			double FlavorNumPics,
			double exposureTime,
			double readoutTime,
			double setupTime,
			double integrationCycles,
			double compressionBitsPerPixel
	) {
		CPOSCalcReturn calcValues = new CPOSCalcReturn();

		// Binning and summing divide the pixel count; a zero for either makes totalPixels
		// Infinity.
		calcValues.totalPixels = FOV * (1./pixelBinning) * (1./pixelSumming) * wavelengthScanPositions * FlavorNumPics;
		// The cycle time is repeated for every wavelength position, picture and integration cycle,
		// while pixels do not scale with integrationCycles.
		calcValues.totalTime = (exposureTime  + readoutTime + setupTime) * wavelengthScanPositions * FlavorNumPics * integrationCycles;
		calcValues.totalBits = calcValues.totalPixels * compressionBitsPerPixel;
		calcValues.totalDataRate = calcValues.totalBits / calcValues.totalTime;
		calcValues.totalPixelRate = calcValues.totalPixels / calcValues.totalTime;

		return calcValues;
		
	}

}
