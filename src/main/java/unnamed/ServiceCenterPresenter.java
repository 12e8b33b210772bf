/*
 * Acts as the router of the service-center picker: it stores the activity and ActivityModule and
 * ends that activity with a result once a warehouse is chosen.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import co.welnonia.android.core.mvp.BaseActivity;
import co.welnonia.android.model.Warehouse;

/** The service-center picker's screen side: hands the chosen warehouse back as the "warehouse" result. */
public final class ServiceCenterPresenter implements ServiceCenterRouter {
    public final BaseActivity activity;
    public final ActivityModule activityModule;

    public ServiceCenterPresenter(BaseActivity activity, ActivityModule activityModule) {
        this.activity = activity;
        this.activityModule = activityModule;
    }

    @Override
    public void finishWithWarehouse(Warehouse warehouse) {
        // The screen that started this one must read the extra under this same "warehouse" key.
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra("warehouse", warehouse));
        // setResult runs first because a result set after finish may not reach the calling screen.
        activity.finish();
    }
}
