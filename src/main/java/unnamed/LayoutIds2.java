/*
 * Copies layout ids from R.layout under their own names so callers can reach them through this
 * holder. Unlike LayoutIds, every entry here is a layout and none is a view id. Each value is
 * fixed when the class initialises, or is inlined into callers when the R field is a compile-time
 * constant, in which case a changed R needs those callers recompiled.
 */
package unnamed;

/** Layout resource ids, taken from R. */
public final class LayoutIds2 {
    public static final int activity_add_card = R.layout.activity_add_card;
    public static final int activity_bird_search = R.layout.activity_bird_search;
    public static final int activity_charger = R.layout.activity_charger;
    public static final int activity_config_explorer = R.layout.activity_config_explorer;
    /**
     * LegacyMagicLinkView's doc names this layout, and that view looks up emailEditor, sendButton
     * and message in it. Those ids must stay in this layout, or the view's lookups fail when it is
     * built.
     */
    public static final int activity_legacy_magic_link_intro = R.layout.activity_legacy_magic_link_intro;
    public static final int activity_login = R.layout.activity_login;
    public static final int activity_lookup_bird = R.layout.activity_lookup_bird;
    public static final int activity_nest_photo = R.layout.activity_nest_photo;
    public static final int activity_operator_settings = R.layout.activity_operator_settings;
    public static final int activity_priority_list = R.layout.activity_priority_list;
    public static final int activity_ride_summary = R.layout.activity_ride_summary;
    public static final int activity_test_ride = R.layout.activity_test_ride;
    public static final int activity_webview = R.layout.activity_webview;
    public static final int dialog_demand_area_refresh_info = R.layout.dialog_demand_area_refresh_info;
    public static final int dialog_friction_release = R.layout.dialog_friction_release;
    public static final int dialog_operator_on_duty_no_access = R.layout.dialog_operator_on_duty_no_access;
    public static final int dialog_operator_on_duty_permission_requirement = R.layout.dialog_operator_on_duty_permission_requirement;
    public static final int dialog_radar_profile_update_error = R.layout.dialog_radar_profile_update_error;
    public static final int item_longterm_product_point = R.layout.item_longterm_product_point;
    public static final int item_on_demand_product_point = R.layout.item_on_demand_product_point;
    public static final int item_property_report_option = R.layout.item_property_report_option;
    public static final int longterm_setup_intro = R.layout.longterm_setup_intro;
    public static final int marker_override_bird = R.layout.marker_override_bird;
    public static final int marker_override_bird_selected = R.layout.marker_override_bird_selected;
    public static final int marker_override_scanless_bird = R.layout.marker_override_scanless_bird;
    public static final int marker_riding_bird_with_pill = R.layout.marker_riding_bird_with_pill;
    public static final int physical_lock_tutorial = R.layout.physical_lock_tutorial;
    public static final int view_birdwatcher_window_info = R.layout.view_birdwatcher_window_info;
    public static final int view_blocking_capture = R.layout.view_blocking_capture;
    public static final int view_inspection_area = R.layout.view_inspection_area;
    public static final int view_nest_marker_selected = R.layout.view_nest_marker_selected;
    public static final int widget_redo_code = R.layout.widget_redo_code;

    /**
     * The private constructor keeps this a static-only holder.
     */
    private LayoutIds2() {
    }
}
