/*
 * Callbacks for a chosen menu item and for up navigation.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuActions {
    boolean onMenuItemSelected(MenuItem item);

    void onNavigateUp();

}
