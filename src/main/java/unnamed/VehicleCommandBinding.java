/*
 * Holds a command screen's root view and its RecyclerView. getRoot returns the root as given, and
 * nothing here looks either view up.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Class for binding view IDs to properties in a layout file.
 */
public final class VehicleCommandBinding implements ViewBinding {
  public final View rootView;

  public final RecyclerView recyclerView;

  public VehicleCommandBinding(View rootView, RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
