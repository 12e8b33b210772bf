/*
 * Declares integer constants, each bound to a name. Some are set in their declarations and others
 * later in a static block. The difference matters to callers. Initialised fields are compile-time
 * constants: javac copies their values into each class that uses them, and they can serve as
 * switch case labels. The blank finals are read from this class at run time and cannot. The values
 * from both groups together form one ascending sequence in name order.
 */
package unnamed;

/**
 * Holds static members only; the private constructor below prevents instances.
 */
public final class StringResources {
    /**
     * A compile-time constant. Classes that read it hold a copy of 2131820545, so changing it here
     * has no effect on them until they are recompiled.
     */
    public static final int abc_action_bar_home_description = 2131820545;
    public static final int abc_action_bar_up_description = 2131820546;
    public static final int abc_action_menu_overflow_description = 2131820547;
    public static final int abc_action_mode_done = 2131820548;
    public static final int abc_activity_chooser_view_see_all = 2131820549;
    public static final int abc_activitychooserview_choose_application = 2131820550;
    public static final int abc_capital_off = 2131820551;
    public static final int abc_capital_on = 2131820552;
    /**
     * The values are not contiguous: abc_capital_on is 2131820552 and abc_search_hint jumps to
     * 2131820563. Neighbouring names cannot be derived from each other by arithmetic.
     */
    public static final int abc_search_hint = 2131820563;
    public static final int abc_searchview_description_clear = 2131820564;
    public static final int abc_searchview_description_query = 2131820565;
    public static final int abc_searchview_description_search = 2131820566;
    public static final int abc_searchview_description_submit = 2131820567;
    public static final int abc_searchview_description_voice = 2131820568;
    public static final int abc_shareactionprovider_share_with = 2131820569;
    public static final int abc_shareactionprovider_share_with_application = 2131820570;
    public static final int abc_toolbar_collapse_description = 2131820571;
    public static final int app_name = 2131820681;
    public static final int appbar_scrolling_view_behavior = 2131820683;
    public static final int articles_list_fragment_error_message = 2131820727;
    public static final int articles_list_fragment_no_articles_found = 2131820728;
    /**
     * The first blank final. It gets its value, 2131820729, in the static block, falling between
     * the inline 2131820728 above and 2131820846 below.
     */
    public static final int ask_request_list_failed_request_message;
    public static final int belvedere_dialog_camera = 2131820846;
    public static final int belvedere_dialog_gallery = 2131820847;
    public static final int belvedere_fam_desc_collapse_fam = 2131820848;
    public static final int belvedere_fam_desc_expand_fam = 2131820849;
    public static final int belvedere_fam_desc_open_gallery = 2131820850;
    public static final int belvedere_fam_desc_open_google_photos = 2131820851;
    public static final int belvedere_image_stream_file_too_large = 2131820852;
    public static final int belvedere_image_stream_title = 2131820853;
    public static final int belvedere_image_stream_unknown_app = 2131820854;
    public static final int belvedere_permissions_denied = 2131820855;
    public static final int belvedere_sdk_fpa_suffix_v2 = 2131820856;
    public static final int belvedere_stream_item_camera_tile_desc = 2131820857;
    public static final int belvedere_stream_item_select_file_desc = 2131820858;
    public static final int belvedere_stream_item_select_image_desc = 2131820859;
    public static final int belvedere_stream_item_unselect_file_desc = 2131820860;
    public static final int belvedere_stream_item_unselect_image_desc = 2131820861;
    public static final int belvedere_toolbar_desc_collapse = 2131820862;
    public static final int bottom_sheet_behavior = 2131821109;
    public static final int categories_list_fragment_error_message = 2131821168;
    public static final int character_counter_pattern = 2131821185;
    public static final int contact_fragment_title = 2131821532;
    /**
     * A blank final between two inline constants. It is 2131821913 in the static block, just
     * before error_msg_invalid_message at 2131821914.
     */
    public static final int error_msg_invalid_email;
    public static final int error_msg_invalid_message = 2131821914;
    public static final int error_msg_invalid_name = 2131821915;
    public static final int help_search_no_results_label = 2131822264;
    /**
     * Set to 2131822265 in the static block, between the inline 2131822264 and 2131822266 on
     * either side.
     */
    public static final int help_search_subtitle_format;
    public static final int help_see_all_articles_label = 2131822266;
    public static final int help_see_all_n_articles_label = 2131822267;
    public static final int network_activity_no_connectivity = 2131823031;
    public static final int password_toggle_content_description = 2131823540;
    public static final int path_password_eye = 2131823543;
    public static final int path_password_eye_mask_strike_through = 2131823544;
    public static final int path_password_eye_mask_visible = 2131823545;
    public static final int path_password_strike_through = 2131823546;
    /**
     * The request names mix both styles. Here request_dialog_title_unsaved_changes gets 2131823946
     * in the block, request_email_entry_hint is inline at 2131823947, and
     * request_error_create_request follows at 2131823948. Moving a field between the two groups
     * changes whether callers hold a copy of its value, even though the number stays the same.
     */
    public static final int request_activity_title;
    public static final int request_attachment_generic_unknown_app;
    public static final int request_dialog_body_unsaved_changes;
    public static final int request_dialog_button_label_cancel;
    public static final int request_dialog_button_label_delete;
    public static final int request_dialog_title_unsaved_changes;
    public static final int request_email_entry_hint = 2131823947;
    public static final int request_error_create_request;
    public static final int request_error_load_comments;
    public static final int request_file_attachment_download_in_progress;
    public static final int request_list_activity_title = 2131823951;
    public static final int request_list_empty_start_conversation = 2131823952;
    public static final int request_list_empty_text = 2131823953;
    /**
     * Set to 2131823954 in the block, between the inline request_list_empty_text at 2131823953 and
     * request_list_fragment_error_message at 2131823955.
     */
    public static final int request_list_error_message;
    public static final int request_list_fragment_error_message = 2131823955;
    public static final int request_list_me;
    public static final int request_list_re;
    public static final int request_list_ticket_closed;
    public static final int request_menu_button_label_add_attachments;
    public static final int request_menu_button_label_send = 2131823960;
    public static final int request_message_date_today;
    public static final int request_message_date_yesterday;
    public static final int request_message_entry_hint = 2131823963;
    public static final int request_message_inline_image_title_format;
    public static final int request_message_status_delivered;
    public static final int request_messages_status_error;
    public static final int request_name_entry_hint = 2131823967;
    public static final int request_retry_dialog_delete_message = 2131823968;
    public static final int request_retry_dialog_retry = 2131823969;
    public static final int request_system_message_closed_ticket;
    public static final int request_toolbar_last_reply;
    public static final int request_write_a_message = 2131823972;
    /**
     * Assigned 2131824043 in the block, between request_write_a_message at 2131823972 and
     * search_menu_title at 2131824351.
     */
    public static final int retry_view_button_label;
    public static final int search_menu_title = 2131824351;
    public static final int sections_list_fragment_error_message = 2131824352;
    public static final int status_bar_notification_info_overflow = 2131824627;
    public static final int support_activity_title = 2131824732;
    /**
     * The support_ names alternate between the two groups. articles_list error is 2131824733 in
     * the block, the inline no_articles_found is 2131824734, and categories_list error is
     * 2131824735 in the block.
     */
    public static final int support_articles_list_fragment_error_message;
    public static final int support_articles_list_fragment_no_articles_found = 2131824734;
    public static final int support_categories_list_fragment_error_message;
    public static final int support_conversations_menu = 2131824736;
    public static final int support_help_search_no_results_label;
    public static final int support_help_see_all_articles_label;
    public static final int support_help_see_all_n_articles_label;
    public static final int support_sections_list_fragment_error_message;
    /**
     * These three are 2131825026 to 2131825028 in the block, just before the inline
     * view_article_vote_prompt at 2131825029.
     */
    public static final int view_article_attachments_error;
    public static final int view_article_html_body;
    public static final int view_article_seperator;
    public static final int view_article_vote_prompt = 2131825029;
    /**
     * Set in the block to 2131825117 and 2131825118, before the inline zs_ labels at 2131825123
     * and 2131825124.
     */
    public static final int zendesk_no_connectivity_error;
    public static final int zendesk_retry_button_label;
    public static final int zs_general_contact_us_button_label_accessibility = 2131825123;
    public static final int zs_general_referrer_logo_label_accessibility = 2131825124;
    /**
     * The zs_ accessibility names from here on are blank finals set in the block, running from
     * 2131825125 to 2131825158. Only the inline zs_view_article_loading_title breaks the run.
     */
    public static final int zs_help_center_content_loaded_accessibility;
    public static final int zs_help_center_search_loaded_accessibility;
    public static final int zs_request_announce_comment_created_accessibility;
    public static final int zs_request_announce_comment_failed_accessibility;
    public static final int zs_request_announce_comments_loaded_accessibility;
    public static final int zs_request_attachment_carousel_attachment_accessibility;
    public static final int zs_request_attachment_carousel_remove_attachment_accessibility;
    public static final int zs_request_attachment_indicator_accessibility;
    public static final int zs_request_attachment_indicator_n_attachments_selected_accessibility;
    public static final int zs_request_attachment_indicator_no_attachments_selected_accessibility;
    public static final int zs_request_attachment_indicator_one_attachments_selected_accessibility;
    public static final int zs_request_list_content_load_failed_accessibility;
    public static final int zs_request_list_content_loaded_accessibility;
    public static final int zs_request_list_content_loaded_empty_accessibility;
    public static final int zs_request_list_content_loading_accessibility;
    public static final int zs_request_message_agent_file_accessibility;
    public static final int zs_request_message_agent_image_accessibility;
    public static final int zs_request_message_agent_sent_accessibility;
    public static final int zs_request_message_agent_text_accessibility;
    public static final int zs_request_message_user_error_accessibility;
    public static final int zs_request_message_user_file_accessibility;
    public static final int zs_request_message_user_image_accessibility;
    public static final int zs_request_message_user_sent_accessibility;
    public static final int zs_request_message_user_text_accessibility;
    public static final int zs_request_toolbar_accessibility;
    public static final int zs_view_article_loaded_accessibility;
    /**
     * Inline at 2131825151, between zs_view_article_loaded_accessibility at 2131825150 and
     * zs_view_article_vote_no_accessibility at 2131825152, which are both set in the block.
     */
    public static final int zs_view_article_loading_title = 2131825151;
    public static final int zs_view_article_vote_no_accessibility;
    public static final int zs_view_article_vote_no_remove_accessibility;
    public static final int zs_view_article_vote_yes_accessibility;
    public static final int zs_view_article_vote_yes_remove_accessibility;
    public static final int zs_view_article_voted_failed_accessibility_announce;
    public static final int zs_view_article_voted_no_accessibility_announce;
    public static final int zs_view_article_voted_yes_accessibility_announce;

