/*
 * View binding for the merged drop options sheet. inflate adds the sheet's views into the given
 * parent, which becomes rootView, and bind finds six buttons under it. Lookups run in field order,
 * and the first id not found throws a NullPointerException with its resource name.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.Objects;

/**
 * Binding for the drop options sheet, a layout merged into its parent, so the parent is the root.
 */
public final class ViewDropOptionSheetBinding implements ViewBinding {
    /**
     * This is the parent the sheet was merged into, not a view the layout itself declares.
     */
    public final View rootView;
    public final Button action;
    public final Button cancel;
    public final Button details;
    public final Button navigate;
    public final Button releaseAll;
    public final Button scanToRelease;

    public ViewDropOptionSheetBinding(View rootView, Button action, Button cancel, Button details,
                                      Button navigate, Button releaseAll, Button scanToRelease) {
        this.rootView = rootView;
        this.action = action;
        this.cancel = cancel;
        this.details = details;
        this.navigate = navigate;
        this.releaseAll = releaseAll;
        this.scanToRelease = scanToRelease;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ViewDropOptionSheetBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Merged layouts need a parent to inflate into, so a null parent fails here with the
        // message "parent".
        Objects.requireNonNull(parent, "parent");
        // The two-argument inflate attaches the sheet's views to parent before bind searches it.
        inflater.inflate(R.layout.view_drop_option_sheet, parent);
        return bind(parent);
    }

    public static ViewDropOptionSheetBinding bind(View rootView) {
        int id;
        // Breaking out of this block leaves id set to the view that was not found.
        missingId:
        {
            id = ViewIds2.action;
            Button action = rootView.findViewById(id);
            if (action == null) {
                break missingId;
            }
            id = ViewIds2.cancel;
            Button cancel = rootView.findViewById(id);
            if (cancel == null) {
                break missingId;
            }
            id = ViewIds2.details;
            Button details = rootView.findViewById(id);
            if (details == null) {
                break missingId;
            }
            id = ViewIds2.navigate;
            Button navigate = rootView.findViewById(id);
            if (navigate == null) {
                break missingId;
            }
            // The ids for releaseAll and scanToRelease are read from ViewId, while the first four
            // come from ViewIds2.
            id = ViewId.releaseAll;
            Button releaseAll = rootView.findViewById(id);
            if (releaseAll == null) {
                break missingId;
            }
            id = ViewId.scanToRelease;
            Button scanToRelease = rootView.findViewById(id);
            if (scanToRelease == null) {
                break missingId;
            }
            return new ViewDropOptionSheetBinding(rootView, action, cancel, details, navigate, releaseAll, scanToRelease);
        }
        // Only the first missing view is named, because later ones are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
