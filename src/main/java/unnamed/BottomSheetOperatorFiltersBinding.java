/*
 * Binds the views of the bottom_sheet_operator_filters layout to typed fields. inflate builds the
 * view tree without attaching it, adds it to parent itself when asked, and hands the root to bind.
 * bind looks up each required child by ID in a fixed order and throws, naming the first ID not
 * found. Only the root, apply button, close button, progress bar, list and reset text are kept as
 * fields.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class BottomSheetOperatorFiltersBinding implements ViewBinding {

    /**
     * bind casts the root to ConstraintLayout, so a different root type fails with
     * ClassCastException, but only after every child lookup has succeeded.
     */
    public final ConstraintLayout rootView;

    public final Button applyButton;

    public final ImageView closeButton;

    public final MaterialProgressBar progressBar;

    public final RecyclerView recyclerView;

    public final TextView resetText;

    public BottomSheetOperatorFiltersBinding(ConstraintLayout rootView,
                                              Button applyButton, FrameLayout buttonContainer,
                                              ImageView closeButton, View divider,
                                              MaterialProgressBar progressBar, RecyclerView recyclerView,
                                              TextView resetText, TextView title) {
        this.rootView = rootView;
        this.applyButton = applyButton;
        this.closeButton = closeButton;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.resetText = resetText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static BottomSheetOperatorFiltersBinding inflate(LayoutInflater inflater,
                                                            ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the inflated root rather than parent, which is
        // what bind needs; parent still supplies the layout params when non-null.
        View root = inflater.inflate(R.layout.bottom_sheet_operator_filters, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id is reassigned before each lookup, so when a lookup returns null and control drops to the
     * throw, id names that view.
     */
    public static BottomSheetOperatorFiltersBinding bind(View rootView) {

        int id;

        {
            id = R.id.apply;
            Button applyButton = rootView.findViewById(id);
            if (applyButton != null) {
                id = R.id.buttonContainer;
                FrameLayout buttonContainer = rootView.findViewById(id);
                if (buttonContainer != null) {
                    id = R.id.close;
                    ImageView closeButton = rootView.findViewById(id);
                    if (closeButton != null) {
                        id = R.id.divider;
                        View divider = rootView.findViewById(id);
                        if (divider != null) {
                            id = R.id.progressBar;
                            MaterialProgressBar progressBar = rootView.findViewById(id);
                            if (progressBar != null) {
                                id = R.id.recyclerView;
                                RecyclerView recyclerView = rootView.findViewById(id);
                                if (recyclerView != null) {
                                    id = R.id.reset;
                                    TextView resetText = rootView.findViewById(id);
                                    if (resetText != null) {
                                        id = R.id.title;
                                        TextView title = rootView.findViewById(id);
                                        if (title != null) {
                                            // The root cast happens only here, so a missing child
                                            // is always reported before a wrong root type.
                                            return new BottomSheetOperatorFiltersBinding((ConstraintLayout) rootView,
                                                    applyButton, buttonContainer, closeButton, divider,
                                                    progressBar, recyclerView, resetText, title);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if R.id.reset is absent, the lookups from apply through recyclerView succeed,
        // id ends as R.id.reset, and the message ends with its name in package:id/reset form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
