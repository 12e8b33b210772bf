/*
 * Holds int constants for layouts, grouped by name prefix (activity_, bottom_sheet_, fragment_,
 * item_), in a final class that cannot be created. Each is a static final int set from a constant
 * expression, so Java inlines its value into every class that reads it. A changed number reaches
 * such a class only after that class is recompiled. No two constants here share a value, so they
 * can all serve together as case labels in one switch.
 */
package unnamed;

/** Layout resource IDs. Cannot be instantiated. */
public final class LayoutIds3 {

	/**
	 * This private constructor is the only one, and the class is final, so no other code can
	 * create or subclass LayoutIds3.
	 */
	private LayoutIds3() {}

	/**
	 * Declaration order carries no meaning in the activity_ group. For example,
	 * activity_repair_v3_overview comes first with 2131493069, yet the next line holds the smaller
	 * 2131492921.
	 */
	public static final int activity_repair_v3_overview = 2131493069;
	public static final int activity_certify = 2131492921;
	public static final int activity_diagnostics = 2131492946;
	public static final int activity_repair_search = 2131493064;
	public static final int activity_repair_v3_issue = 2131493068;
	public static final int activity_field_repair_overview = 2131492959;
	public static final int activity_issue_status = 2131492987;
	public static final int activity_repair_confirmation = 2131493059;
	public static final int activity_past_repairs = 2131493032;
	public static final int activity_repair_v2_subtypes = 2131493067;
	public static final int activity_repair_v2_overview = 2131493066;
	public static final int activity_repair_overview = 2131493063;
	public static final int activity_repair_selection = 2131493065;
	/**
	 * The bottom_sheet_ values rise in the order listed, from 2131493164 to 2131493184, but they
	 * are not consecutive: 2131493164 is followed by 2131493170.
	 */
	public static final int bottom_sheet_cant_repair = 2131493164;
	public static final int bottom_sheet_id_tool_prompt = 2131493170;
	public static final int bottom_sheet_non_repair = 2131493173;
	public static final int bottom_sheet_part_swap = 2131493180;
	public static final int bottom_sheet_repair_summary = 2131493183;
	public static final int bottom_sheet_repair_v3_complete = 2131493184;
	/**
	 * The two fragment_ constants are adjacent values, 2131493368 and 2131493369.
	 */
	public static final int fragment_repair_v2_supertypes = 2131493368;
	public static final int fragment_repair_v2_vehicle_info = 2131493369;
	/**
	 * The item_ values rise together with the alphabetical order of their names, from 2131493408
	 * here to 2131493603 at the end of the class.
	 */
	public static final int item_cant_repair_option = 2131493408;
	public static final int item_certify_empty_issues = 2131493412;
	public static final int item_certify_title = 2131493413;
	public static final int item_checkable_repair_item = 2131493415;
	public static final int item_dropdown_repair_button = 2131493442;
	public static final int item_issue_repair = 2131493496;
	public static final int item_non_repair = 2131493521;
	public static final int item_non_repair_notes = 2131493522;
	public static final int item_non_repair_reason = 2131493523;
	public static final int item_quick_link = 2131493569;
	public static final int item_quick_links_section = 2131493570;
	/**
	 * From here the values run without gaps: 2131493579 through 2131493603 cover 25 names, one per
	 * number.
	 */
	public static final int item_repair_category = 2131493579;
	public static final int item_repair_info = 2131493580;
	public static final int item_repair_info_empty = 2131493581;
	public static final int item_repair_instructions = 2131493582;
	public static final int item_repair_issue = 2131493583;
	public static final int item_repair_issue_header = 2131493584;
	public static final int item_repair_notes = 2131493585;
	public static final int item_repair_status = 2131493586;
	public static final int item_repair_summary_item = 2131493587;
	public static final int item_repair_summary_section = 2131493588;
	public static final int item_repair_summary_subitem = 2131493589;
	public static final int item_repair_summary_title = 2131493590;
	public static final int item_repair_text_box = 2131493591;
	public static final int item_repair_training_guide = 2131493592;
	public static final int item_repair_v2_subtype = 2131493593;
	public static final int item_repair_v2_subtype_repair_type = 2131493594;
	public static final int item_repair_v2_subtype_status = 2131493595;
	public static final int item_repair_v2_supertype_card = 2131493596;
	public static final int item_repair_v2_supertype_subtype = 2131493597;
	public static final int item_repair_v3 = 2131493598;
	public static final int item_repair_v3_issue = 2131493599;
	public static final int item_repair_v3_issue_header = 2131493600;
	public static final int item_repair_v3_issue_non_repair = 2131493601;
	public static final int item_repair_v3_repair_instructions = 2131493602;
	/**
	 * The last and largest item_ value: 2131493603 is 24 more than item_repair_category at
	 * 2131493579.
	 */
	public static final int item_repair_work_order_header = 2131493603;
}
