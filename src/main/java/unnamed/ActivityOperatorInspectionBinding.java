/*
 * Binds the inspection screen's layout to typed fields. inflate() builds the view tree from
 * activity_operator_inspection and hands it to bind(). bind() finds each required child by id and
 * either returns a binding holding all of them or throws. The fields are final and set once, so a
 * binding always refers to the views of the one tree it was built from.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import co.welnonia.android.app.feature.operatorinspection.MultiSelectableIssueListView;

/**
 * Views of activity_operator_inspection: the issues to pick from, the submit button and the progress view.
 */
public final class ActivityOperatorInspectionBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final MultiSelectableIssueListView issues;
    public final ProgressBar progress;
    public final Button submitButton;

    public ActivityOperatorInspectionBinding(LinearLayout rootView, MultiSelectableIssueListView issues,
            ProgressBar progress, Button submitButton) {
        this.rootView = rootView;
        this.issues = issues;
        this.progress = progress;
        this.submitButton = submitButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityOperatorInspectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityOperatorInspectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false still lets the parent supply layout params for the root, and the addView
        // below does the attaching. With attachToParent true, the parent must not be null.
        View root = inflater.inflate(R.layout.activity_operator_inspection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout; the first one missing is named in the exception. */
    public static ActivityOperatorInspectionBinding bind(View rootView) {
        // id always holds the id last searched for, so the throw below names exactly that view.
        // For example, a missing progress bar leaves id at R.id.progress.
        int id = R.id.issues;
        MultiSelectableIssueListView issues = rootView.findViewById(id);
        if (issues != null) {
            id = R.id.progress;
            ProgressBar progress = rootView.findViewById(id);
            if (progress != null) {
                id = R.id.submitButton;
                Button submitButton = rootView.findViewById(id);
                if (submitButton != null) {
                    // The cast assumes the layout's root is a LinearLayout; any other root type
                    // fails here with a ClassCastException.
                    return new ActivityOperatorInspectionBinding((LinearLayout) rootView, issues, progress, submitButton);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
