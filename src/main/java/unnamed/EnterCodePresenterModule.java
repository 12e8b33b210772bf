/*
 * Builds an EnterCodePresenter from the current values of an activity provider and a device
 * provider. create only wraps the constructor.
 */
package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;

/** Dagger's provides-factory for the enter-code screen's {@link EnterCodePresenter}. */
public final class EnterCodePresenterModule implements Factory<EnterCodePresenter> {
    private final Provider2<BaseActivity> activityProvider;
    private final Provider2<BleDevice> bleDeviceProvider;

    public EnterCodePresenterModule(Provider2<BaseActivity> activityProvider, Provider2<BleDevice> bleDeviceProvider) {
        this.activityProvider = activityProvider;
        this.bleDeviceProvider = bleDeviceProvider;
    }

    /**
     * Nothing is cached: each call asks both providers again, activity first, and returns a fresh
     * presenter.
     */
    @Override
    public EnterCodePresenter get() {
        return new EnterCodePresenter(activityProvider.get(), bleDeviceProvider.get());
    }

    public static EnterCodePresenterModule create(Provider2<BaseActivity> activityProvider, Provider2<BleDevice> bleDeviceProvider) {
        return new EnterCodePresenterModule(activityProvider, bleDeviceProvider);
    }
}
