/*
 * Wraps a view that must itself be the inspection RecyclerView; root and list are one object.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * View binding for the work order inspection screen: the inspection list, which is also its root.
 */
public final class WorkOrderInspectionBinding implements ViewBinding {

    public final RecyclerView rootView;

    public final RecyclerView recyclerView;

    public WorkOrderInspectionBinding(RecyclerView rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    public RecyclerView getRoot() {
        return this.rootView;
    }

    public static WorkOrderInspectionBinding bind(View view) {
        // No id lookup happens: the given view is cast twice, so passing anything but a
        // RecyclerView throws ClassCastException.
        return new WorkOrderInspectionBinding((RecyclerView) view, (RecyclerView) view);
    }
}
