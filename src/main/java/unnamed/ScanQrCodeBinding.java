/*
 * Binds the scan screen's layout to typed view references. bind looks up fifteen views by id in a
 * fixed order and returns a binding only when every one is found. The first missing id stops the
 * search and becomes a NullPointerException naming that resource. inflate builds the layout,
 * optionally attaches it to a parent, and always passes the result through bind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import co.welnonia.android.widget.QrCodeZXingScannerView;
import co.welnonia.android.widget.standardcomponents.OptionalImeEditText;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class ScanQrCodeBinding implements ViewBinding {
   /**
    * Only twelve views are kept as fields. The four scrims and the progress bar are checked for
    * presence in bind but not stored.
    */
   public final ImageView barcodeImage;
   public final ImageView codeImage;
   public final ConstraintLayout contentLayout;
   public final ImageView flashIcon;
   public final TextView instructionsText;
   public final ConstraintLayout rootView;
   public final TextView orText;
   public final ImageView partIcon;
   public final OptionalImeEditText peripheralEditText;
   public final ImageView qrImage;
   public final QrCodeZXingScannerView scannerView;
   public final ImageView viewFinderImage;

   /**
    * bind passes the same object, its root view cast to ConstraintLayout, for both rootView and
    * contentLayout, so both fields refer to the layout root.
    */
   public ScanQrCodeBinding(ConstraintLayout rootView, ImageView barcodeScooter, View bottomScrim, ImageView code, View endScrim, ImageView flash, TextView instructions, TextView or, ImageView partIcon, OptionalImeEditText peripheralEditText, MaterialProgressBar progressBar, ImageView qrScooter, ConstraintLayout contentLayout, QrCodeZXingScannerView scannerView, View startScrim, View topScrim, ImageView viewFinder) {
      this.rootView = rootView;
      this.barcodeImage = barcodeScooter;
      this.codeImage = code;
      this.flashIcon = flash;
      this.instructionsText = instructions;
      this.orText = or;
      this.partIcon = partIcon;
      this.peripheralEditText = peripheralEditText;
      this.qrImage = qrScooter;
      this.contentLayout = contentLayout;
      this.scannerView = scannerView;
      this.viewFinderImage = viewFinder;
   }

   /**
    * Lookups are nested so each one runs only after all earlier ones succeeded. The checks on the
    * scrims and progress bar exist only to require that those views are present.
    */
   public static ScanQrCodeBinding bind(View view) {
      // id is updated before each lookup so that, when a lookup returns null, it still holds the
      // failing id for the error message. For example, a missing flash view makes the message name
      // the flash resource.
      int id = ViewIds8.barcodeScooter;
      ImageView barcodeScooter = (ImageView)view.findViewById(id);
      if(barcodeScooter != null) {
         id = ViewIds8.bottomScrim;
         View bottomScrim = view.findViewById(id);
         if(bottomScrim != null) {
            id = ViewIds8.code;
            ImageView code = (ImageView)view.findViewById(id);
            if(code != null) {
               id = ViewIds8.endScrim;
               View endScrim = view.findViewById(id);
               if(endScrim != null) {
                  id = ViewIds8.flash;
                  ImageView flash = (ImageView)view.findViewById(id);
                  if(flash != null) {
                     id = ViewIds8.instructions;
                     TextView instructions = (TextView)view.findViewById(id);
                     if(instructions != null) {
                        id = ViewIds8.or;
                        TextView or = (TextView)view.findViewById(id);
                        if(or != null) {
                           id = ViewIds8.partIcon;
                           ImageView partIcon = (ImageView)view.findViewById(id);
                           if(partIcon != null) {
                              id = ViewIds8.peripheralEditText;
                              OptionalImeEditText peripheralEditText = (OptionalImeEditText)view.findViewById(id);
                              if(peripheralEditText != null) {
                                 id = ViewIds8.progressBar;
                                 MaterialProgressBar progressBar = (MaterialProgressBar)view.findViewById(id);
                                 if(progressBar != null) {
                                    id = ViewIds8.qrScooter;
                                    ImageView qrScooter = (ImageView)view.findViewById(id);
                                    if(qrScooter != null) {
                                       // The root is cast without a check, so a root that is not a
                                       // ConstraintLayout throws ClassCastException rather than
                                       // the missing-view error.
                                       ConstraintLayout layout = (ConstraintLayout)view;
                                       id = ViewIds8.scannerView;
                                       QrCodeZXingScannerView scannerView = (QrCodeZXingScannerView)view.findViewById(id);
                                       if(scannerView != null) {
                                          id = ViewIds8.startScrim;
                                          View startScrim = view.findViewById(id);
                                          if(startScrim != null) {
                                             id = ViewIds8.topScrim;
                                             View topScrim = view.findViewById(id);
                                             if(topScrim != null) {
                                                id = ViewIds8.viewFinder;
                                                ImageView viewFinder = (ImageView)view.findViewById(id);
                                                if(viewFinder != null) {
                                                   return new ScanQrCodeBinding(layout, barcodeScooter, bottomScrim, code, endScrim, flash, instructions, or, partIcon, peripheralEditText, progressBar, qrScooter, layout, scannerView, startScrim, topScrim, viewFinder);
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

      // Reached only when a lookup returned null; getResourceName turns the failed id into its
      // resource name for the message.
      String resourceName = view.getResources().getResourceName(id);
      StringBuilder message = (new StringBuilder("Missing required view with ID: ")).append(resourceName);
      throw new NullPointerException(message.toString());
   }

   public static ScanQrCodeBinding inflate(LayoutInflater inflater) {
      // Inflates with no parent and no attaching, so the root gets no layout params from a parent.
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static ScanQrCodeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      int layoutId = LayoutIds.activity_scan_qr_code;
      // attachToRoot is always false so inflation returns the layout's own root, and attaching is
      // done separately by addView. A true attachToParent with a null parent throws
      // NullPointerException at addView.
      View view = inflater.inflate(layoutId, parent, false);
      if(attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   public ConstraintLayout getRoot() {
      // Returns the same ConstraintLayout that bind received as its view.
      return this.rootView;
   }
}
