/*
 * Binds the view_flight layout, whose views are inflated straight into a parent view. inflate
 * attaches the layout to the parent and then binds the parent itself, so the binding's root is
 * that parent. bind looks up six views by id in a fixed order and wraps four of them in their own
 * bindings. It throws a NullPointerException naming the first id it cannot find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import co.welnonia.android.widget.BannerView;
import co.welnonia.android.widget.CallToActionBanner;

import java.util.Objects;

public final class FlightViewBinding implements ViewBinding {

    public final View rootView;

    public final CallToActionBanner callToActionBanner;

    public final DispatchBountyBarBinding dispatchBountyBar;

    public final ReleaseLocationBarBinding releaseLocationBar;

    public final TaskReminderBarBinding taskReminderBar;

    public final TextViewBinding toastMessage;

    public FlightViewBinding(View rootView, BannerView bannerView,
                             CallToActionBanner callToActionBanner, DispatchBountyBarBinding dispatchBountyBar,
                             ReleaseLocationBarBinding releaseLocationBar, TaskReminderBarBinding taskReminderBar,
                             TextViewBinding toastMessage) {
        this.rootView = rootView;
        this.callToActionBanner = callToActionBanner;
        this.dispatchBountyBar = dispatchBountyBar;
        this.releaseLocationBar = releaseLocationBar;
        this.taskReminderBar = taskReminderBar;
        this.toastMessage = toastMessage;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FlightViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // The parent is required because the two-argument inflate attaches the inflated views to
        // it, and bind then searches that parent for them.
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(LayoutResourceIds.view_flight, parent);
        // getRoot() therefore returns the caller's parent, not a newly created view.
        return bind(parent);
    }

    public static FlightViewBinding bind(View rootView) {
        int id;
        missingId: {
            // Each id is set before its lookup, so after a break it names the missing view. For
            // example, a layout without the task reminder bar reports the resource name of
            // ViewIds7.taskReminderBar.
            id = ViewIds7.bannerView;
            BannerView bannerView = (BannerView) rootView.findViewById(id);
            if (bannerView == null) {
                break missingId;
            }

            id = ViewIds7.callToActionBanner;
            CallToActionBanner callToActionBanner = (CallToActionBanner) rootView.findViewById(id);
            if (callToActionBanner == null) {
                break missingId;
            }

            id = ViewIds7.dispatchBountyBar;
            View dispatchBountyBar = rootView.findViewById(id);
            if (dispatchBountyBar == null) {
                break missingId;
            }
            // The found view is handed to DispatchBountyBarBinding.bind, so any check that binding
            // makes happens here, after this id was found.
            DispatchBountyBarBinding binding_dispatchBountyBar = DispatchBountyBarBinding.bind(dispatchBountyBar);

            id = ViewIds7.releaseLocationBar;
            View releaseLocationBar = rootView.findViewById(id);
            if (releaseLocationBar == null) {
                break missingId;
            }
            ReleaseLocationBarBinding binding_releaseLocationBar = ReleaseLocationBarBinding.bind(releaseLocationBar);

            id = ViewIds7.taskReminderBar;
            View taskReminderBar = rootView.findViewById(id);
            if (taskReminderBar == null) {
                break missingId;
            }
            TaskReminderBarBinding binding_taskReminderBar = TaskReminderBarBinding.bind(taskReminderBar);

            id = ViewIds7.toastMessage;
            View toastMessage = rootView.findViewById(id);
            if (toastMessage == null) {
                break missingId;
            }
            TextViewBinding binding_toastMessage = TextViewBinding.bind(toastMessage);

            // Reached only when all six lookups succeeded.
            return new FlightViewBinding(rootView, bannerView, callToActionBanner, binding_dispatchBountyBar, binding_releaseLocationBar, binding_taskReminderBar, binding_toastMessage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
