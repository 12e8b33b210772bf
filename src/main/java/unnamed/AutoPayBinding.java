/*
 * Turns one inflated layout into an object whose final fields hold its child views, so callers
 * skip repeated lookups. inflate builds the view tree from LayoutIds.activity_autopay_v2, adds it
 * to a parent if asked, then hands the root to bind. bind finds each required child by id in a
 * fixed order. It either constructs the binding or throws naming the first id it could not find,
 * and the root itself must be a LinearLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import co.welnonia.android.autopayv2plan.PlanLayout;
import co.welnonia.android.widget.CallToActionLayout;

public final class AutoPayBinding implements ViewBinding {
    /**
     * Filled from the view with id ViewIds2.autoPayV2Root, not an id that matches this field's
     * name.
     */
    public final CallToActionLayout callToActionLayout;
    public final LinearLayout bonusContainer;
    public final TextView bonusText;
    public final TextView currentBalance;
    public final TextView descriptionLabel;
    /**
     * Looked up by ViewIds2.gift.
     */
    public final ImageView giftIcon;
    public final ImageView giftBlueDot;
    public final PlanLayout planContainer;
    public final TextView plansHeader;
    public final Toolbar toolbar;
    /**
     * The exact view passed to bind, cast to LinearLayout; getRoot returns it.
     */
    public final LinearLayout rootView;

    // currentBalanceLabel is required by bind() but not kept in a field.
    public AutoPayBinding(LinearLayout rootView, CallToActionLayout callToActionLayout, LinearLayout bonusContainer, TextView bonusText, TextView currentBalance, TextView currentBalanceLabel, TextView descriptionLabel, ImageView giftIcon, ImageView giftBlueDot, PlanLayout planContainer, TextView plansHeader, Toolbar toolbar) {
        // Stores the references as given without null checks; bind is the path that ensures each
        // one is non-null before calling.
        this.rootView = rootView;
        this.callToActionLayout = callToActionLayout;
        this.bonusContainer = bonusContainer;
        this.bonusText = bonusText;
        this.currentBalance = currentBalance;
        this.descriptionLabel = descriptionLabel;
        this.giftIcon = giftIcon;
        this.giftBlueDot = giftBlueDot;
        this.planContainer = planContainer;
        this.plansHeader = plansHeader;
        this.toolbar = toolbar;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent, so the inflated root gets no layout params from a parent and is not
     * attached anywhere.
     */
    public static AutoPayBinding inflate(LayoutInflater inflater) {
        return AutoPayBinding.inflate(inflater, null, false);
    }

    public static AutoPayBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is given to inflate only so it can supply the root's layout params; attaching
        // is done by hand below, and with attachToParent true a null parent fails at addView.
        View root = inflater.inflate(LayoutIds.activity_autopay_v2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so a missing child throws only after the root has already been
        // added to parent.
        return AutoPayBinding.bind(root);
    }

    public static AutoPayBinding bind(View rootView) {
        // Holds the id of the first lookup that returned null; each else branch sets it before the
        // throw.
        int id;
        // Lookups run top to bottom and the first null ends the chain: if bonusText is missing, id
        // becomes ViewIds2.bonusText and currentBalance onward are never looked up.
        CallToActionLayout callToActionLayout = rootView.findViewById(ViewIds2.autoPayV2Root);
        if (callToActionLayout != null) {
            LinearLayout bonusContainer = rootView.findViewById(ViewIds2.bonusContainer);
            if (bonusContainer != null) {
                TextView bonusText = rootView.findViewById(ViewIds2.bonusText);
                if (bonusText != null) {
                    TextView currentBalance = rootView.findViewById(ViewIds2.currentBalance);
                    if (currentBalance != null) {
                        TextView currentBalanceLabel = rootView.findViewById(ViewIds2.currentBalanceLabel);
                        if (currentBalanceLabel != null) {
                            TextView descriptionLabel = rootView.findViewById(ViewIds2.descriptionLabel);
                            if (descriptionLabel != null) {
                                ImageView giftIcon = rootView.findViewById(ViewIds2.gift);
                                if (giftIcon != null) {
                                    ImageView giftBlueDot = rootView.findViewById(ViewIds2.giftBlueDot);
                                    if (giftBlueDot != null) {
                                        PlanLayout planContainer = rootView.findViewById(ViewIds2.planContainer);
                                        if (planContainer != null) {
                                            TextView plansHeader = rootView.findViewById(ViewIds2.plansHeader);
                                            if (plansHeader != null) {
                                                Toolbar toolbar = rootView.findViewById(ViewIds2.toolbar);
                                                if (toolbar != null) {
                                                    // Reached only after all eleven lookups succeed; the
                                                    // cast throws ClassCastException if the root is not
                                                    // a LinearLayout.
                                                    return new AutoPayBinding((LinearLayout)rootView, callToActionLayout, bonusContainer, bonusText, currentBalance, currentBalanceLabel, descriptionLabel, giftIcon, giftBlueDot, planContainer, plansHeader, toolbar);
                                                }
                                                id = ViewIds2.toolbar;
                                            } else {
                                                id = ViewIds2.plansHeader;
                                            }
                                        } else {
                                            id = ViewIds2.planContainer;
                                        }
                                    } else {
                                        id = ViewIds2.giftBlueDot;
                                    }
                                } else {
                                    id = ViewIds2.gift;
                                }
                            } else {
                                id = ViewIds2.descriptionLabel;
                            }
                        } else {
                            id = ViewIds2.currentBalanceLabel;
                        }
                    } else {
                        id = ViewIds2.currentBalance;
                    }
                } else {
                    id = ViewIds2.bonusText;
                }
            } else {
                id = ViewIds2.bonusContainer;
            }
        } else {
            id = ViewIds2.autoPayV2Root;
        }
        // getResourceName turns the failing id into its package:type/entry name for the message,
        // and itself throws Resources.NotFoundException if the id has no resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
