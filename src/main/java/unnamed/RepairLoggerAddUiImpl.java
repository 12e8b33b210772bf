/*
 * Implements the add-repair view on an activity. The args arrive at construction, showRepairs
 * replaces the kept list wholesale, and errors appear as a long toast.
 */
package unnamed;

import android.widget.Toast;

import co.welnonia.android.core.mvp.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/** The add-repair screen's view on its activity: keeps the repair sections shown, toasts errors. */
public final class RepairLoggerAddUiImpl implements RepairLoggerAddUi {
    public final BaseActivity activity;
    public final RepairLoggerArgs args;
    public final List<ListItem2> shownRepairs = new ArrayList<>();

    public RepairLoggerAddUiImpl(BaseActivity activity, RepairLoggerArgs args) {
        this.activity = activity;
        this.args = args;
    }

    @Override
    public RepairLoggerArgs args() {
        return args;
    }

    @Override
    public void showRepairs(List<ListItem2> repairs) {
        // Clearing first makes a repeated load replace the list rather than append to it.
        shownRepairs.clear();
        shownRepairs.addAll(repairs);
    }

    @Override
    public void showError(Throwable error) {
        // An error without a message shows the text "null" rather than failing.
        Toast.makeText(activity, String.valueOf(error.getMessage()), Toast.LENGTH_LONG).show();
    }
}
