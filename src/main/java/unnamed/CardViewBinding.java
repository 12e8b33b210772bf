/*
 * View binding for a card layout. bind looks up four required child views by ID and fails fast if
 * any is missing, then keeps only the root card and the scan-another-part container. The arrow,
 * header text and QR code views are checked for presence and passed to the constructor but are not
 * stored.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

public final class CardViewBinding implements ViewBinding {
  public final CardView cardView;

  public final View scanAnotherPartContainer;

  public CardViewBinding(CardView rootView, ImageView arrow,
      TextView headerText, ImageView qrCode,
      View scanAnotherPartContainer) {
    this.cardView = rootView;
    this.scanAnotherPartContainer = scanAnotherPartContainer;
  }

  @Override
  public CardView getRoot() {
    return cardView;
  }

  public static CardViewBinding bind(View rootView) {
    int id;
    // When any lookup fails, the labeled block is exited with id still holding the missing ID,
    // which the code after the block turns into the error message.
    missingId: {
      id = ScanPartViewIds.arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = ScanPartViewIds.headerText;
      TextView headerText = rootView.findViewById(id);
      if (headerText == null) {
        break missingId;
      }

      id = ScanPartViewIds.qrCode;
      ImageView qrCode = rootView.findViewById(id);
      if (qrCode == null) {
        break missingId;
      }

      id = ScanPartViewIds.scanAnotherPartContainer;
      View scanAnotherPartContainer = rootView.findViewById(id);
      if (scanAnotherPartContainer == null) {
        break missingId;
      }

      // The cast assumes the root view is a CardView; any other view type throws
      // ClassCastException here.
      return new CardViewBinding((CardView) rootView, arrow, headerText, qrCode,
          scanAnotherPartContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
