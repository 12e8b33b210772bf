/*
 * Inflates a layout straight into a required parent and then binds a single CheckBox found under
 * that parent. The parent itself becomes the binding's root, so the lookup searches everything
 * already in the parent, not only the newly inflated views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import java.util.Objects;

public final class CheckBoxBinding implements ViewBinding {
    public final View rootView;
    public final CheckBox checkBox;

    public CheckBoxBinding(View rootView,
                           CheckBox checkBox) {
        this.rootView = rootView;
        this.checkBox = checkBox;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static CheckBoxBinding inflate(LayoutInflater inflater,
                                          ViewGroup parent) {
        Objects.requireNonNull(parent, "parent");
        // The two-argument inflate attaches the inflated views to parent.
        inflater.inflate(LayoutIds2.view_inspection_area, parent);
        return bind(parent);
    }

    public static CheckBoxBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = ViewIds2.type;
            CheckBox type =  rootView.findViewById(id);
            if (type == null) {
                break missingId;
            }

            return new CheckBoxBinding(rootView, type);
        }
        // Reached only when the CheckBox lookup returned null, so id still holds that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
