/*
 * Copies twenty colour ids out of the generated R class into static fields. Some names also appear
 * in ColorResourceIds, and each copy reads the same R field. The class only holds values, so
 * changing a colour means editing the resource, not this file.
 */
package unnamed;

/** Color resource ids, taken from R. */
public final class ColorIds {
    public static final int birdGray = R.color.birdGray;
    public static final int birdGreen = R.color.birdGreen;
    public static final int birdLightGray = R.color.birdLightGray;
    public static final int birdMint = R.color.birdMint;
    public static final int birdRed = R.color.birdRed;
    public static final int birdYellow = R.color.birdYellow;
    public static final int black = R.color.black;
    /**
     * brandPrimary and colorPrimary are also copied in ColorResourceIds, and both copies hold the
     * same id.
     */
    public static final int brandPrimary = R.color.brandPrimary;
    public static final int charcoal = R.color.charcoal;
    public static final int colorPrimary = R.color.colorPrimary;
    public static final int errorRed = R.color.errorRed;
    public static final int errorRedTransparent = R.color.errorRedTransparent;
    public static final int failedIssueRed = R.color.failedIssueRed;
    public static final int gray = R.color.gray;
    public static final int lighterGray = R.color.lighterGray;
    public static final int matteBlack = R.color.matteBlack;
    public static final int passedIssueGreen = R.color.passedIssueGreen;
    public static final int primaryText = R.color.primaryText;
    public static final int secondaryAccent = R.color.secondaryAccent;
    public static final int white = R.color.white;

    /**
     * The class has only static fields, and the private constructor prevents instances.
     */
    private ColorIds() {
    }
}
