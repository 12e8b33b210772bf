/*
 * View binding for the code item layout. inflate builds the layout, bind locates the text view by
 * ID and keeps it with the root, and getRoot returns that root.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ItemCodeBinding implements ViewBinding {
    public final RelativeLayout rootView;

    public final TextView codeView;

    public ItemCodeBinding(@NonNull RelativeLayout rootView, @NonNull TextView codeView) {
        this.rootView = rootView;
        this.codeView = codeView;
    }

    @NonNull
    public static ItemCodeBinding bind(@NonNull View rootView) {
        // bind needs rootView to be a RelativeLayout that contains a TextView with ID
        // ViewIds2.codeText. If the view is missing, a NullPointerException naming that resource
        // is thrown. A root of any other type fails the cast below.
        TextView codeText = (TextView) rootView.findViewById(ViewIds2.codeText);
        if (codeText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds2.codeText)));
        }

        return new ItemCodeBinding((RelativeLayout) rootView, codeText);
    }

    @NonNull
    public static ItemCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false returns the layout's own root, which can then be
        // added by hand and bound directly. When attachToParent is true, parent must be non-null.
        View view = inflater.inflate(LayoutIds2.widget_redo_code, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
