/*
 * Static table of dimension resource ids, each copying the R.dimen field of the same name, so code
 * can reach these dimensions through one class. It holds only constants and cannot be
 * instantiated.
 */
package unnamed;

public final class DimensionResIds {
    public static final int activity_horizontal_margin = R.dimen.activity_horizontal_margin;

    public static final int bird_action_button_image_padding = R.dimen.bird_action_button_image_padding;

    public static final int bird_action_button_image_size = R.dimen.bird_action_button_image_size;

    public static final int bird_action_button_stroke_width = R.dimen.bird_action_button_stroke_width;

    /**
     * The two button container elevations are named scrollable and zero.
     */
    public static final int button_container_scrollable_elevation = R.dimen.button_container_scrollable_elevation;

    public static final int button_container_zero_elevation = R.dimen.button_container_zero_elevation;

    public static final int google_pay_button_height = R.dimen.google_pay_button_height;

    public static final int google_pay_margin = R.dimen.google_pay_margin;

    public static final int ride_summary_item_height = R.dimen.ride_summary_item_height;

    /**
     * The slide-to-check and slide-to-unlock groups declare the same five kinds of entry:
     * background outline, height, thumb image size, thumb margin and thumb size.
     */
    public static final int slide_to_check_background_outline = R.dimen.slide_to_check_background_outline;

    public static final int slide_to_check_height = R.dimen.slide_to_check_height;

    public static final int slide_to_check_thumb_image_size = R.dimen.slide_to_check_thumb_image_size;

    public static final int slide_to_check_thumb_margin = R.dimen.slide_to_check_thumb_margin;

    public static final int slide_to_check_thumb_size = R.dimen.slide_to_check_thumb_size;

    public static final int slide_to_unlock_background_outline = R.dimen.slide_to_unlock_background_outline;

    public static final int slide_to_unlock_height = R.dimen.slide_to_unlock_height;

    public static final int slide_to_unlock_thumb_image_size = R.dimen.slide_to_unlock_thumb_image_size;

    public static final int slide_to_unlock_thumb_margin = R.dimen.slide_to_unlock_thumb_margin;

    public static final int slide_to_unlock_thumb_size = R.dimen.slide_to_unlock_thumb_size;

    public static final int split_button_corner_radius = R.dimen.split_button_corner_radius;

    /**
     * The swipe-up-to-submit group has an area height, a content corner radius and two content
     * elevations named dragging and normal.
     */
    public static final int swipe_up_to_submit_area_height = R.dimen.swipe_up_to_submit_area_height;

    public static final int swipe_up_to_submit_content_corner_radius = R.dimen.swipe_up_to_submit_content_corner_radius;

    public static final int swipe_up_to_submit_content_elevation_dragging = R.dimen.swipe_up_to_submit_content_elevation_dragging;

    public static final int swipe_up_to_submit_content_elevation_normal = R.dimen.swipe_up_to_submit_content_elevation_normal;

    /**
     * Private, so the class serves only as a holder of constants.
     */
    private DimensionResIds() {
    }
}
