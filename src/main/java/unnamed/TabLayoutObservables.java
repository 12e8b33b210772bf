/*
 * Exposes tab selection changes on a TabLayout as an Rx Observable of tabs, built by
 * TabSelectionObservable.
 */
package unnamed;

import com.google.android.material.tabs.TabLayout;

public final class TabLayoutObservables {

    public static final io.reactivex.Observable<TabLayout.Tab> selectionChanges(TabLayout tabLayout) {
        return TabSelectionObservable.create(tabLayout);
    }

}
