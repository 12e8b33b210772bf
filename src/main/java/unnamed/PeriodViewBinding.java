/*
 * Looks up three required child views of a RelativeLayout root by ID and wraps them in a binding.
 * It throws a NullPointerException naming the first ID that has no matching view.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class PeriodViewBinding implements ViewBinding {
  public final TextView period;
  public final TextView periodPrice;
  public final RelativeLayout root;

  public PeriodViewBinding(final RelativeLayout root, final ImageView imageView, final TextView period, final TextView periodPrice) {
    this.period = period;
    this.periodPrice = periodPrice;
    this.root = root;
  }

  public static PeriodViewBinding bind(final View view) {
    // i always holds the ID of the lookup in progress. When a lookup returns null and the nested
    // ifs fall through, i names the view that was missing.
    int i;
    final int id = (i = ViewIds2.calendar);
    final ImageView imageView = (ImageView) view.findViewById(id);
    if (imageView != null) {
      i = ViewIds2.period;
      final TextView textView = (TextView) view.findViewById(i);
      if (textView != null) {
        i = ViewIds2.periodPrice;
        final TextView textView2 = (TextView) view.findViewById(i);
        if (textView2 != null) {
          // Throws ClassCastException if the bound view is not a RelativeLayout.
          return new PeriodViewBinding((RelativeLayout)view, imageView, textView, textView2);
        }
      }
    }
    // getResourceName turns the numeric ID in i into its resource name for the exception message.
    final String string = view.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(string));
  }

  @Override
  public RelativeLayout getRoot() {
    return this.root;
  }
}
