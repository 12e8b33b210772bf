/*
 * Callbacks for a toolbar and its menus: selection handlers that return a boolean, plus loading,
 * show, start and reset controls.
 */
package unnamed;

import android.view.MenuItem;

public interface ToolbarActionCallbacks {
    void reset();

    boolean onOptionsItemSelected(MenuItem menuItem);

    boolean onMenuItemSelected(int i);

    void setLoading(boolean z);

    void show();

    boolean onNavigationItemSelected(MenuItem menuItem);

    void start();
}
