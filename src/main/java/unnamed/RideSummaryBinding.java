/*
 * Inflates the ride summary layout and binds its fifteen required child views, with a ScrollView
 * as the root. bind checks each ID in a fixed order and stops at the first missing view. It throws
 * a NullPointerException that carries that ID's resource name. inflate and inflateInto build the
 * view hierarchy and then hand it to bind, so all three entry points end with the same lookups.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import co.welnonia.android.app.feature.feedback.widget.RetakeablePhotoView;
import co.welnonia.android.feature.frequentFlyer.view.FrequentFlyerScannerView;

import com.airbnb.lottie.LottieAnimationView;

public final class RideSummaryBinding implements ViewBinding {
  public final LottieAnimationView animationView;
  public final AppCompatTextView banner;
  public final AppCompatTextView cost;
  public final AppCompatTextView distance;
  public final AppCompatTextView duration;
  public final FrequentFlyerScannerView frequentFlyerStatus;
  public final ImageView imageView;
  public final RatingBar ratingBar;
  public final RetakeablePhotoView retakeablePhotoView;
  public final TextView rideSummarySubText;
  public final TextView rideSummarySubtitle;
  public final TextView rideSummaryTitle;
  public final AppCompatTextView strikeThroughCost;
  public final Button viewReceiptButton;
  public final ScrollView root;

  /**
   * The argument order follows the order of the lookups in bind, which passes its results
   * positionally.
   */
  public RideSummaryBinding(final ScrollView root, final LottieAnimationView animationView,
      final AppCompatTextView banner, final AppCompatTextView cost, final AppCompatTextView distance,
      final AppCompatTextView duration, final FrequentFlyerScannerView frequentFlyerStatus,
      final ImageView imageView, final RatingBar ratingBar, final LinearLayout ratingContainer,
      final RetakeablePhotoView retakeablePhotoView, final TextView rideSummarySubText,
      final TextView rideSummarySubtitle, final TextView rideSummaryTitle,
      final AppCompatTextView strikeThroughCost, final Button viewReceiptButton) {
    this.animationView = animationView;
    this.banner = banner;
    this.cost = cost;
    this.distance = distance;
    this.duration = duration;
    this.frequentFlyerStatus = frequentFlyerStatus;
    this.imageView = imageView;
    this.ratingBar = ratingBar;
    this.retakeablePhotoView = retakeablePhotoView;
    this.rideSummarySubText = rideSummarySubText;
    this.rideSummarySubtitle = rideSummarySubtitle;
    this.rideSummaryTitle = rideSummaryTitle;
    this.strikeThroughCost = strikeThroughCost;
    this.viewReceiptButton = viewReceiptButton;
    this.root = root;
  }

  public static RideSummaryBinding bind(final View view) {
    // i is updated before each lookup. When any lookup fails, i still holds the ID that came back
    // null.
    int i;
    final int id = (i = ViewIds2.animationView);
    final LottieAnimationView lottieAnimationView = (LottieAnimationView) view.findViewById(id);
    if (lottieAnimationView != null) {
      i = ViewIds2.banner;
      final AppCompatTextView textView = (AppCompatTextView) view.findViewById(i);
      if (textView != null) {
        i = ViewIds2.cost;
        final AppCompatTextView textView2 = (AppCompatTextView) view.findViewById(i);
        if (textView2 != null) {
          i = ViewIds2.distance;
          final AppCompatTextView textView3 = (AppCompatTextView) view.findViewById(i);
          if (textView3 != null) {
            i = ViewIds2.duration;
            final AppCompatTextView textView4 = (AppCompatTextView) view.findViewById(i);
            if (textView4 != null) {
              i = ViewIds2.frequentFlyerStatus;
              final FrequentFlyerScannerView frequentFlyerScannerView = (FrequentFlyerScannerView) view.findViewById(i);
              if (frequentFlyerScannerView != null) {
                i = ViewIds2.imageView;
                final ImageView imageView = (ImageView) view.findViewById(i);
                if (imageView != null) {
                  // From here to the title, IDs come from ViewId rather than ViewIds2. A new or
                  // renamed view must be read from the holder that declares it.
                  i = ViewId.ratingBar;
                  final RatingBar ratingBar = (RatingBar) view.findViewById(i);
                  if (ratingBar != null) {
                    // ratingContainer is required like the others: if it is absent, bind throws.
                    i = ViewId.ratingContainer;
                    final LinearLayout linearLayout = (LinearLayout) view.findViewById(i);
                    if (linearLayout != null) {
                      i = ViewId.retakeablePhotoView;
                      final RetakeablePhotoView retakeablePhotoView = (RetakeablePhotoView) view.findViewById(i);
                      if (retakeablePhotoView != null) {
                        i = ViewId.rideSummarySubText;
                        final TextView textView5 = (TextView) view.findViewById(i);
                        if (textView5 != null) {
                          i = ViewId.rideSummarySubtitle;
                          final TextView textView6 = (TextView) view.findViewById(i);
                          if (textView6 != null) {
                            i = ViewId.rideSummaryTitle;
                            final TextView textView7 = (TextView) view.findViewById(i);
                            if (textView7 != null) {
                              i = ViewIds2.strikeThroughCost;
                              final AppCompatTextView textView8 = (AppCompatTextView) view.findViewById(i);
                              if (textView8 != null) {
                                i = ViewIds2.viewReceiptButton;
                                final Button button = (Button) view.findViewById(i);
                                if (button != null) {
                                  // Throws ClassCastException if the inflated root is not a
                                  // ScrollView.
                                  return new RideSummaryBinding((ScrollView)view, lottieAnimationView, textView, textView2, textView3, textView4, frequentFlyerScannerView, imageView, ratingBar, linearLayout, retakeablePhotoView, textView5, textView6, textView7, textView8, button);
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // getResourceName throws Resources.NotFoundException instead if i is not a known resource ID.
    final String string = view.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(string));
  }
  
  /**
   * With no parent, LayoutParams from the layout's root element are not applied, and the returned
   * root is detached.
   */
  public static RideSummaryBinding inflate(final LayoutInflater layoutInflater) {
    return inflateInto(layoutInflater, null, false);
  }
  
  /**
   * When b is true, viewGroup must be non-null, or addView throws.
   */
  public static RideSummaryBinding inflateInto(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
    // Inflates with attachToRoot always false, so the call returns the new view itself rather than
    // the parent. Attaching manually below keeps bind working on the layout's own root.
    final View inflate = layoutInflater.inflate(LayoutIds2.activity_ride_summary, viewGroup, false);
    if (b) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }
  
  @Override
  public ScrollView getRoot() {
    return this.root;
  }
}
