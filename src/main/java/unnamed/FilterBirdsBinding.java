/*
 * Binds the three range filters of the bird filter layout. inflate creates the layout, and bind
 * looks up each filter view by id. A missing view makes bind fail at once, so callers never get a
 * null field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import co.welnonia.android.widget.RangeFilterView;

/**
 * Class for binding view IDs to properties in a layout file.
 */
public final class FilterBirdsBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final RangeFilterView lastLocatedFilter;

  public final RangeFilterView lastRiddenFilter;

  public final RangeFilterView priceFilter;

  public FilterBirdsBinding(LinearLayout rootView, RangeFilterView lastLocatedFilter,
      RangeFilterView lastRiddenFilter, RangeFilterView priceFilter) {
    this.rootView = rootView;
    this.lastLocatedFilter = lastLocatedFilter;
    this.lastRiddenFilter = lastRiddenFilter;
    this.priceFilter = priceFilter;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FilterBirdsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FilterBirdsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated without attaching, so the parent only supplies layout params. Adding it
    // afterwards keeps the returned root as the inflated view rather than the parent.
    View root = inflater.inflate(FilterLayoutIds.activity_filter_birds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FilterBirdsBinding bind(View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id naming the missing view. For example, a
    // layout without priceFilter ends here with id equal to R.id.priceFilter.
    missingId: {
      id = R.id.lastLocatedFilter;
      RangeFilterView lastLocatedFilter = rootView.findViewById(id);
      if (lastLocatedFilter == null) {
        break missingId;
      }

      id = R.id.lastRiddenFilter;
      RangeFilterView lastRiddenFilter = rootView.findViewById(id);
      if (lastRiddenFilter == null) {
        break missingId;
      }

      id = R.id.priceFilter;
      RangeFilterView priceFilter = rootView.findViewById(id);
      if (priceFilter == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new FilterBirdsBinding((LinearLayout) rootView, lastLocatedFilter, lastRiddenFilter,
          priceFilter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
