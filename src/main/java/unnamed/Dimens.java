/*
 * Named int constants in one class that cannot be instantiated, declared in name order. Some
 * fields get their value in the declaration and others are left blank and set once in the static
 * block. The two styles behave differently for callers, as noted at the first field of each kind.
 * Values rise strictly with the names in ASCII order, which is why the uppercase
 * CircleIndicatorView_ entries come first. They leave gaps: nothing lies between 2131165186 and
 * 2131165265, so the integers are not a dense sequence.
 */
package unnamed;

/**
 * Final and with only a private constructor, so it holds nothing but static fields and is neither
 * subclassed nor instantiated from outside.
 */
public final class Dimens {

  /**
   * Blank final: Java requires exactly one assignment to it in the static block, so deleting or
   * repeating that assignment is a compile error. Its value is not a constant expression, so other
   * classes read it at run time. That first read initializes Dimens, and the field cannot serve as
   * a switch case label.
   */
  public static final int CircleIndicatorView_radius;
  public static final int CircleIndicatorView_spacing;
  public static final int CircleIndicatorView_strokeWidth;
  /**
   * Initialized with a constant expression, so this is a compile-time constant. javac copies
   * 2131165265 into every class that uses it, and reading it does not initialize Dimens. Changing
   * the value needs those classes recompiled, and the field can be used as a switch case label.
   */
  public static final int action_bar_button_padding = 2131165265;
  public static final int action_spacing;
  public static final int activity_cannot_access_horizontal_margin = 2131165268;
  public static final int activity_horizontal_margin;
  public static final int activity_horizontal_margin_large = 2131165270;
  public static final int activity_horizontal_margin_small;
  public static final int activity_priority_list_item_distance;
  public static final int activity_property_report_horizontal_margin = 2131165273;
  public static final int activity_vertical_margin;
  public static final int activity_vertical_margin_large;
  public static final int activity_vertical_margin_small;
  public static final int bad_parking_option_button_height = 2131165278;
  public static final int bad_parking_option_button_width;
  public static final int batch_list_top_margin;
  public static final int beginner_mode_button_start_end_margin = 2131165281;
  public static final int beginner_mode_button_top_margin;
  public static final int beginner_mode_option_padding;
  public static final int bird_bottom_sheet_peek_height;
  public static final int bird_detail_bottom_sheet_peek_height;
  public static final int bird_issue_option_bottom_margin;
  public static final int bird_issue_option_button_height;
  public static final int bird_issue_option_side_margin;
  public static final int button_drawable_end = 2131165305;
  public static final int button_drawable_start = 2131165306;
  public static final int cannot_access_option_button_horizontal_margin;
  public static final int card_spacing;
  public static final int category_divider_end_margin = 2131165320;
  public static final int category_divider_start_margin = 2131165321;
  public static final int chip_corner_radius;
  public static final int chip_horizontal_padding;
  public static final int chip_stroke_width;
  /**
   * Set inline to 2131165325, while its neighbour chip_stroke_width (2131165324) is set in the
   * static block; the declaration style, not the value, decides whether callers inline it.
   */
  public static final int chip_vertical_padding = 2131165325;
  public static final int command_center_button_top_margin;
  public static final int command_center_toast_y_offset_bottom;
  public static final int command_center_toast_y_offset_top;
  public static final int complaint_button_top_margin;
  public static final int complaint_text_height;
  public static final int complaint_text_margin;
  public static final int complaint_text_padding;
  public static final int control_button_margin = 2131165400;
  public static final int damaged_option_button_height = 2131165402;
  public static final int damaged_option_button_width;
  public static final int drop_feedback_history_item_view_height = 2131165472;
  public static final int drop_feedback_history_scored_drop_photo_height = 2131165473;
  public static final int drop_pin_text_margin_start;
  public static final int full_screen_status_header_top_margin;
  public static final int full_screen_status_horizontal_margin = 2131165480;
  public static final int id_tool_button_height = 2131165490;
  public static final int id_tool_button_horizontal_margin = 2131165491;
  public static final int id_tool_button_vertical_margin = 2131165492;
  public static final int id_tool_identify_activity_padding = 2131165493;
  public static final int issue_horizontal_padding = 2131165496;
  public static final int issue_vertical_padding = 2131165497;
  public static final int map_button_margin = 2131165503;
  public static final int map_button_size = 2131165504;
  public static final int map_overlay_polygon_width;
  public static final int map_zoom_padding;
  public static final int map_zoom_padding_large;
  public static final int map_zoom_padding_xlarge;
  public static final int mechanic_checkbox_padding;
  /**
   * mechanic_checkbox_padding is 2131165571 and this field is 2131165755, a gap of 184, so
   * neighbouring names need not have adjacent values.
   */
  public static final int nav_view_horizontal_padding = 2131165755;
  public static final int nav_view_item_horizontal_margin = 2131165756;
  public static final int nav_view_role_icon_padding;
  public static final int nearby_birds_filter_label_top_margin = 2131165758;
  public static final int nest_detail_bottom_sheet_peek_height = 2131165759;
  public static final int operator_search_bottom_margin;
  public static final int operator_search_top_margin;
  public static final int operator_status_item_height = 2131165777;
  public static final int option_sheet_item_height = 2131165778;
  public static final int property_report_option_button_horizontal_margin = 2131165796;
  public static final int property_report_photo_item_distance;
  public static final int quality_control_button_size;
  public static final int quality_control_card_margin;
  public static final int quality_control_pass_fail_icon_margin = 2131165800;
  public static final int quality_control_scooter_illustration_bottom_margin = 2131165801;
  public static final int quality_control_scooter_illustration_top_margin = 2131165802;
  public static final int quality_control_text_margin_top = 2131165803;
  public static final int recycler_view_item_header = 2131165813;
  public static final int reservation_option_button_height = 2131165814;
  public static final int reservation_option_button_width;
  public static final int rider_tutorial_body_shadow_dxdy;
  public static final int rider_tutorial_body_shadow_radius;
  public static final int rider_tutorial_indicator_margin_top_16_9 = 2131165819;
  public static final int rider_tutorial_next_button_margin_top_16_9;
  public static final int rider_tutorial_next_button_margin_top_18_5_9;
  public static final int rider_tutorial_title_margin_top_16_9;
  public static final int rider_tutorial_title_margin_top_5_3;
  public static final int scan_button_elevation = 2131165824;
  public static final int scan_button_margin_bottom = 2131165825;
  public static final int service_center_edit_text_height = 2131165826;
  public static final int service_center_progress_toast_y_offset = 2131165827;
  /**
   * The next field, top_toast_margin, is 2131165934, nine above this one, again showing that
   * consecutive names skip values.
   */
  public static final int toast_top_offset = 2131165925;
  public static final int top_toast_margin;
  public static final int work_order_issues_uncheck_dialog_padding_horizontal;
  public static final int work_order_issues_uncheck_dialog_padding_vertical;

