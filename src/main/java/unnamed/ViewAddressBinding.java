/*
 * View binding for the merged address layout, whose root is the parent it was inflated into.
 * inflate adds the layout's views to that parent. bind then finds the eight address TextViews by
 * id in a fixed order and keeps them with the root. The first id not found ends the lookup with a
 * NullPointerException naming its resource.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Objects;

/**
 * Binding of the address layout (view_address), merged into the AddressView that inflates it.
 */
public final class ViewAddressBinding implements ViewBinding {

    /**
     * This is the parent passed to inflate, not a view from the layout, because a merged layout
     * has no root of its own.
     */
    public final View rootView;

    public final TextView firstName;

    public final TextView lastName;

    public final TextView addressMain;

    public final TextView apt;

    public final TextView city;

    public final TextView state;

    public final TextView zip;

    public final TextView country;

    public ViewAddressBinding(View rootView, TextView firstName, TextView lastName, TextView addressMain,
            TextView apt, TextView city, TextView state, TextView zip, TextView country) {
        this.rootView = rootView;
        this.firstName = firstName;
        this.lastName = lastName;
        this.addressMain = addressMain;
        this.apt = apt;
        this.city = city;
        this.state = state;
        this.zip = zip;
        this.country = country;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Ids are looked up from firstName to country. A missing one breaks out with id still naming
     * it, so only the first missing view is reported.
     */
    public static ViewAddressBinding bind(View rootView) {
        int id;
        missingId: {
            id = ViewIds2.firstName;
            TextView firstName = rootView.findViewById(id);
            if (firstName == null) {
                break missingId;
            }

            id = ViewIds2.lastName;
            TextView lastName = rootView.findViewById(id);
            if (lastName == null) {
                break missingId;
            }

            id = ViewIds2.addressMain;
            TextView addressMain = rootView.findViewById(id);
            if (addressMain == null) {
                break missingId;
            }

            id = ViewIds2.apt;
            TextView apt = rootView.findViewById(id);
            if (apt == null) {
                break missingId;
            }

            id = ViewIds2.city;
            TextView city = rootView.findViewById(id);
            if (city == null) {
                break missingId;
            }

            id = ViewIds2.state;
            TextView state = rootView.findViewById(id);
            if (state == null) {
                break missingId;
            }

            id = ViewIds2.zip;
            TextView zip = rootView.findViewById(id);
            if (zip == null) {
                break missingId;
            }

            id = ViewIds2.country;
            TextView country = rootView.findViewById(id);
            if (country == null) {
                break missingId;
            }

            return new ViewAddressBinding(rootView, firstName, lastName, addressMain, apt, city, state, zip, country);
        }
        // getResourceName turns the numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** Inflates the address layout into parent, attached, and binds against parent. */
    public static ViewAddressBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A merged layout cannot be inflated without a parent, so a null parent fails here with
        // the message "parent".
        Objects.requireNonNull(parent, "parent");
        // The two-argument inflate attaches the views to parent, so parent is then bound as the
        // root.
        inflater.inflate(LayoutResourceIds.view_address, parent);
        return bind(parent);
    }
}
