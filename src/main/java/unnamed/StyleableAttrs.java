/*
 * Attribute arrays for two styleable widgets, and index constants naming each attribute's position
 * within its array.
 */
package unnamed;

public final class StyleableAttrs {
    private StyleableAttrs() {
    }

    public static final int[] LoadingImageView = new int[]{2130968800, 2130969165, 2130969166};
    public static final int[] SignInButton = new int[]{2130968723, 2130968849, 2130969546};
    /**
     * Each index picks its attribute's slot; for example SignInButton_colorScheme, 1, selects the
     * second entry of SignInButton.
     */
    public static final int LoadingImageView_circleCrop = 0;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 2;

    public static final int SignInButton_buttonSize = 0;
    public static final int SignInButton_colorScheme = 1;
    public static final int SignInButton_scopeUris = 2;
}
