/*
 * Gives the test-ride screen typed access to its four required views. Inflating and binding are
 * split, so a caller that already holds an inflated tree can call bind() directly; inflate() first
 * creates the tree from activity_operator_test_ride. Lookups run in a fixed order (endRideButton,
 * havingIssuesText, progress, testRideButton) and stop at the first null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Views of activity_operator_test_ride: start and end of the test ride, the "having issues" link
 * and the progress view.
 */
public final class ActivityOperatorTestRideBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final Button endRideButton;
    public final TextView havingIssuesText;
    public final ProgressBar progress;
    public final Button testRideButton;

    public ActivityOperatorTestRideBinding(LinearLayout rootView, Button endRideButton, TextView havingIssuesText,
            ProgressBar progress, Button testRideButton) {
        this.rootView = rootView;
        this.endRideButton = endRideButton;
        this.havingIssuesText = havingIssuesText;
        this.progress = progress;
        this.testRideButton = testRideButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityOperatorTestRideBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The one-argument overload delegates here with a null parent and false, which gives a
     * detached tree with no parent layout params.
     */
    public static ActivityOperatorTestRideBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_operator_test_ride, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout; the first one missing is named in the exception. */
    public static ActivityOperatorTestRideBinding bind(View rootView) {
        // The checks are nested, so once one view is missing the later ones are not searched. If
        // only testRideButton were absent, three lookups would succeed and the message would name
        // testRideButton.
        int id = R.id.endRideButton;
        Button endRideButton = rootView.findViewById(id);
        if (endRideButton != null) {
            id = R.id.havingIssuesText;
            TextView havingIssuesText = rootView.findViewById(id);
            if (havingIssuesText != null) {
                id = R.id.progress;
                ProgressBar progress = rootView.findViewById(id);
                if (progress != null) {
                    id = R.id.testRideButton;
                    Button testRideButton = rootView.findViewById(id);
                    if (testRideButton != null) {
                        // Reached only when all four lookups returned non-null, so every field of
                        // the binding is non-null.
                        return new ActivityOperatorTestRideBinding((LinearLayout) rootView, endRideButton,
                                havingIssuesText, progress, testRideButton);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
