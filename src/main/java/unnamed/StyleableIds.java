/*
 * Pairs two int arrays with index constants into them: a CropImageView_ constant selects a slot of
 * the CropImageView array, and a RangeSeekBar_ constant selects a slot of the RangeSeekBar array.
 * The arrays are filled once by the static initializer. Checked one by one, the CropImageView_
 * constants cover 0 to 31 once each, matching that array's 32 entries. The RangeSeekBar_ constants
 * cover 0 to 21 once each, matching its 22 entries. Inserting or removing an entry therefore means
 * renumbering every constant that follows it.
 */
package unnamed;

/** Styleable attribute indices and attribute arrays for views. Cannot be instantiated. */
public final class StyleableIds {

	/**
	 * This private constructor is the only one, and the class is final, so the class only holds
	 * static members.
	 */
	private StyleableIds() {
	}

    /**
     * Only a constant's value matters, not where it is declared. For example,
     * RangeSeekBar_allowCrossover = 4 picks the fifth RangeSeekBar entry, 2130968619.
     */
    public static final int RangeSeekBar_allowCrossover = 4;
	public static final int RangeSeekBar_activateOnDefaultValues = 2;
	public static final int RangeSeekBar_activeColor = 3;
	public static final int RangeSeekBar_alwaysActive = 5;
	public static final int RangeSeekBar_internalPadding = 8;
	public static final int RangeSeekBar_absoluteMinValue = 1;
	public static final int RangeSeekBar_thumbShadowBlur = 17;
    public static final int RangeSeekBar_singleThumb = 9;
    public static final int RangeSeekBar_thumbShadowColor = 18;
	public static final int RangeSeekBar_defaultColor = 7;
	/**
	 * RangeSeekBar_absoluteMaxValue = 0 reads the first entry, and absoluteMinValue = 1 reads the
	 * second, so the max index comes before the min index.
	 */
	public static final int RangeSeekBar_absoluteMaxValue = 0;
	public static final int RangeSeekBar_valuesAboveThumbs = 21;
	public static final int RangeSeekBar_thumbShadow = 16;
	public static final int RangeSeekBar_step = 11;
	public static final int RangeSeekBar_snapThumb = 10;
	public static final int RangeSeekBar_textAboveThumbsColor = 12;
	public static final int RangeSeekBar_thumbDisabled = 13;
	public static final int RangeSeekBar_thumbShadowYOffset = 20;
	public static final int RangeSeekBar_barHeight = 6;
	public static final int CropImageView_cropMaxZoom = 19;
	public static final int CropImageView_cropMinCropWindowWidth = 23;
	public static final int CropImageView_cropMinCropResultHeightPX = 20;
	public static final int CropImageView_cropMinCropResultWidthPX = 21;
	public static final int CropImageView_cropBorderCornerOffset = 6;
	public static final int CropImageView_cropFlipHorizontally = 11;
	public static final int CropImageView_cropBorderCornerThickness = 7;
	/**
	 * At 31, this is the highest CropImageView index and reads the last entry, 2130968953. Reading
	 * the Java array at 32 would throw ArrayIndexOutOfBoundsException.
	 */
	public static final int CropImageView_cropTouchRadius = 31;
	public static final int CropImageView_cropMaxCropResultWidthPX = 18;
	public static final int CropImageView_cropBorderCornerLength = 5;
	public static final int CropImageView_cropBorderLineColor = 8;
	public static final int CropImageView_cropScaleType = 26;
	public static final int CropImageView_cropBorderCornerColor = 4;
	public static final int CropImageView_cropShowCropOverlay = 28;
	public static final int CropImageView_cropBackgroundColor = 3;
	public static final int CropImageView_cropSnapRadius = 30;
	public static final int CropImageView_cropShowProgressBar = 29;
	public static final int CropImageView_cropSaveBitmapToInstanceState = 25;
	public static final int CropImageView_cropMinCropWindowHeight = 22;
	public static final int CropImageView_cropMaxCropResultHeightPX = 17;
	public static final int CropImageView_cropGuidelinesColor = 14;
	public static final int CropImageView_cropGuidelinesThickness = 15;
	public static final int CropImageView_cropAspectRatioX = 0;
	public static final int CropImageView_cropBorderLineThickness = 9;
	public static final int CropImageView_cropMultiTouchEnabled = 24;
	public static final int CropImageView_cropAutoZoomEnabled = 2;
	public static final int CropImageView_cropFlipVertically = 12;
	public static final int CropImageView_cropAspectRatioY = 1;
	public static final int CropImageView_cropInitialCropWindowPaddingRatio = 16;
	public static final int CropImageView_cropFixAspectRatio = 10;
	public static final int CropImageView_cropShape = 27;
	public static final int CropImageView_cropGuidelines = 13;
	/**
	 * These three, at 15, 14 and 19, fill the gaps left in the first RangeSeekBar group, which
	 * skips exactly those indexes.
	 */
	public static final int RangeSeekBar_thumbPressed = 15;
    public static final int RangeSeekBar_thumbNormal = 14;
	public static final int RangeSeekBar_thumbShadowXOffset = 19;

	/**
	 * These are blank finals, so Java requires the static block to assign each of them exactly
	 * once.
	 */
	public static final int[] CropImageView;
	public static final int[] RangeSeekBar;

    static {
		// The 32 entries rise by one each, so slot i holds 2130968922 plus i.
		CropImageView = new int[]{
				2130968922,
				2130968923,
				2130968924,
				2130968925,
				2130968926,
				2130968927,
				2130968928,
				2130968929,
				2130968930,
				2130968931,
				2130968932,
				2130968933,
				2130968934,
				2130968935,
				2130968936,
				2130968937,
				2130968938,
				2130968939,
				2130968940,
				2130968941,
				2130968942,
				2130968943,
				2130968944,
				2130968945,
				2130968946,
				2130968947,
				2130968948,
				2130968949,
				2130968950,
				2130968951,
				2130968952,
				2130968953
		};

		// The 22 entries rise in order but are not consecutive, so a slot's value cannot be
		// computed from its index. RangeSeekBar_valuesAboveThumbs = 21 reads the last entry,
		// 2130969830.
		RangeSeekBar = new int[]{
                2130968576,
                2130968577,
                2130968612,
                2130968613,
                2130968619,
                2130968624,
                2130968666,
                2130968971,
                2130969181,
                2130969607,
                2130969614,
                2130969646,
                2130969700,
                2130969743,
                2130969745,
                2130969746,
                2130969748,
                2130969749,
                2130969750,
                2130969751,
                2130969752,
                2130969830
		};
	}
}
