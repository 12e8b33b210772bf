/*
 * View binding for the location setup layout. It either inflates that layout or takes an already
 * inflated root, looks up each required child by id, and keeps the found views in final fields.
 * bind is where the views are checked, so a binding made through inflate or bind has all seven
 * children present and a CoordinatorLayout root. The constructor can also be called directly, and
 * it performs no checks.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import co.welnonia.android.widget.SilenceableMaterialEditText;

import com.google.android.gms.maps.MapView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

/** {@link ViewBinding} for {@link LocationLayouts#setup_location} */
public final class LocationSheetBinding implements ViewBinding {
  @NonNull @UiThread
  public static LocationSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull @UiThread
  public static LocationSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, so the returned view is the layout root,
    // and then it is added by hand. attachToParent set to true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(LocationLayouts.setup_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationSheetBinding bind(@NonNull View rootView) {
    // id always holds the id of the most recent lookup. When any lookup returns null, the block
    // breaks with that id, and the error names the first missing view in this order.
    int id;
    missingId:
    {
      id = LocationViewIds.addressText;
      SilenceableMaterialEditText addressText = rootView.findViewById(id);
      if (addressText != null) {
        id = LocationViewIds.dragView;
        LinearLayout dragView = rootView.findViewById(id);
        if (dragView != null) {
          id = LocationViewIds.headsUpText;
          TextView headsUpText = rootView.findViewById(id);
          if (headsUpText != null) {
            id = LocationViewIds.mapView;
            MapView mapView = rootView.findViewById(id);
            if (mapView != null) {
              id = LocationViewIds.myLocationButton;
              FloatingActionButton myLocationButton = rootView.findViewById(id);
              if (myLocationButton != null) {
                id = LocationViewIds.next;
                Button next = rootView.findViewById(id);
                if (next != null) {
                  id = LocationViewIds.progressBar;
                  MaterialProgressBar progressBar = rootView.findViewById(id);
                  if (progressBar != null) {
                    // The cast throws ClassCastException if the root view is not a
                    // CoordinatorLayout.
                    return new LocationSheetBinding((CoordinatorLayout) rootView, addressText,
                        dragView, headsUpText, mapView, myLocationButton, next, progressBar);
                  }
                }
              }
            }
          }
        }
      }
      break missingId;
    }
    // getResourceName throws Resources.NotFoundException if the id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final SilenceableMaterialEditText addressText;

  @NonNull
  public final LinearLayout dragView;

  @NonNull
  public final TextView headsUpText;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final Button next;

  public LocationSheetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SilenceableMaterialEditText addressText, @NonNull LinearLayout dragView,
      @NonNull TextView headsUpText, @NonNull MapView mapView,
      @NonNull FloatingActionButton myLocationButton, @NonNull Button next,
      @NonNull MaterialProgressBar progressBar) {
    this.rootView = rootView;
    this.addressText = addressText;
    this.dragView = dragView;
    this.headsUpText = headsUpText;
    this.mapView = mapView;
    this.next = next;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }
}
