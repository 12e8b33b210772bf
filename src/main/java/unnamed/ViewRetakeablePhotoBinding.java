/*
 * Binding for a one-image layout: inflate builds the root and optionally attaches it, and bind
 * finds the photo inside and wraps both, failing with the missing id's name.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Class for binding view IDs to properties in a layout file.
 */
public final class ViewRetakeablePhotoBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final ImageView photo;

  public ViewRetakeablePhotoBinding(FrameLayout rootView, ImageView photo) {
    this.rootView = rootView;
    this.photo = photo;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching, so the caller places the root itself.
   */
  public static ViewRetakeablePhotoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewRetakeablePhotoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent is passed only so the root's layout params can be built from it; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.view_retakeable_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewRetakeablePhotoBinding bind(View rootView) {
    int id;
    // The labelled block lets the null check jump straight to the shared throw after it.
    missingId: {
      id = ViewIds2.photo;
      ImageView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      return new ViewRetakeablePhotoBinding((FrameLayout) rootView, photo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
