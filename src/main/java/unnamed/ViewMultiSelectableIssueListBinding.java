/*
 * Binds the views of a merge layout whose children land directly in a host group, so the host
 * itself serves as the binding's root. inflate adds the layout's children to the given parent and
 * then runs bind over that parent; bind looks up each required child in a fixed order and either
 * returns a binding holding all six or throws naming the first one absent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of view_multi_selectable_issue_list, a merge layout inflated into the
 * MultiSelectableIssueListView that hosts it.
 */
public final class ViewMultiSelectableIssueListBinding implements ViewBinding {
    /**
     * The host group the merge layout was inflated into, not a view of the layout itself.
     */
    public final ViewGroup rootView;
    public final TextView heading;
    public final RecyclerView recyclerView;
    public final TextView subHeading;
    public final ImageView thumbsDown;
    public final ImageView thumbsUp;
    public final LinearLayout thumbsUpDownContainer;

    public ViewMultiSelectableIssueListBinding(ViewGroup rootView, TextView heading, RecyclerView recyclerView,
            TextView subHeading, ImageView thumbsDown, ImageView thumbsUp, LinearLayout thumbsUpDownContainer) {
        this.rootView = rootView;
        this.heading = heading;
        this.recyclerView = recyclerView;
        this.subHeading = subHeading;
        this.thumbsDown = thumbsDown;
        this.thumbsUp = thumbsUp;
        this.thumbsUpDownContainer = thumbsUpDownContainer;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /** Inflates the merge layout into parent, which becomes the root. */
    public static ViewMultiSelectableIssueListBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A merge layout has no root of its own and cannot be inflated without a parent, so null
        // is rejected up front with a NullPointerException naming the parameter.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to parent when it is non-null, so the merged children
        // are already parent's children when bind searches it.
        inflater.inflate(R.layout.view_multi_selectable_issue_list, parent);
        return bind(parent);
    }

    /** Looks up every view of the layout; the first one missing is named in the exception. */
    public static ViewMultiSelectableIssueListBinding bind(View rootView) {
        // id is reassigned before each lookup, so when a lookup fails it still holds that view's
        // id; with heading found and recyclerView missing, the message names recyclerView.
        int id = R.id.heading;
        TextView heading = rootView.findViewById(id);
        if (heading != null) {
            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView != null) {
                id = R.id.subHeading;
                TextView subHeading = rootView.findViewById(id);
                if (subHeading != null) {
                    id = R.id.thumbsDown;
                    ImageView thumbsDown = rootView.findViewById(id);
                    if (thumbsDown != null) {
                        id = R.id.thumbsUp;
                        ImageView thumbsUp = rootView.findViewById(id);
                        if (thumbsUp != null) {
                            id = R.id.thumbsUpDownContainer;
                            LinearLayout thumbsUpDownContainer = rootView.findViewById(id);
                            if (thumbsUpDownContainer != null) {
                                // rootView must be a ViewGroup; any other view reaches this cast
                                // and throws ClassCastException.
                                return new ViewMultiSelectableIssueListBinding((ViewGroup) rootView, heading,
                                        recyclerView, subHeading, thumbsDown, thumbsUp, thumbsUpDownContainer);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
