/*
 * Holds integer layout resource identifiers as public constants. They cover the bird filter and
 * operator filter screens, bottom sheets, chips and list items.
 */
package unnamed;

public final class FilterLayoutIds {
  public static final int activity_filter_birds = 2131492960;
  public static final int activity_operator_filter_birds = 2131493012;
  public static final int bottom_sheet_filter_birds = 2131493166;
  public static final int bottom_sheet_operator_filters = 2131493174;
  public static final int chip_filter_option = 2131493203;
  public static final int item_multi_select_filter = 2131493514;
  public static final int item_operator_filter_title = 2131493527;
  public static final int item_operator_multi_select_filter = 2131493530;
  public static final int item_operator_range_select_filter = 2131493537;
  public static final int item_range_filter = 2131493571;
  public static final int view_selectable_bird_type = 2131494009;

  /**
   * The private constructor keeps this a constants-only holder that is never instantiated.
   */
  private FilterLayoutIds() {
  }
}
