/*
 * Holds typed references to the views of the rider home screen, whose root is a DrawerLayout. bind
 * walks a long chain of findViewById lookups in a fixed order, each guarded by a null check, and
 * builds the binding only when every required view is present. Otherwise it throws and names the
 * first id that was missing. Two subviews are bound into nested bindings,
 * DestinationBottomSheetBinding and PrivateBirdFlightBinding, from the views found under their
 * ids. Unlike the other bindings here it has no inflate helpers, so callers pass in a view they
 * inflated themselves.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import co.welnonia.android.feature.rider.bottomsheets.RideStatusBottomSheet;
import co.welnonia.android.widget.ActionView;
import co.welnonia.android.widget.ControlButton;
import co.welnonia.android.widget.NonRiderFlightView;
import co.welnonia.android.widget.PillButton;
import co.welnonia.android.widget.SingleBannerFlightView;

import com.google.android.gms.maps.MapView;
import com.guness.widget.NavigationView;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class RiderHomeBinding implements ViewBinding {

    /**
     * Set from ViewIds2.actionBarLogo. Like every field, it is non-null when built by bind,
     * because bind throws on any missing view.
     */
    public final ImageView actionBarLogo;

    /**
     * Set from ViewIds2.alertContainerStub. It stays a ViewStub here; inflating it replaces it in
     * the hierarchy, after which this field no longer refers to a view in the layout.
     */
    public final ViewStub alertContainerStub;

    /**
     * Set from ViewIds2.blueDot.
     */
    public final ImageView blueDot;

    /**
     * Set from ViewIds2.communityModeButton.
     */
    public final ImageView communityModeButton;

    /**
     * The same DrawerLayout object as rootView, because bind casts its root once and passes it for
     * both parameters.
     */
    public final DrawerLayout contentDrawer;

    /**
     * Set from ViewIds2.destination_selection_pin, the only id in this chain spelled with
     * underscores.
     */
    public final ImageView destinationSelectionPin;

    /**
     * A nested binding built by DestinationBottomSheetBinding.bind from the view under
     * ViewIds2.destinationSelectionView, not that view itself.
     */
    public final DestinationBottomSheetBinding destinationSelection;

    /**
     * The second ViewStub, from ViewIds2.frequentFlyerStatusStub; the same replace-on-inflate rule
     * as alertContainerStub applies.
     */
    public final ViewStub frequentFlyerStatusStub;

    /**
     * Set from ViewIds2.gift; the field name and the id name differ.
     */
    public final ImageView giftButton;

    /**
     * Set from ViewIds2.groupRides; bind casts it to AppCompatButton, so the layout element must
     * be one.
     */
    public final AppCompatButton groupRidesButton;

    /**
     * Set from ViewIds2.infoButton.
     */
    public final ImageView infoButton;

    /**
     * Set from ViewIds2.myLocationButton.
     */
    public final ImageView myLocationButton;

    /**
     * The com.guness.widget NavigationView found under ViewIds2.navigationView.
     */
    public final NavigationView navigationView;

    /**
     * Set from ViewIds2.onDemandButton, cast to PillButton.
     */
    public final PillButton onDemandButton;

    /**
     * Set from ViewIds2.parkingAnnoucementPill, which is spelled differently from this field, so a
     * search by the field name alone will not find the id.
     */
    public final TextView parkingAnnouncementPill;

    /**
     * Set from ViewIds2.parkingPill, which is looked up right after the announcement pill; both
     * are plain TextViews.
     */
    public final TextView parkingPill;

    /**
     * Set from ViewIds2.privateBirdButton; the matching flight view under
     * ViewIds2.privateBirdFlightView goes through its own nested bind.
     */
    public final ImageView privateBirdButton;

    /**
     * Set from ViewIds2.rideButton, cast to ControlButton.
     */
    public final ControlButton rideButton;

    /**
     * Set from ViewIds2.secondaryProgressBar.
     */
    public final MaterialProgressBar secondaryProgressBar;

    /**
     * Set from ViewIds2.selectDestinationButton.
     */
    public final ImageView selectDestinationButton;

    /**
     * Set from ViewIds2.singleBannerFlightView.
     */
    public final SingleBannerFlightView singleBannerFlightView;

    /**
     * The androidx Toolbar from ViewIds2.toolbar; a platform Toolbar in the layout would fail the
     * cast in bind.
     */
    public final Toolbar toolbar;

    /**
     * Set from ViewIds2.turnOnLocation.
     */
    public final ActionView turnOnLocation;

    /**
     * Set from ViewIds2.turnOnLocationPermission, the last lookup in the chain in bind.
     */
    public final ActionView turnOnLocationPermission;

    /**
     * The DrawerLayout passed to bind and returned by getRoot.
     */
    public final DrawerLayout rootView;

    /**
     * The arguments are positional, and many share a type: ten ImageViews, two TextViews, two
     * Spaces, three ActionViews and two ViewStubs. A swapped argument therefore still compiles, so
     * keep the call in bind aligned with this order. When called from bind, the first and
     * thirteenth arguments are the same DrawerLayout.
     */
    public RiderHomeBinding(DrawerLayout drawerLayout, ImageView imageView, ActionView actionView, AppCompatTextView appCompatTextView, LinearLayout linearLayout, ViewStub viewStub, ImageView imageView2, ConstraintLayout constraintLayout, ImageView imageView3, CoordinatorLayout coordinatorLayout, ImageView imageView4, DestinationBottomSheetBinding destinationBottomSheetBinding, DrawerLayout drawerLayout2, NonRiderFlightView nonRiderFlightView, ViewStub viewStub2, ImageView imageView5, AppCompatButton appCompatButton, ImageView imageView6, MapView mapView, ImageView imageView7, NavigationView navigationView, PillButton pillButton, TextView textView, TextView textView2, ImageView imageView8, Space space, Space space2, ImageView imageView9, PrivateBirdFlightBinding privateBirdFlightBinding, ControlButton controlButton, RideStatusBottomSheet rideStatusBottomSheet, MaterialProgressBar materialProgressBar, ImageView imageView10, SingleBannerFlightView singleBannerFlightView, Toolbar toolbar, ActionView actionView2, ActionView actionView3) {
        this.rootView = drawerLayout;
        this.actionBarLogo = imageView;
        this.alertContainerStub = viewStub;
        this.blueDot = imageView2;
        this.communityModeButton = imageView3;
        this.destinationSelectionPin = imageView4;
        this.destinationSelection = destinationBottomSheetBinding;
        this.contentDrawer = drawerLayout2;
        this.frequentFlyerStatusStub = viewStub2;
        this.giftButton = imageView5;
        this.groupRidesButton = appCompatButton;
        this.infoButton = imageView6;
        this.myLocationButton = imageView7;
        this.navigationView = navigationView;
        this.onDemandButton = pillButton;
        this.parkingAnnouncementPill = textView;
        this.parkingPill = textView2;
        this.privateBirdButton = imageView9;
        this.rideButton = controlButton;
        this.secondaryProgressBar = materialProgressBar;
        this.selectDestinationButton = imageView10;
        this.singleBannerFlightView = singleBannerFlightView;
        this.toolbar = toolbar;
        this.turnOnLocation = actionView2;
        this.turnOnLocationPermission = actionView3;
    }

    /**
     * Returns the DrawerLayout type, so callers can use drawer methods on it without a cast.
     */
    @Override
    public DrawerLayout getRoot() {
        return this.rootView;
    }

    /**
     * Each lookup sets i before calling findViewById, so when a check fails and control drops out
     * of the nested ifs, i holds exactly the id that came back null. Order matters only for which
     * missing id is reported: with two ids absent, the one earlier in this chain is named.
     */
    public static RiderHomeBinding bind(View view) {
        int i = ViewIds2.actionBarLogo;
        ImageView imageView = (ImageView) view.findViewById(i);
        if (imageView != null) {
            i = ViewIds2.addDestination;
            ActionView actionView = (ActionView) view.findViewById(i);
            if (actionView != null) {
                i = ViewIds2.addRidePill;
                // Each cast also checks the type; a view of another class under this id throws
                // ClassCastException instead of the missing-view exception.
                AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(i);
                if (appCompatTextView != null) {
                    i = ViewIds2.additionalCallToActions;
                    LinearLayout linearLayout = (LinearLayout) view.findViewById(i);
                    if (linearLayout != null) {
                        i = ViewIds2.alertContainerStub;
                        // The view under this id must still be a ViewStub when bind runs, or the
                        // cast fails.
                        ViewStub viewStub = (ViewStub) view.findViewById(i);
                        if (viewStub != null) {
                            i = ViewIds2.blueDot;
                            ImageView imageView2 = (ImageView) view.findViewById(i);
                            if (imageView2 != null) {
                                i = ViewIds2.buttonContainer;
                                // buttonContainer must be a ConstraintLayout; a container of
                                // another type fails the cast here.
                                ConstraintLayout constraintLayout = (ConstraintLayout) view.findViewById(i);
                                if (constraintLayout != null) {
                                    i = ViewIds2.communityModeButton;
                                    ImageView imageView3 = (ImageView) view.findViewById(i);
                                    if (imageView3 != null) {
                                        i = ViewIds2.contentView;
                                        // contentView must be a CoordinatorLayout for this cast to
                                        // pass.
                                        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view.findViewById(i);
                                        if (coordinatorLayout != null) {
                                            i = ViewIds2.destination_selection_pin;
                                            ImageView imageView4 = (ImageView) view.findViewById(i);
                                            if (imageView4 != null) {
                                                i = ViewIds2.destinationSelectionView;
                                                // Fetched as a plain View because the field stores
                                                // the nested binding built from it below, not the
                                                // view.
                                                View findViewById = view.findViewById(i);
                                                if (findViewById != null) {
                                                    // The nested bind receives only this subview, so its
                                                    // own lookups search just this view and its
                                                    // descendants.
                                                    DestinationBottomSheetBinding bind = DestinationBottomSheetBinding.bind(findViewById);
                                                    // The root cast sits in the middle of the chain: a
                                                    // root that is not a DrawerLayout fails here, after
                                                    // the first eleven lookups have succeeded.
                                                    DrawerLayout drawerLayout = (DrawerLayout) view;
                                                    i = ViewIds2.flightView;
                                                    NonRiderFlightView nonRiderFlightView = (NonRiderFlightView) view.findViewById(i);
                                                    if (nonRiderFlightView != null) {
                                                        i = ViewIds2.frequentFlyerStatusStub;
                                                        ViewStub viewStub2 = (ViewStub) view.findViewById(i);
                                                        if (viewStub2 != null) {
                                                            i = ViewIds2.gift;
                                                            ImageView imageView5 = (ImageView) view.findViewById(i);
                                                            if (imageView5 != null) {
                                                                i = ViewIds2.groupRides;
                                                                AppCompatButton appCompatButton = (AppCompatButton) view.findViewById(i);
                                                                if (appCompatButton != null) {
                                                                    i = ViewIds2.infoButton;
                                                                    ImageView imageView6 = (ImageView) view.findViewById(i);
                                                                    if (imageView6 != null) {
                                                                        i = ViewIds2.mapView;
                                                                        // The layout element must be the Google Maps MapView
                                                                        // class for this cast to hold.
                                                                        MapView mapView = (MapView) view.findViewById(i);
                                                                        if (mapView != null) {
                                                                            i = ViewIds2.myLocationButton;
                                                                            ImageView imageView7 = (ImageView) view.findViewById(i);
                                                                            if (imageView7 != null) {
                                                                                i = ViewIds2.navigationView;
                                                                                NavigationView navigationView = (NavigationView) view.findViewById(i);
                                                                                if (navigationView != null) {
                                                                                    i = ViewIds2.onDemandButton;
                                                                                    PillButton pillButton = (PillButton) view.findViewById(i);
                                                                                    if (pillButton != null) {
                                                                                        i = ViewIds2.parkingAnnoucementPill;
                                                                                        TextView textView = (TextView) view.findViewById(i);
                                                                                        if (textView != null) {
                                                                                            i = ViewIds2.parkingPill;
                                                                                            TextView textView2 = (TextView) view.findViewById(i);
                                                                                            if (textView2 != null) {
                                                                                                i = ViewIds2.physicalLockButton;
                                                                                                ImageView imageView8 = (ImageView) view.findViewById(i);
                                                                                                if (imageView8 != null) {
                                                                                                    i = ViewIds2.pillBarrierLeft;
                                                                                                    // Both pill barriers must be Space views; a layout
                                                                                                    // that uses another view type for either fails the
                                                                                                    // cast.
                                                                                                    Space space = (Space) view.findViewById(i);
                                                                                                    if (space != null) {
                                                                                                        i = ViewIds2.pillBarrierRight;
                                                                                                        Space space2 = (Space) view.findViewById(i);
                                                                                                        if (space2 != null) {
                                                                                                            i = ViewIds2.privateBirdButton;
                                                                                                            ImageView imageView9 = (ImageView) view.findViewById(i);
                                                                                                            if (imageView9 != null) {
                                                                                                                i = ViewIds2.privateBirdFlightView;
                                                                                                                // The same pattern as destinationSelectionView: find
                                                                                                                // the subview, then bind it with
                                                                                                                // PrivateBirdFlightBinding.bind.
                                                                                                                View findViewById2 = view.findViewById(i);
                                                                                                                if (findViewById2 != null) {
                                                                                                                    PrivateBirdFlightBinding bind2 = PrivateBirdFlightBinding.bind(findViewById2);
                                                                                                                    i = ViewIds2.rideButton;
                                                                                                                    ControlButton controlButton = (ControlButton) view.findViewById(i);
                                                                                                                    if (controlButton != null) {
                                                                                                                        i = ViewIds2.rideStatusBottomSheet;
                                                                                                                        // The element must be the RideStatusBottomSheet
                                                                                                                        // class from the rider bottomsheets package for this
                                                                                                                        // cast to hold.
                                                                                                                        RideStatusBottomSheet rideStatusBottomSheet = (RideStatusBottomSheet) view.findViewById(i);
                                                                                                                        if (rideStatusBottomSheet != null) {
                                                                                                                            i = ViewIds2.secondaryProgressBar;
                                                                                                                            MaterialProgressBar materialProgressBar = (MaterialProgressBar) view.findViewById(i);
                                                                                                                            if (materialProgressBar != null) {
                                                                                                                                i = ViewIds2.selectDestinationButton;
                                                                                                                                ImageView imageView10 = (ImageView) view.findViewById(i);
                                                                                                                                if (imageView10 != null) {
                                                                                                                                    i = ViewIds2.singleBannerFlightView;
                                                                                                                                    SingleBannerFlightView singleBannerFlightView = (SingleBannerFlightView) view.findViewById(i);
                                                                                                                                    if (singleBannerFlightView != null) {
                                                                                                                                        i = ViewIds2.toolbar;
                                                                                                                                        Toolbar toolbar = (Toolbar) view.findViewById(i);
                                                                                                                                        if (toolbar != null) {
                                                                                                                                            i = ViewIds2.turnOnLocation;
                                                                                                                                            ActionView actionView2 = (ActionView) view.findViewById(i);
                                                                                                                                            if (actionView2 != null) {
                                                                                                                                                i = ViewIds2.turnOnLocationPermission;
                                                                                                                                                ActionView actionView3 = (ActionView) view.findViewById(i);
                                                                                                                                                if (actionView3 != null) {
                                                                                                                                                    // Reached only when every lookup above returned
                                                                                                                                                    // non-null; drawerLayout fills both the root and the
                                                                                                                                                    // thirteenth parameter.
                                                                                                                                                    return new RiderHomeBinding(drawerLayout, imageView, actionView, appCompatTextView, linearLayout, viewStub, imageView2, constraintLayout, imageView3, coordinatorLayout, imageView4, bind, drawerLayout, nonRiderFlightView, viewStub2, imageView5, appCompatButton, imageView6, mapView, imageView7, navigationView, pillButton, textView, textView2, imageView8, space, space2, imageView9, bind2, controlButton, rideStatusBottomSheet, materialProgressBar, imageView10, singleBannerFlightView, toolbar, actionView2, actionView3);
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
                        }
                    }
                }
            }
        }
        // Reached when any check fails. For example, if the layout lacks navigationView, i was
        // last set to ViewIds2.navigationView and findViewById returned null. Every enclosing if
        // was then skipped, and the message ends with that id's full resource name from
        // getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
