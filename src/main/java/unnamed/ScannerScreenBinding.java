/*
 * Holds typed references to the views of the scanner screen layout, built through bind(). bind()
 * looks up nine views by ID in a fixed order and stops at the first one that is missing, throwing
 * NullPointerException with that view's resource name, so any binding it returns has all fields
 * non-null. The root must be a ConstraintLayout because bind() casts it.
 */
package unnamed;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import co.welnonia.android.library.mlkitscanner.MLKitScanView;
import co.welnonia.android.widget.QrCodeZXingScannerView;
import co.welnonia.android.widget.standardcomponents.OptionalImeEditText;

public final class ScannerScreenBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageButton bluetoothButton;

  public final ImageButton codeButton;

  public final OptionalImeEditText codeEditor;

  public final ImageButton flashlightButton;

  public final TextView instructions;

  public final MLKitScanView mlKitScanView;

  public final ImageView peripheralIcon;

  public final QrCodeZXingScannerView scannerView;

  // The icon view is required by bind() but not kept.
  public ScannerScreenBinding(ConstraintLayout rootView, ImageButton bluetoothButton,
      ImageButton codeButton, OptionalImeEditText codeEditor,
      ImageButton flashlightButton, ImageView icon,
      TextView instructions, MLKitScanView mlKitScanView,
      ImageView peripheralIcon, QrCodeZXingScannerView scannerView) {
    this.rootView = rootView;
    this.bluetoothButton = bluetoothButton;
    this.codeButton = codeButton;
    this.codeEditor = codeEditor;
    this.flashlightButton = flashlightButton;
    this.instructions = instructions;
    this.mlKitScanView = mlKitScanView;
    this.peripheralIcon = peripheralIcon;
    this.scannerView = scannerView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * id always holds the ID of the lookup being checked, so the exception message below names the
   * view that failed.
   */
  public static ScannerScreenBinding bind(View rootView) {
    int id;
    // findViewById is generic here, so the result type comes from the variable and no cast is
    // written; a view of another type would fail with ClassCastException.
    ImageButton bluetoothButton = rootView.findViewById(ScannerIds.bluetooth);
    // Set after the first lookup but before its null check, which is all the error path needs.
    id = ScannerIds.bluetooth;
    if (bluetoothButton != null) {
      id = ScannerIds.code;
      ImageButton codeButton = rootView.findViewById(ScannerIds.code);
      if (codeButton != null) {
        id = ScannerIds.codeEditor;
        OptionalImeEditText codeEditor = rootView.findViewById(ScannerIds.codeEditor);
        if (codeEditor != null) {
          id = ScannerIds.flashlight;
          ImageButton flashlightButton = rootView.findViewById(ScannerIds.flashlight);
          if (flashlightButton != null) {
            id = ScannerIds.icon;
            ImageView icon = rootView.findViewById(ScannerIds.icon);
            if (icon != null) {
              id = ScannerIds.instructions;
              TextView instructions = rootView.findViewById(ScannerIds.instructions);
              if (instructions != null) {
                id = ScannerIds.mlKitScanner;
                MLKitScanView mlKitScanView = rootView.findViewById(ScannerIds.mlKitScanner);
                if (mlKitScanView != null) {
                  id = ScannerIds.peripheralIcon;
                  ImageView peripheralIcon = rootView.findViewById(ScannerIds.peripheralIcon);
                  if (peripheralIcon != null) {
                    id = ScannerIds.scanner;
                    QrCodeZXingScannerView scannerView = rootView.findViewById(ScannerIds.scanner);
                    if (scannerView != null) {
                      // The root cast happens only here, after every child has been found, so a
                      // missing child is reported before a wrong root type.
                      return new ScannerScreenBinding((ConstraintLayout) rootView, bluetoothButton,
                          codeButton, codeEditor, flashlightButton, icon, instructions,
                          mlKitScanView, peripheralIcon, scannerView);
                    }
                  }
                }
              }
            }
          }
        }
      }

    }
    // Only reached on a failed lookup, with id naming that view; for example, a missing flashlight
    // button reports the flashlight ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
