/*
 * Creates an AddToBatchUi from an activity provider and a binding provider. Each get call reads
 * both providers again and builds a new instance, without any null checks.
 */
package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;

public final class AddToBatchUiFactory implements Factory<AddToBatchUi> {
    public final Provider2<BaseActivity> activityProvider;
    public final Provider2<AddToBatchBinding> dependencyProvider;

    public AddToBatchUiFactory(Provider2<BaseActivity> activityProvider, Provider2<AddToBatchBinding> bindingProvider) {
        this.activityProvider = activityProvider;
        this.dependencyProvider = bindingProvider;
    }

    public static AddToBatchUiFactory create(Provider2<BaseActivity> activity, Provider2<AddToBatchBinding> dependency) {
        return new AddToBatchUiFactory(activity, dependency);
    }

    @Override
    public AddToBatchUi get() {
        // The activity is fetched before the binding, following Java's left-to-right argument
        // order.
        return new AddToBatchUi(activityProvider.get(), dependencyProvider.get());
    }
}
