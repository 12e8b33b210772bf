/*
 * View binding for the physical lock tutorial layout. inflate builds the layout, and bind finds
 * each required child by id and keeps the buttons, page indicator and view pager with the root
 * RelativeLayout. Lookups run in a fixed order, and the first absent view ends binding with a
 * NullPointerException naming its resource.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import co.welnonia.android.app.feature.ridertutorial.widget.CircleIndicatorView;
import co.welnonia.android.widget.viewpager.parallax.ParallaxViewPager;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class PhysicalLockTutorialBinding implements ViewBinding {
  public final Button button;

  public final CircleIndicatorView pageIndicator;

  public final Button secondaryButton;

  public final ParallaxViewPager viewPager;

  public final RelativeLayout root;

  public PhysicalLockTutorialBinding(RelativeLayout root, Button button,
      LinearLayout buttonContainer, RelativeLayout rootView, CircleIndicatorView pageIndicator,
      MaterialProgressBar progressBar, Button secondaryButton, ParallaxViewPager viewPager) {
    this.root = root;
    this.button = button;
    this.pageIndicator = pageIndicator;
    this.secondaryButton = secondaryButton;
    this.viewPager = viewPager;
  }

  public static PhysicalLockTutorialBinding bind(View view) {
    int id;
    // id is set before each findViewById call, so when a null check fails, id still holds the
    // missing view's id. For example, if buttonContainer is absent, id is ViewIds2.buttonContainer
    // when the block exits.
    missingId: {
      id = ViewIds2.button;
      Button button = view.findViewById(id);
      if (button != null) {
        id = ViewIds2.buttonContainer;
        LinearLayout buttonContainer = view.findViewById(id);
        if (buttonContainer != null) {
          // The bound view itself must be a RelativeLayout; any other type raises
          // ClassCastException here, before the later lookups run.
          RelativeLayout rootView = (RelativeLayout) view;
          id = ViewIds2.pageIndicator;
          CircleIndicatorView pageIndicator = view.findViewById(id);
          if (pageIndicator != null) {
            id = ViewId.progressBar;
            MaterialProgressBar progressBar = view.findViewById(id);
            if (progressBar != null) {
              id = ViewId.secondaryButton;
              Button secondaryButton = view.findViewById(id);
              if (secondaryButton != null) {
                id = ViewIds2.viewPager;
                ParallaxViewPager viewPager = view.findViewById(id);
                if (viewPager != null) {
                  return new PhysicalLockTutorialBinding((RelativeLayout) view, button, buttonContainer, rootView, pageIndicator, progressBar, secondaryButton, viewPager);
                }
              }
            }
          }
        }
      }
      // Reached only when a lookup returned null; it leaves the labeled block so that the error
      // below is thrown.
      break missingId;
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static PhysicalLockTutorialBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PhysicalLockTutorialBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passes false to the inflater and adds the view manually when attachToParent is true, in
    // which case parent must be non-null.
    View root = inflater.inflate(LayoutIds2.physical_lock_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public RelativeLayout getRoot() {
    return root;
  }
}
