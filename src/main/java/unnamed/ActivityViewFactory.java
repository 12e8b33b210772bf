package unnamed;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import co.welnonia.android.core.mvp.BaseActivity;

import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

public class ActivityViewFactory {
    public final Provider2<AnalyticsManager> analyticsManagerProvider;
    public final Provider2<DeliveryManager> deliveryManagerProvider;
    public final Provider2<DeliverySummaryUiFactory> summaryUiFactoryProvider;
    public final Provider2<UpdateDeliverySchedulePresenterFactory> presenterFactoryProvider;

    public ActivityViewFactory(Provider2<DeliveryManager> deliveryManagerProvider, Provider2<DeliverySummaryUiFactory> summaryUiFactoryProvider, Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<UpdateDeliverySchedulePresenterFactory> presenterFactoryProvider) {
        checkNotNullArgument(deliveryManagerProvider, 1);
        this.deliveryManagerProvider = deliveryManagerProvider;
        checkNotNullArgument(summaryUiFactoryProvider, 2);
        this.summaryUiFactoryProvider = summaryUiFactoryProvider;
        checkNotNullArgument(analyticsManagerProvider, 3);
        this.analyticsManagerProvider = analyticsManagerProvider;
        checkNotNullArgument(presenterFactoryProvider, 4);
        this.presenterFactoryProvider = presenterFactoryProvider;
    }

    public static <T> T checkNotNullArgument(T t, int i) {
        if (t != null) {
            return t;
        }
        throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + i);
    }

    public DeliverySchedulePresenter create(BaseActivity baseActivity, DeliverySetupViewModel deliverySetupViewModel, LifecycleScopeProvider<Lifecycle.Event> lifecycleScopeProvider, Navigator navigator, ViewGroup viewGroup, CelebrateMode celebrateMode) {
        DeliveryManager deliveryManager = this.deliveryManagerProvider.get();
        checkNotNullArgument(deliveryManager, 1);
        DeliveryManager deliveryManager2 = deliveryManager;
        DeliverySummaryUiFactory deliverySummaryUiFactory = this.summaryUiFactoryProvider.get();
        checkNotNullArgument(deliverySummaryUiFactory, 2);
        DeliverySummaryUiFactory deliverySummaryUiFactory2 = deliverySummaryUiFactory;
        AnalyticsManager analyticsManager = this.analyticsManagerProvider.get();
        checkNotNullArgument(analyticsManager, 3);
        AnalyticsManager analyticsManager2 = analyticsManager;
        UpdateDeliverySchedulePresenterFactory updateDeliverySchedulePresenterFactory = this.presenterFactoryProvider.get();
        checkNotNullArgument(updateDeliverySchedulePresenterFactory, 4);
        UpdateDeliverySchedulePresenterFactory updateDeliverySchedulePresenterFactory2 = updateDeliverySchedulePresenterFactory;
        checkNotNullArgument(baseActivity, 5);
        BaseActivity baseActivity2 = baseActivity;
        checkNotNullArgument(deliverySetupViewModel, 6);
        DeliverySetupViewModel deliverySetupViewModel2 = deliverySetupViewModel;
        checkNotNullArgument(lifecycleScopeProvider, 7);
        LifecycleScopeProvider<Lifecycle.Event> lifecycleScopeProvider2 = lifecycleScopeProvider;
        checkNotNullArgument(navigator, 8);
        Navigator navigator2 = navigator;
        checkNotNullArgument(viewGroup, 9);
        ViewGroup viewGroup2 = viewGroup;
        checkNotNullArgument(celebrateMode, 10);
        return new DeliverySchedulePresenter(deliveryManager2, deliverySummaryUiFactory2, analyticsManager2, updateDeliverySchedulePresenterFactory2, baseActivity2, deliverySetupViewModel2, lifecycleScopeProvider2, navigator2, viewGroup2, (CelebrateMode) celebrateMode);
    }
}
