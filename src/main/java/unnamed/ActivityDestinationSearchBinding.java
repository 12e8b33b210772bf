/*
 * Holds typed references to the views of the destination search screen's layout. inflate()
 * inflates the layout resource and hands the root to bind(), which looks up each required view by
 * ID and throws if any is absent, so a returned binding always has every field set. The root
 * passed to bind() must be a ConstraintLayout, since it is cast to one. The app bar layout and
 * search icon must exist for bind() to succeed but are not stored, so callers reach them only
 * through rootView.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

public final class ActivityDestinationSearchBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final RecyclerView recyclerView;

    public final FrameLayout clearInputIconContainer;

    public final EditText searchEt;

    public final MaterialCardView searchInputContainer;
    public final Toolbar toolbar;

    public static ActivityDestinationSearchBinding bind(View rootView) {
        // id is reassigned before each lookup so that, when a lookup returns null, the exception
        // below names exactly that view; for example, a missing toolbar reports the toolbar's
        // resource name.
        int id = DestinationSearchIds.address_recycler;
        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
        if (recyclerView != null) {
            id = DestinationSearchIds.appBarLayout;
            AppBarLayout appBarLayout = (AppBarLayout) rootView.findViewById(id);
            if (appBarLayout != null) {
                id = DestinationSearchIds.clear_input_icon_container;
                FrameLayout clearInputIconContainer = (FrameLayout) rootView.findViewById(id);
                if (clearInputIconContainer != null) {
                    id = DestinationSearchIds.search_et;
                    EditText editText = (EditText) rootView.findViewById(id);
                    if (editText != null) {
                        id = DestinationSearchIds.search_icon;
                        ImageView imageView = (ImageView) rootView.findViewById(id);
                        if (imageView != null) {
                            id = DestinationSearchIds.search_input_container;
                            MaterialCardView cardView = (MaterialCardView) rootView.findViewById(id);
                            if (cardView != null) {
                                id = DestinationSearchIds.toolbar;
                                Toolbar toolbar = (Toolbar) rootView.findViewById(id);
                                if (toolbar != null) {
                                    // Reached only when all seven lookups succeeded; the cast
                                    // fails with ClassCastException if the root is some other view
                                    // type.
                                    return new ActivityDestinationSearchBinding((ConstraintLayout) rootView, recyclerView, appBarLayout, clearInputIconContainer, editText, imageView, cardView, toolbar);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Inflates without a parent, so the root's layout params are not derived from any container.
     */
    public static ActivityDestinationSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityDestinationSearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; attaching is done by hand below so bind() runs on the same
        // root either way, and a true attachToParent needs a non-null parent.
        View root = inflater.inflate(DestinationSearchLayouts.activity_destination_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public ActivityDestinationSearchBinding(ConstraintLayout rootView, RecyclerView recyclerView, AppBarLayout appBarLayout, FrameLayout clearInputIconContainer, EditText searchEt, ImageView searchIcon, MaterialCardView searchInputContainer, Toolbar toolbar) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.clearInputIconContainer = clearInputIconContainer;
        this.searchEt = searchEt;
        this.searchInputContainer = searchInputContainer;
        this.toolbar = toolbar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
