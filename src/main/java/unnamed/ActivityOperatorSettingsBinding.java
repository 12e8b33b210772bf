/*
 * Binds the operator settings layout, whose root is itself a RecyclerView, and exposes that one
 * view both as root and as recyclerView. Every inflate path ends in bind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class ActivityOperatorSettingsBinding implements ViewBinding {
    public final RecyclerView root;

    public final RecyclerView recyclerView;

    public ActivityOperatorSettingsBinding(RecyclerView recyclerView2, RecyclerView recyclerView3) {
        this.root = recyclerView2;
        this.recyclerView = recyclerView3;
    }

    public static ActivityOperatorSettingsBinding bind(View view) {
        // A null view throws NullPointerException naming rootView. A non-null view that is not a
        // RecyclerView fails the cast with ClassCastException.
        if (view != null) {
            RecyclerView recyclerView2 = (RecyclerView) view;
            return new ActivityOperatorSettingsBinding(recyclerView2, recyclerView2);
        }
        throw new NullPointerException("rootView");
    }

    public static ActivityOperatorSettingsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityOperatorSettingsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent is passed so the root gets layout params from it, but attachToRoot stays
        // false. Attaching is done by hand below, and only when z is true.
        View inflate = layoutInflater.inflate(LayoutIds2.activity_operator_settings, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public RecyclerView getRoot() {
        return this.root;
    }
}
