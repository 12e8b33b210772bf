package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import co.welnonia.android.widget.QrCodeZXingScannerView;

/**
 * Class for binding view IDs to properties in a layout file.
 */
public final class ActivityMerchantScanBinding implements ViewBinding {
  public final FrameLayout container;

  public final QrCodeZXingScannerView scannerView;

  public final TextView instructions;

  public ActivityMerchantScanBinding(FrameLayout container, QrCodeZXingScannerView scannerView,
      TextView instructions) {
    this.container = container;
    this.scannerView = scannerView;
    this.instructions = instructions;
  }

  @Override
  public FrameLayout getRoot() {
    return container;
  }

  public static ActivityMerchantScanBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMerchantScanBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_merchant_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMerchantScanBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.scannerView;
      QrCodeZXingScannerView scannerView = rootView.findViewById(id);
      if (scannerView == null) {
        break missingId;
      }

      id = R.id.instructions;
      TextView instructions = rootView.findViewById(id);
      if (instructions == null) {
        break missingId;
      }

      return new ActivityMerchantScanBinding((FrameLayout) rootView, scannerView, instructions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
