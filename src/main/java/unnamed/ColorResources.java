/*
 * Copies two colour ids out of R: the disabled pill-button colour and a light divider colour.
 */
package unnamed;

/** Color resource ids, taken from R. */
public final class ColorResources {
    public static final int button_pill_selector_disabled = R.color.button_pill_selector_disabled;
    public static final int divider_light_gray = R.color.divider_light_gray;

    private ColorResources() {
    }
}
