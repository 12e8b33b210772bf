/*
 * Binds a ConstraintLayout root to its two required children, a checkbox and a switch, found by
 * id, and exposes all three as fields.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintBinding implements ViewBinding {

    public final AppCompatCheckBox checkBox;

    public final ConstraintLayout root;

    public final SwitchCompat valueSwitch;

    public ConstraintBinding(ConstraintLayout rootView, AppCompatCheckBox view, SwitchCompat valueSwitchView) {
        this.root = rootView;
        this.checkBox = view;
        this.valueSwitch = valueSwitchView;
    }

    /**
     * The variable id holds the id currently being searched for, so the exception names the first
     * missing child. For example, if the checkbox is found but the switch is not, the message
     * gives the resource name of ViewIds2.valueSwitch.
     */
    public static ConstraintBinding bind(View view) {
        int id = ViewIds2.checkBox;
        AppCompatCheckBox checkBoxView = (AppCompatCheckBox) view.findViewById(id);
        if (checkBoxView != null) {
            id = ViewIds2.valueSwitch;
            SwitchCompat switchCompatView = (SwitchCompat) view.findViewById(id);
            if (switchCompatView != null) {
                // The root is cast to ConstraintLayout, so a view of any other type throws
                // ClassCastException, even after both children are found.
                return new ConstraintBinding((ConstraintLayout) view, checkBoxView, switchCompatView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }
}
