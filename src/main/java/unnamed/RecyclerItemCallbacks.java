/*
 * Per-position callbacks for a list: binding a view, and reading a value, an optional value and an
 * enabled flag.
 */
package unnamed;

import android.view.View;

public interface RecyclerItemCallbacks {
    Integer optionalValueAt(int i);

    void bindView(View view, int i);

    int valueAt(int i);

    boolean isEnabledAt(int i);
}
