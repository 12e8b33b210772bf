/*
 * Holds int identifiers for drawable resources as static fields of a class that cannot be
 * instantiated.
 */
package unnamed;

public final class DrawableIds4 {

    /**
     * This field has no inline value because the static block assigns it. Java counts a static
     * final with a literal initializer as a constant expression that can serve as a switch case
     * label. This one is not a constant expression, so it cannot be a case label and is read at
     * run time.
     */
    public static final int background_landing;

    public static final int background_white_round_rect = 2131230874;

    public static final int bg_permission_icon = 2131230894;

    public static final int bg_pill_end_selected = 2131230895;

    public static final int bg_pill_end_selector = 2131230896;

    public static final int bg_pill_start_selected = 2131230897;

    public static final int bg_pill_start_selector = 2131230898;

    public static final int bg_selector = 2131230900;

    public static final int campaign_border = 2131230983;

    public static final int flat_card_bg;

    public static final int flat_card_sub_item_bg = 2131231110;

    public static final int ic_badge_exploration = 2131231172;

    public static final int ic_mini_check_circle = 2131231575;

    public static final int ic_mini_x_circle = 2131231581;

    public static final int ic_swipe_up_arrow_bottom = 2131231792;

    public static final int ic_swipe_up_arrow_top = 2131231793;

    public static final int ic_thunder = 2131231813;

    public static final int inspection_button_fail_bg = 2131231895;

    public static final int inspection_button_pass_bg = 2131231896;

    public static final int inspection_v3_button_fail_bg = 2131231900;

    public static final int inspection_v3_button_pass_bg = 2131231901;

    public static final int lightning = 2131231908;

    public static final int pill_transparent_ripple_end = 2131232037;

    public static final int pill_transparent_ripple_start = 2131232038;

    public static final int qr_view_finder;

    public static final int scrap_icon_bg = 2131232076;

    public static final int scrap_info_bg = 2131232077;

    public static final int slide_to_check_view_foreground_disabled = 2131232091;

    public static final int slide_to_check_view_foreground_selector = 2131232092;

    public static final int transparent_ripple = 2131232196;

    public static final int vehicle_servicing_status_bg = 2131232211;

    public static final int vehicle_summary_status_bg = 2131232212;

    public static final int vehicle_summary_vehicle_background = 2131232213;

    static {
        background_landing = 2131230864;
        flat_card_bg = 2131231109;
        qr_view_finder = 2131232055;
    }

    /**
     * Private and empty, so the class serves only as a holder of static fields.
     */
    private DrawableIds4() {
    }
}
