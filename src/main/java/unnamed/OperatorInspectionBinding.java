/*
 * Holds the test-ride assessment screen's views, each looked up by id once so callers reach them
 * as fields. inflate inflates the layout unattached and attaches the root only on request. bind
 * then checks every required view in a fixed order, and the binding is built only when all ten are
 * found, with the root cast to ScrollView.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import co.welnonia.android.app.feature.operatorinspection.MultiSelectableIssueListView;

/**
 * Views of activity_operator_test_ride_assessment: the test-ride assessment list, and the damage
 * report (issues, description, photos) shown when the ride went badly.
 */
public final class OperatorInspectionBinding implements ViewBinding {
    /**
     * The inflated root itself rather than a looked-up child; getRoot returns it.
     */
    public final ScrollView rootView;
    public final LinearLayout addPhotoContainer;
    public final ImageView addPhotoIcon;
    public final TextView addPhotosText;
    /**
     * Both issue lists share the MultiSelectableIssueListView type and differ only by id.
     */
    public final MultiSelectableIssueListView damageAssessmentView;
    public final EditText damageDescription;
    /**
     * Typed as a plain View, so any view class with this id satisfies the lookup.
     */
    public final View divider;
    public final LinearLayout reportDamageContainer;
    public final Button submitButton;
    public final MultiSelectableIssueListView testRideAssessmentView;
    public final TextView testRideSuccessMessage;

    /**
     * Checks none of the views it is given, so callers other than bind must pass non-null views
     * themselves.
     */
    public OperatorInspectionBinding(ScrollView rootView, LinearLayout addPhotoContainer, ImageView addPhotoIcon,
            TextView addPhotosText, MultiSelectableIssueListView damageAssessmentView, EditText damageDescription,
            View divider, LinearLayout reportDamageContainer, Button submitButton,
            MultiSelectableIssueListView testRideAssessmentView, TextView testRideSuccessMessage) {
        this.rootView = rootView;
        this.addPhotoContainer = addPhotoContainer;
        this.addPhotoIcon = addPhotoIcon;
        this.addPhotosText = addPhotosText;
        this.damageAssessmentView = damageAssessmentView;
        this.damageDescription = damageDescription;
        this.divider = divider;
        this.reportDamageContainer = reportDamageContainer;
        this.submitButton = submitButton;
        this.testRideAssessmentView = testRideAssessmentView;
        this.testRideSuccessMessage = testRideSuccessMessage;
    }

    /**
     * Narrows ViewBinding's return type to ScrollView.
     */
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    public static OperatorInspectionBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the root comes back unattached.
        return inflate(inflater, null, false);
    }

    public static OperatorInspectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false even when attaching, so the root gets layout params
        // from the parent while the add happens explicitly below.
        View root = inflater.inflate(R.layout.activity_operator_test_ride_assessment, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true; otherwise this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks up every view of the layout; the first one missing is named in the exception. */
    public static OperatorInspectionBinding bind(View rootView) {
        // id is reassigned before each lookup, so a failed lookup falls through to the throw with
        // id naming that view; for example, if divider is missing, id is R.id.divider.
        int id = R.id.addPhotoContainer;
        LinearLayout addPhotoContainer = rootView.findViewById(id);
        if (addPhotoContainer != null) {
            // findViewById searches the root's whole subtree, not only its direct children.
            id = R.id.addPhotoIcon;
            ImageView addPhotoIcon = rootView.findViewById(id);
            if (addPhotoIcon != null) {
                id = R.id.addPhotosText;
                TextView addPhotosText = rootView.findViewById(id);
                if (addPhotosText != null) {
                    id = R.id.damageAssessmentView;
                    MultiSelectableIssueListView damageAssessmentView = rootView.findViewById(id);
                    if (damageAssessmentView != null) {
                        id = R.id.damageDescription;
                        EditText damageDescription = rootView.findViewById(id);
                        if (damageDescription != null) {
                            id = R.id.divider;
                            View divider = rootView.findViewById(id);
                            if (divider != null) {
                                id = R.id.reportDamageContainer;
                                LinearLayout reportDamageContainer = rootView.findViewById(id);
                                if (reportDamageContainer != null) {
                                    id = R.id.submitButton;
                                    Button submitButton = rootView.findViewById(id);
                                    if (submitButton != null) {
                                        id = R.id.testRideAssessmentView;
                                        MultiSelectableIssueListView testRideAssessmentView = rootView.findViewById(id);
                                        if (testRideAssessmentView != null) {
                                            id = R.id.testRideSuccessMessage;
                                            TextView testRideSuccessMessage = rootView.findViewById(id);
                                            if (testRideSuccessMessage != null) {
                                                // The cast throws ClassCastException when the
                                                // layout's root is not a ScrollView, even after
                                                // every child was found.
                                                return new OperatorInspectionBinding((ScrollView) rootView,
                                                        addPhotoContainer, addPhotoIcon, addPhotosText,
                                                        damageAssessmentView, damageDescription, divider,
                                                        reportDamageContainer, submitButton, testRideAssessmentView,
                                                        testRideSuccessMessage);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the id into its full
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
