/*
 * Binds the two children of a pill dropdown button, either to an existing view through bind or,
 * through inflate, after inflating the layout into a parent. bind requires both an ImageView and a
 * TextView; if either is absent, it throws an exception that names the missing id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Objects;

public final class PillDropdownButtonBinding implements ViewBinding {

    public final View root;
    public final ImageView icon;
    public final TextView labelText;

    public PillDropdownButtonBinding(final View root, final ImageView icon, final TextView labelText) {
        this.root = root;
        this.icon = icon;
        this.labelText = labelText;
    }

    @Override
    public View getRoot() {
        return this.root;
    }

    public static PillDropdownButtonBinding bind(final View view) {
        // id tracks the lookup in progress; if the icon is found but the label is not, the error
        // names the resource for PlanIds.labelText.
        int id = PlanIds.icon;
        final ImageView icon = view.findViewById(id);
        if (icon != null) {
            id = PlanIds.labelText;
            final TextView labelText = view.findViewById(id);
            if (labelText != null) {
                return new PillDropdownButtonBinding((View) view, (ImageView) icon, (TextView) labelText);
            }
        }
        final String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * The two-argument inflate attaches the layout to parent, so parent itself becomes the
     * binding's root and the children are searched for under it.
     */
    public static PillDropdownButtonBinding inflate(final LayoutInflater inflater, final ViewGroup parent) {
        // A null parent fails here with a NullPointerException whose message is parent.
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(LayoutIds.view_pill_dropdown_button, parent);
        return PillDropdownButtonBinding.bind(parent);
    }
}
