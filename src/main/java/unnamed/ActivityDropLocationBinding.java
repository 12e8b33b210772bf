/*
 * Binds the drop location layout into eleven typed fields: the toolbar, the claimed-nest banner
 * and its divider, the claim-more button, the bottom sheet card, the countdown, and the unclaim,
 * description, cancel and confirm views. Callers get an instance from either inflate overload,
 * which inflates activity_drop_location and delegates to bind, or from bind on an existing view.
 * bind fills every field or throws, so a binding it returns never carries a null view. The fields
 * are public and final; the binding only references views that belong to the view tree it was
 * given.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import co.welnonia.android.widget.CountdownView;

import com.google.android.material.card.MaterialCardView;

/**
 * Binding for the drop location layout, whose root must be a CoordinatorLayout holding the toolbar,
 * the claimed-nest banner and the bottom sheet with the countdown and the claim buttons.
 */
public final class ActivityDropLocationBinding implements ViewBinding {
    /**
     * The layout root, returned by getRoot; bind sets it by casting the view it was given.
     */
    public final CoordinatorLayout rootView;
    public final Toolbar toolbar;
    public final LinearLayout nestClaimedBanner;
    /**
     * Declared as a plain View, so bind accepts a view of any type under this id.
     */
    public final View nestClaimedBannerDivider;
    public final Button claimAdditionalNestsButton;
    public final MaterialCardView bottomSheet;
    public final CountdownView countdownView;
    public final Button unclaimButton;
    public final TextView claimAdditionalSheetDescription;
    public final Button claimAdditionalCancelButton;
    public final Button claimAdditionalConfirmButton;

    /**
     * Stores the views as given, with no null checks; only bind guarantees that every argument is
     * non-null.
     */
    public ActivityDropLocationBinding(CoordinatorLayout rootView,
                                       Toolbar toolbar,
                                       LinearLayout nestClaimedBanner,
                                       View nestClaimedBannerDivider,
                                       Button claimAdditionalNestsButton,
                                       MaterialCardView bottomSheet,
                                       CountdownView countdownView,
                                       Button unclaimButton,
                                       TextView claimAdditionalSheetDescription,
                                       Button claimAdditionalCancelButton,
                                       Button claimAdditionalConfirmButton) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.nestClaimedBanner = nestClaimedBanner;
        this.nestClaimedBannerDivider = nestClaimedBannerDivider;
        this.claimAdditionalNestsButton = claimAdditionalNestsButton;
        this.bottomSheet = bottomSheet;
        this.countdownView = countdownView;
        this.unclaimButton = unclaimButton;
        this.claimAdditionalSheetDescription = claimAdditionalSheetDescription;
        this.claimAdditionalCancelButton = claimAdditionalCancelButton;
        this.claimAdditionalConfirmButton = claimAdditionalConfirmButton;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ActivityDropLocationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityDropLocationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. With true, inflate would return the parent instead of
        // the layout root, and bind would then cast and search the wrong view. Attaching is left
        // to addView below.
        View root = inflater.inflate(R.layout.activity_drop_location, parent, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findViewById searches rootView and all of its descendants, so the required views may sit at
     * any depth. For example, if the toolbar and nestClaimedBanner exist but
     * nestClaimedBannerDivider does not, the block breaks with id equal to
     * R.id.nestClaimedBannerDivider, and the seven later lookups never run.
     */
    public static ActivityDropLocationBinding bind(View rootView) {
        int id;
        missingId:
        {
            // Each required view is checked in order; the id of the first missing one is named in
            // the error.
            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.nestClaimedBanner;
            LinearLayout nestClaimedBanner = rootView.findViewById(id);
            if (nestClaimedBanner == null) {
                break missingId;
            }

            id = R.id.nestClaimedBannerDivider;
            View nestClaimedBannerDivider = rootView.findViewById(id);
            if (nestClaimedBannerDivider == null) {
                break missingId;
            }

            id = R.id.claimAdditionalNestsButton;
            Button claimAdditionalNestsButton = rootView.findViewById(id);
            if (claimAdditionalNestsButton == null) {
                break missingId;
            }

            id = R.id.bottomSheet;
            MaterialCardView bottomSheet = rootView.findViewById(id);
            if (bottomSheet == null) {
                break missingId;
            }

            id = R.id.countdownView;
            CountdownView countdownView = rootView.findViewById(id);
            if (countdownView == null) {
                break missingId;
            }

            id = R.id.unclaimButton;
            Button unclaimButton = rootView.findViewById(id);
            if (unclaimButton == null) {
                break missingId;
            }

            id = R.id.claimAdditionalSheetDescription;
            TextView claimAdditionalSheetDescription = rootView.findViewById(id);
            if (claimAdditionalSheetDescription == null) {
                break missingId;
            }

            id = R.id.claimAdditionalCancelButton;
            Button claimAdditionalCancelButton = rootView.findViewById(id);
            if (claimAdditionalCancelButton == null) {
                break missingId;
            }

            id = R.id.claimAdditionalConfirmButton;
            Button claimAdditionalConfirmButton = rootView.findViewById(id);
            if (claimAdditionalConfirmButton == null) {
                break missingId;
            }

            // The cast fails if the layout root is not a CoordinatorLayout.
            return new ActivityDropLocationBinding((CoordinatorLayout) rootView, toolbar, nestClaimedBanner,
                    nestClaimedBannerDivider, claimAdditionalNestsButton, bottomSheet, countdownView,
                    unclaimButton, claimAdditionalSheetDescription, claimAdditionalCancelButton,
                    claimAdditionalConfirmButton);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message. It
        // throws Resources.NotFoundException instead if the id has no resource entry.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing layout view reaches the caller as a NullPointerException carrying the resource
        // name, raised before any binding object exists.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
