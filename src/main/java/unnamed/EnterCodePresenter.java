/*
 * Plain holder whose two final fields are set once in the constructor. EnterCodePresenterModule
 * builds it from its two providers.
 */
package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;

/**
 * The enter-code screen's view side: the activity it draws in and the device the code is for.
 */
public final class EnterCodePresenter {
    public final BaseActivity activity;
    public final BleDevice bleDevice;

    public EnterCodePresenter(BaseActivity activity, BleDevice bleDevice) {
        this.activity = activity;
        this.bleDevice = bleDevice;
    }
}
