/*
 * View binding for the multi-icon layout. inflate attaches the layout to parent, and bind finds
 * the primary and secondary icons inside the given view and keeps that view as root.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import java.util.Objects;

public final class MultiIconBinding implements ViewBinding {
    public final View root;

    public final ImageView primaryIcon;
    public final ImageView secondaryIcon;

    public MultiIconBinding(@NonNull View view, @NonNull ImageView imageView, @NonNull ImageView imageView2) {
        this.root = view;
        this.primaryIcon = imageView;
        this.secondaryIcon = imageView2;
    }

    @NonNull
    public static MultiIconBinding bind(@NonNull View view) {
        // i always holds the ID currently being looked up. If the primary icon is found but the
        // secondary is not, i is ViewIds7.secondaryIcon when the exception below is built, so the
        // message names that resource.
        int i = ViewIds7.primaryIcon;
        ImageView imageView = (ImageView) view.findViewById(i);
        if (imageView != null) {
            i = ViewIds7.secondaryIcon;
            ImageView imageView2 = (ImageView) view.findViewById(i);
            if (imageView2 != null) {
                return new MultiIconBinding(view, imageView, imageView2);
            }
        }
        // Reached when either lookup returns null. getResourceName turns the ID into its resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static MultiIconBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // inflate(layout, parent) attaches to parent and returns parent, so bind runs on parent
        // and root becomes the parent view rather than the layout's top view.
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(LayoutIds7.view_multi_icon, parent);
        return bind(parent);
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
