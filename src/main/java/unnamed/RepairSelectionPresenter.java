/*
 * Serves the use case's calls to the screen. It offers the module's list unchanged and, on finish,
 * returns the selection as an OK result and closes the activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import co.welnonia.android.core.mvp.BaseActivity;
import co.welnonia.android.model.RepairType;

import java.util.ArrayList;
import java.util.List;

/** The repair selection screen's side: offers the module's repair types and returns the chosen ones. */
public final class RepairSelectionPresenter implements RepairSelectionCallbacks {
    public final BaseActivity activity;
    public final RepairSelectionModule module;

    public RepairSelectionPresenter(BaseActivity activity, RepairSelectionModule module) {
        this.activity = activity;
        this.module = module;
    }

    @Override
    public List<RepairType> availableRepairTypes() {
        return module.repairTypes;
    }

    @Override
    public void finishWithSelection(List<RepairType> selected) {
        Intent data = new Intent();
        // Copying into an ArrayList selects the Serializable overload and detaches the extra from
        // the state's live list.
        data.putExtra("repair_types", new ArrayList<>(selected));
        // The result is set before finish so that it is delivered with it.
        activity.setResult(Activity.RESULT_OK, data);
        activity.finish();
    }
}
