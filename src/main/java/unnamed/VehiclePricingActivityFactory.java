/*
 * Dagger factory that supplies a BaseActivity by asking VehiclePricingActivity.Module for its
 * activity on every get call, with no caching.
 */
package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;
import co.welnonia.android.feature.vehiclepricing.VehiclePricingActivity;

public final class VehiclePricingActivityFactory implements Factory<BaseActivity> {
  public final VehiclePricingActivity.Module module;

  public VehiclePricingActivityFactory(VehiclePricingActivity.Module module) {
    this.module = module;
  }

  @Override
  public BaseActivity get() {
    return provideActivity(module);
  }

  public static BaseActivity provideActivity(VehiclePricingActivity.Module instance) {
    BaseActivity activity = instance.activity();
    // A null from the module goes to Preconditions3.checkNotNull, whose message names the
    // non-@Nullable @Provides rule.
    Preconditions3.checkNotNull(activity, "Cannot return null from a non-@Nullable @Provides method");
    return activity;
  }

  public static VehiclePricingActivityFactory create(VehiclePricingActivity.Module module) {
    return new VehiclePricingActivityFactory(module);
  }
}
