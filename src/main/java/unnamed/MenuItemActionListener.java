/*
 * Receives the first or second action chosen for a menu item.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuItemActionListener {
    void onFirstAction(ActionMenu menu, MenuItem menuItem);

    void onSecondAction(ActionMenu menu, MenuItem menuItem);
}
