/*
 * Holds typed references to the views of a layout whose root is a RelativeLayout. bind looks up
 * each required child by id in a fixed order and fails fast on the first one missing. getRoot
 * returns the root that was bound.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import co.welnonia.android.widget.progress.HorizontalRoundedProgressBar;

public final class FirmwareUpdatingBinding implements ViewBinding {
    public final Button cancelUpdateButton;
    public final Button continueUpdateButton;
    public final TextView firmwareUpdatingTitle;
    public final HorizontalRoundedProgressBar progressBar;
    public final RelativeLayout rootView;

    public FirmwareUpdatingBinding(RelativeLayout rootView, Button cancelUpdateButton, Button continueUpdateButton, LinearLayout firmwareUpdateContainer, RelativeLayout rootLayout, TextView firmwareUpdatingTitle, HorizontalRoundedProgressBar progressBar) {
        this.rootView = rootView;
        this.cancelUpdateButton = cancelUpdateButton;
        this.continueUpdateButton = continueUpdateButton;
        this.firmwareUpdatingTitle = firmwareUpdatingTitle;
        this.progressBar = progressBar;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static FirmwareUpdatingBinding bind(View rootView) {
        // id is reassigned before each lookup, so when a lookup returns null the exception at the
        // end names exactly that view's id.
        int id = FirmwareUpdateIds.cancelUpdate;
        Button cancelUpdateButton = (Button) rootView.findViewById(id);
        if (cancelUpdateButton != null) {
            id = FirmwareUpdateIds.continueUpdate;
            Button continueUpdateButton = (Button) rootView.findViewById(id);
            if (continueUpdateButton != null) {
                id = FirmwareUpdateIds.firmwareUpdateContainer;
                LinearLayout firmwareUpdateContainer = (LinearLayout) rootView.findViewById(id);
                // The container must be present for binding to succeed, even though it is not kept
                // in a field.
                if (firmwareUpdateContainer != null) {
                    // rootView serves as both the root and the layout argument; the cast throws
                    // ClassCastException if it is not a RelativeLayout.
                    RelativeLayout rootLayout = (RelativeLayout) rootView;
                    id = FirmwareUpdateIds.firmwareUpdatingTitle;
                    TextView firmwareUpdatingTitle = (TextView) rootView.findViewById(id);
                    if (firmwareUpdatingTitle != null) {
                        id = FirmwareUpdateIds.progressBar;
                        HorizontalRoundedProgressBar progressBar = (HorizontalRoundedProgressBar) rootView.findViewById(id);
                        if (progressBar != null) {
                            return new FirmwareUpdatingBinding(rootLayout, cancelUpdateButton, continueUpdateButton, firmwareUpdateContainer, rootLayout, firmwareUpdatingTitle, progressBar);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the last id into its
        // package:type/name form, so a missing progress bar yields that bar's resource name in the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