  static {
    // The assignments follow the declaration order of the blank fields, and each value falls
    // between the inline constants around its field. For example, action_spacing (2131165267) lies
    // between action_bar_button_padding (2131165265) and activity_cannot_access_horizontal_margin
    // (2131165268).
    CircleIndicatorView_radius = 2131165184;
    CircleIndicatorView_spacing = 2131165185;
    CircleIndicatorView_strokeWidth = 2131165186;
    action_spacing = 2131165267;
    activity_horizontal_margin = 2131165269;
    activity_horizontal_margin_small = 2131165271;
    activity_priority_list_item_distance = 2131165272;
    activity_vertical_margin = 2131165274;
    activity_vertical_margin_large = 2131165275;
    activity_vertical_margin_small = 2131165276;
    bad_parking_option_button_width = 2131165279;
    batch_list_top_margin = 2131165280;
    beginner_mode_button_top_margin = 2131165282;
    beginner_mode_option_padding = 2131165283;
    bird_bottom_sheet_peek_height = 2131165294;
    bird_detail_bottom_sheet_peek_height = 2131165295;
    bird_issue_option_bottom_margin = 2131165296;
    bird_issue_option_button_height = 2131165297;
    bird_issue_option_side_margin = 2131165298;
    cannot_access_option_button_horizontal_margin = 2131165307;
    card_spacing = 2131165316;
    chip_corner_radius = 2131165322;
    chip_horizontal_padding = 2131165323;
    chip_stroke_width = 2131165324;
    command_center_button_top_margin = 2131165385;
    command_center_toast_y_offset_bottom = 2131165386;
    command_center_toast_y_offset_top = 2131165387;
    complaint_button_top_margin = 2131165395;
    complaint_text_height = 2131165396;
    complaint_text_margin = 2131165397;
    complaint_text_padding = 2131165398;
    damaged_option_button_width = 2131165403;
    drop_pin_text_margin_start = 2131165474;
    full_screen_status_header_top_margin = 2131165479;
    map_overlay_polygon_width = 2131165505;
    map_zoom_padding = 2131165506;
    map_zoom_padding_large = 2131165507;
    map_zoom_padding_xlarge = 2131165508;
    mechanic_checkbox_padding = 2131165571;
    nav_view_role_icon_padding = 2131165757;
    operator_search_bottom_margin = 2131165775;
    operator_search_top_margin = 2131165776;
    property_report_photo_item_distance = 2131165797;
    quality_control_button_size = 2131165798;
    quality_control_card_margin = 2131165799;
    reservation_option_button_width = 2131165815;
    rider_tutorial_body_shadow_dxdy = 2131165817;
    rider_tutorial_body_shadow_radius = 2131165818;
    rider_tutorial_next_button_margin_top_16_9 = 2131165820;
    rider_tutorial_next_button_margin_top_18_5_9 = 2131165821;
    rider_tutorial_title_margin_top_16_9 = 2131165822;
    rider_tutorial_title_margin_top_5_3 = 2131165823;
    top_toast_margin = 2131165934;
    work_order_issues_uncheck_dialog_padding_horizontal = 2131165935;
    // This block runs once, during class initialization, before any of these fields can be read
    // from outside.
    work_order_issues_uncheck_dialog_padding_vertical = 2131165936;
  }

  /**
   * Private and empty, so no Dimens object is created; all access goes through the static fields.
   */
  private Dimens() {}
}
