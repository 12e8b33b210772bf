/*
 * Holds typed references to the views of the task list layout. bind looks each view up by id under
 * the given root and passes them in constructor order, and getRoot returns that root for the host
 * to display. Each of the two tab items, task and damage, has a container, a text, a count and an
 * indicator view.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import co.welnonia.android.app.feature.charger.widget.BirdOptionSheetView;
import co.welnonia.android.app.feature.charger.widget.ChargerOptionSheetView;

/**
 * View binding for the two-tab task list: the pager, a tab item per page (title, count and
 * indicator) and the charger and mechanic option sheets.
 */
public final class TaskListBinding implements ViewBinding {

    public final View rootView;
    public final ViewPager viewPager;
    public final View taskItem;
    public final TextView taskItemText;
    public final TextView taskItemCount;
    public final View taskItemIndicator;
    public final View damageItem;
    public final TextView damageItemText;
    public final TextView damageItemCount;
    public final View damageItemIndicator;
    public final ChargerOptionSheetView chargerOptionSheet;
    public final BirdOptionSheetView mechOptionSheet;

    /**
     * The parameter order must match bind's argument list exactly; neighbours share types (View,
     * TextView), so a swap still compiles and binds the wrong view.
     */
    public TaskListBinding(View rootView, ViewPager viewPager, View taskItem, TextView taskItemText, TextView taskItemCount,
            View taskItemIndicator, View damageItem, TextView damageItemText, TextView damageItemCount, View damageItemIndicator,
            ChargerOptionSheetView chargerOptionSheet, BirdOptionSheetView mechOptionSheet) {
        this.rootView = rootView;
        this.viewPager = viewPager;
        this.taskItem = taskItem;
        this.taskItemText = taskItemText;
        this.taskItemCount = taskItemCount;
        this.taskItemIndicator = taskItemIndicator;
        this.damageItem = damageItem;
        this.damageItemText = damageItemText;
        this.damageItemCount = damageItemCount;
        this.damageItemIndicator = damageItemIndicator;
        this.chargerOptionSheet = chargerOptionSheet;
        this.mechOptionSheet = mechOptionSheet;
    }

    public static TaskListBinding bind(View view) {
        // findViewById searches the root and its descendants and returns null for an id the layout
        // lacks; that null is stored in the field as is.
        return new TaskListBinding(view,
                view.findViewById(R.id.viewPager),
                view.findViewById(R.id.taskItem),
                view.findViewById(R.id.taskItemText),
                view.findViewById(R.id.taskItemCount),
                view.findViewById(R.id.taskItemIndicator),
                view.findViewById(R.id.damageItem),
                view.findViewById(R.id.damageItemText),
                view.findViewById(R.id.damageItemCount),
                view.findViewById(R.id.damageItemIndicator),
                view.findViewById(R.id.chargerOptionSheet),
                view.findViewById(R.id.mechOptionSheet));
    }

    @Override
    public View getRoot() {
        // The root is the view passed to bind, not a child found inside it.
        return this.rootView;
    }
}
