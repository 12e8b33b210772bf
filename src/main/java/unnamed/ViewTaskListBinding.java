/*
 * Binding for the task list page: inflate builds the layout's root, adds it to the given group
 * when asked, and bind collects the list, the placeholder and its image, title and description.
 * Unlike the other bindings here, bind does no null checks.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * View binding for one page of the task list pager (layout view_task_list): the task list and the
 * placeholder shown when it is empty.
 */
public final class ViewTaskListBinding implements ViewBinding {

    public final FrameLayout rootView;

    public final RecyclerView recyclerView;

    public final LinearLayout placeholder;

    public final ImageView emptyViewImage;

    public final TextView emptyViewTitle;

    public final TextView emptyViewDescription;

    public ViewTaskListBinding(FrameLayout rootView, RecyclerView recyclerView, LinearLayout placeholder,
            ImageView emptyViewImage, TextView emptyViewTitle, TextView emptyViewDescription) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.placeholder = placeholder;
        this.emptyViewImage = emptyViewImage;
        this.emptyViewTitle = emptyViewTitle;
        this.emptyViewDescription = emptyViewDescription;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ViewTaskListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The group is given to inflate only for layout params; attaching happens in the next
        // step, so the root is added exactly once when z is true.
        View inflate = layoutInflater.inflate(R.layout.view_task_list, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ViewTaskListBinding bind(View view) {
        // A child missing from the layout leaves its field null instead of failing here; the root
        // must be a FrameLayout or the cast throws.
        return new ViewTaskListBinding((FrameLayout) view,
                view.findViewById(R.id.recyclerView),
                view.findViewById(R.id.placeholder),
                view.findViewById(R.id.emptyViewImage),
                view.findViewById(R.id.emptyViewTitle),
                view.findViewById(R.id.emptyViewDescription));
    }
}
