/*
 * On create, reads the args from the view, asks the repair source for the sections, and shows the
 * result or the error on the main thread.
 */
package unnamed;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;

/** The add-repair screen's logic: loads the repair types for the screen's vehicle and shows them. */
public final class RepairLoggerInteractor implements RepairLoggerAddPresenter {
    public final VehicleManager vehicleManager;
    public final ScopeProvider scopeProvider;
    public final RepairLoggerAddUi ui;
    public final Navigator navigator;
    public final RepairTypeSource repairTypeSource;

    public RepairLoggerInteractor(VehicleManager vehicleManager, ScopeProvider scopeProvider, RepairLoggerAddUi ui,
            Navigator navigator, RepairTypeSource repairTypeSource) {
        this.vehicleManager = vehicleManager;
        this.scopeProvider = scopeProvider;
        this.ui = ui;
        this.navigator = navigator;
        this.repairTypeSource = repairTypeSource;
    }

    @Override
    public void onCreate() {
        // The args are read in onCreate, so the view must be able to supply them by then.
        RepairLoggerArgs args = ui.args();
        // Results move to the main thread before they touch the view. AutoDispose ends the
        // subscription when the scope ends, so a closed screen gets no late callbacks.
        repairTypeSource.getRepairs(args.bird, args.repairTypes, args.otherRepairTypes)
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(ui::showRepairs, ui::showError);
    }
}
