/*
 * Inflates the range filter layout into a required parent and binds its seek bar and three text
 * labels. The parent becomes the root, so bind searches the parent's whole tree. bind looks the
 * four ids up in a fixed order and stops at the first one missing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import co.welnonia.android.widget.FilterSeekBar;

import java.util.Objects;

/**
 * Class for binding view IDs to properties in a layout file.
 */
public final class RangeFilterViewBinding implements ViewBinding {
  public final View rootView;

  public final FilterSeekBar filterSeekBar;

  public final AppCompatTextView maxLabel;

  public final AppCompatTextView minLabel;

  public final AppCompatTextView title;

  public RangeFilterViewBinding(
      View rootView,
      FilterSeekBar filterSeekBar,
      AppCompatTextView maxLabel,
      AppCompatTextView minLabel,
      AppCompatTextView title) {
    this.rootView = rootView;
    this.filterSeekBar = filterSeekBar;
    this.maxLabel = maxLabel;
    this.minLabel = minLabel;
    this.title = title;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static RangeFilterViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the new views to parent, which is why parent must not be
    // null.
    inflater.inflate(LayoutResourceIds.range_filter_view, parent);
    return bind(parent);
  }

  public static RangeFilterViewBinding bind(View rootView) {
    int id;
    // id always holds the id being tried, so after a break the message names the missing view. If
    // maxLabel is absent, for example, the error carries the resource name of the maxLabel id, and
    // minLabel and title are never looked up.
    missingId: {
      id = ViewIds7.filterSeekBar;
      FilterSeekBar filterSeekBar = rootView.findViewById(id);
      if (filterSeekBar == null) {
        break missingId;
      }

      id = ViewIds7.maxLabel;
      AppCompatTextView maxLabel = rootView.findViewById(id);
      if (maxLabel == null) {
        break missingId;
      }

      id = ViewIds7.minLabel;
      AppCompatTextView minLabel = rootView.findViewById(id);
      if (minLabel == null) {
        break missingId;
      }

      id = ViewIds7.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new RangeFilterViewBinding(rootView, filterSeekBar, maxLabel, minLabel, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
