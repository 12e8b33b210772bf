/*
 * Holder of named int constants; the private constructor keeps it from being instantiated.
 */
package unnamed;

public final class DimenIds {
    /**
     * Fields with an inline constant initializer are compile-time constants, so the Java compiler
     * copies their values into any code that reads them.
     */
    public static final int abc_config_activityDefaultDur = 2131361792;
    public static final int abc_config_activityShortDur = 2131361793;
    public static final int app_bar_elevation_anim_duration = 2131361796;
    public static final int belvedere_fam_animation_delay_subsequent_item;
    public static final int belvedere_fam_animation_duration;
    public static final int belvedere_fam_animation_rotation_angle;
    public static final int belvedere_image_stream_column_count;
    public static final int bottom_sheet_slide_duration = 2131361801;
    public static final int cancel_button_image_alpha = 2131361802;
    public static final int config_tooltipAnimTime = 2131361805;
    public static final int design_snackbar_text_max_lines = 2131361813;
    public static final int hide_password_duration = 2131361816;
    public static final int show_password_duration = 2131361827;
    public static final int status_bar_notification_info_maxnum = 2131361828;

    static {
        // The four fields assigned here instead are not constant expressions, so reads of them
        // load the field at run time after class initialization.
        belvedere_fam_animation_delay_subsequent_item = 2131361797;
        belvedere_fam_animation_duration = 2131361798;
        belvedere_fam_animation_rotation_angle = 2131361799;
        belvedere_image_stream_column_count = 2131361800;
    }

    private DimenIds() {
    }
}
