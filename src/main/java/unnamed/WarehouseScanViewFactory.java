package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;

public final class WarehouseScanViewFactory implements Factory<WarehouseScanView> {
    public final Provider2<BaseActivity> activityProvider;
    public final Provider2<ScanLocationBinding> scanLocationBindingProvider;

    public WarehouseScanViewFactory(Provider2<BaseActivity> activityProvider, Provider2<ScanLocationBinding> provider) {
        this.activityProvider = activityProvider;
        this.scanLocationBindingProvider = provider;
    }

    public static WarehouseScanViewFactory create(Provider2<BaseActivity> activityProvider, Provider2<ScanLocationBinding> provider) {
        return new WarehouseScanViewFactory(activityProvider, provider);
    }

    @Override
    public WarehouseScanView get() {
        return new WarehouseScanView(this.activityProvider.get(), this.scanLocationBindingProvider.get());
    }
}
