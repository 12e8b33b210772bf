/*
 * Binds the scan_location layout's child views to typed fields. The two inflate overloads create
 * the view tree and pass its root to bind. bind looks up each required child by id and builds the
 * binding only when all of them are found; otherwise it throws. Screens then reach the overlay,
 * the operator card and the three buttons through these fields instead of looking them up again.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import co.welnonia.android.widget.BlockingEnterLocationView;
import co.welnonia.android.widget.OperatorInfoCard;

/**
 * Class for binding view IDs to properties in a layout file.
 */
public final class ScanLocationBinding implements ViewBinding {
  /**
   * The inflated root; getRoot returns it, and bind requires the root to be a FrameLayout.
   */
  public final FrameLayout rootView;

  /**
   * The overlay view, found under R.id.blockEnterLocationOverlay.
   */
  public final BlockingEnterLocationView blockEnterLocationOverlay;

  public final OperatorInfoCard operatorInfoCard;

  public final Button scanButton;

  public final Button enterCodeButton;

  public final Button useBluetoothButton;

  /**
   * Takes views that are already found; bind is the only caller shown, and it passes no nulls.
   */
  public ScanLocationBinding(FrameLayout rootView, BlockingEnterLocationView blockEnterLocationOverlay,
      OperatorInfoCard operatorInfoCard, Button scanButton, Button enterCodeButton,
      Button useBluetoothButton) {
    this.rootView = rootView;
    this.blockEnterLocationOverlay = blockEnterLocationOverlay;
    this.operatorInfoCard = operatorInfoCard;
    this.scanButton = scanButton;
    this.enterCodeButton = enterCodeButton;
    this.useBluetoothButton = useBluetoothButton;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left unattached and the caller must add it to a
   * container.
   */
  public static ScanLocationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ScanLocationBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent only supplies layout params; adding the view
    // happens below, and only when the caller asks.
    View root = inflater.inflate(R.layout.scan_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs every one of the five ids under rootView; the first one that is missing stops the
   * lookup.
   */
  public static ScanLocationBinding bind(View rootView) {
    // Holds the id being looked up, so that after a break it names the view that was missing, not
    // the last one found.
    int id;
    missingId: {
      id = R.id.blockEnterLocationOverlay;
      BlockingEnterLocationView blockEnterLocationOverlay = rootView.findViewById(id);
      if (blockEnterLocationOverlay == null) {
        break missingId;
      }

      id = R.id.operatorInfoCard;
      OperatorInfoCard operatorInfoCard = rootView.findViewById(id);
      if (operatorInfoCard == null) {
        break missingId;
      }

      id = R.id.scanButton;
      Button scanButton = rootView.findViewById(id);
      if (scanButton == null) {
        break missingId;
      }

      id = R.id.enterCodeButton;
      Button enterCodeButton = rootView.findViewById(id);
      if (enterCodeButton == null) {
        break missingId;
      }

      id = R.id.useBluetoothButton;
      Button useBluetoothButton = rootView.findViewById(id);
      if (useBluetoothButton == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the layout's root is not a FrameLayout.
      return new ScanLocationBinding((FrameLayout) rootView, blockEnterLocationOverlay,
          operatorInfoCard, scanButton, enterCodeButton, useBluetoothButton);
    }
    // Turns the id into its resource name in "package:type/entry" form; for example, a missing
    // scan button leaves id at R.id.scanButton, and the message ends with that button's entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
