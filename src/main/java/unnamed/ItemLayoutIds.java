/*
 * Holds four layout resource id constants; the private constructor prevents any instance from
 * being created.
 */
package unnamed;

import androidx.annotation.LayoutRes;

public final class ItemLayoutIds {
  @LayoutRes
  public static final int item_cap_restriction = 0x7f0c0221;

  @LayoutRes
  public static final int item_demand_area = 0x7f0c023f;

  @LayoutRes
  public static final int item_refresh = 0x7f0c02c5;

  @LayoutRes
  public static final int item_variable_fee = 0x7f0c030a;

  private ItemLayoutIds() {}
}