    static {
        ask_request_list_failed_request_message = 2131820729;
        error_msg_invalid_email = 2131821913;
        help_search_subtitle_format = 2131822265;
        request_activity_title = 2131823941;
        request_attachment_generic_unknown_app = 2131823942;
        request_dialog_body_unsaved_changes = 2131823943;
        request_dialog_button_label_cancel = 2131823944;
        request_dialog_button_label_delete = 2131823945;
        request_dialog_title_unsaved_changes = 2131823946;
        request_error_create_request = 2131823948;
        request_error_load_comments = 2131823949;
        request_file_attachment_download_in_progress = 2131823950;
        request_list_error_message = 2131823954;
        request_list_me = 2131823956;
        request_list_re = 2131823957;
        request_list_ticket_closed = 2131823958;
        request_menu_button_label_add_attachments = 2131823959;
        request_message_date_today = 2131823961;
        request_message_date_yesterday = 2131823962;
        request_message_inline_image_title_format = 2131823964;
        request_message_status_delivered = 2131823965;
        request_messages_status_error = 2131823966;
        request_system_message_closed_ticket = 2131823970;
        request_toolbar_last_reply = 2131823971;
        retry_view_button_label = 2131824043;
        support_articles_list_fragment_error_message = 2131824733;
        support_categories_list_fragment_error_message = 2131824735;
        support_help_search_no_results_label = 2131824737;
        support_help_see_all_articles_label = 2131824738;
        support_help_see_all_n_articles_label = 2131824739;
        support_sections_list_fragment_error_message = 2131824740;
        view_article_attachments_error = 2131825026;
        view_article_html_body = 2131825027;
        view_article_seperator = 2131825028;
        zendesk_no_connectivity_error = 2131825117;
        zendesk_retry_button_label = 2131825118;
        zs_help_center_content_loaded_accessibility = 2131825125;
        zs_help_center_search_loaded_accessibility = 2131825126;
        zs_request_announce_comment_created_accessibility = 2131825127;
        zs_request_announce_comment_failed_accessibility = 2131825128;
        zs_request_announce_comments_loaded_accessibility = 2131825129;
        zs_request_attachment_carousel_attachment_accessibility = 2131825130;
        zs_request_attachment_carousel_remove_attachment_accessibility = 2131825131;
        zs_request_attachment_indicator_accessibility = 2131825132;
        zs_request_attachment_indicator_n_attachments_selected_accessibility = 2131825133;
        zs_request_attachment_indicator_no_attachments_selected_accessibility = 2131825134;
        zs_request_attachment_indicator_one_attachments_selected_accessibility = 2131825135;
        zs_request_list_content_load_failed_accessibility = 2131825136;
        zs_request_list_content_loaded_accessibility = 2131825137;
        zs_request_list_content_loaded_empty_accessibility = 2131825138;
        zs_request_list_content_loading_accessibility = 2131825139;
        zs_request_message_agent_file_accessibility = 2131825140;
        zs_request_message_agent_image_accessibility = 2131825141;
        zs_request_message_agent_sent_accessibility = 2131825142;
        zs_request_message_agent_text_accessibility = 2131825143;
        zs_request_message_user_error_accessibility = 2131825144;
        zs_request_message_user_file_accessibility = 2131825145;
        zs_request_message_user_image_accessibility = 2131825146;
        zs_request_message_user_sent_accessibility = 2131825147;
        zs_request_message_user_text_accessibility = 2131825148;
        zs_request_toolbar_accessibility = 2131825149;
        zs_view_article_loaded_accessibility = 2131825150;
        zs_view_article_vote_no_accessibility = 2131825152;
        zs_view_article_vote_no_remove_accessibility = 2131825153;
        zs_view_article_vote_yes_accessibility = 2131825154;
        zs_view_article_vote_yes_remove_accessibility = 2131825155;
        zs_view_article_voted_failed_accessibility_announce = 2131825156;
        zs_view_article_voted_no_accessibility_announce = 2131825157;
        zs_view_article_voted_yes_accessibility_announce = 2131825158;
    }

    /**
     * Private and empty, so no instance can be created outside this class.
     */
    private StringResources() {
    }

  /**
   * Copies the build-generated R.string value rather than a literal. Its number therefore follows
   * whatever the resource build assigns, not the ascending sequence above.
   */
  public static final int fleets_overview_label = R.string.fleets_overview_label;
}
