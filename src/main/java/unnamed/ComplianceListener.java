/*
 * Callback for back presses and for changes to a LastLockComplianceModel.
 */
package unnamed;

import co.welnonia.android.model.LastLockComplianceModel;

public interface ComplianceListener {
    void onBackPressed();

    void onComplianceChanged(LastLockComplianceModel lastLockComplianceModel);
}
