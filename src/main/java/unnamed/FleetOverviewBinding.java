/*
 * Binds the fleet overview layout, whose root view is itself the list, so rootView and
 * recyclerView are always the same object; bind throws ClassCastException if the view is not a
 * RecyclerView.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * View binding for the fleet overview screen: the list of fleet summaries, which is also its root.
 */
public final class FleetOverviewBinding implements ViewBinding {

    public final RecyclerView rootView;

    public final RecyclerView recyclerView;

    public FleetOverviewBinding(RecyclerView rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    public RecyclerView getRoot() {
        return this.rootView;
    }

    public static FleetOverviewBinding bind(View view) {
        return new FleetOverviewBinding((RecyclerView) view, (RecyclerView) view);
    }
}
