/*
 * A Factory that calls isEnabled() on a VehiclePricingActivity.FlagProvider on every get() and
 * boxes the result. The static isEnabled lets callers query a provider without creating a factory.
 */
package unnamed;

import co.welnonia.android.feature.vehiclepricing.VehiclePricingActivity;

public final class VehiclePricingFlagFactory implements Factory<Boolean> {
    public final VehiclePricingActivity.FlagProvider flagProvider;

    public VehiclePricingFlagFactory(VehiclePricingActivity.FlagProvider flagProvider) {
        this.flagProvider = flagProvider;
    }

    public static VehiclePricingFlagFactory create(VehiclePricingActivity.FlagProvider flagProvider) {
        return new VehiclePricingFlagFactory(flagProvider);
    }

    public static boolean isEnabled(VehiclePricingActivity.FlagProvider flagProvider) {
        return flagProvider.isEnabled();
    }

    @Override
    public Boolean get() {
        // The result is read again on each call, so a flag change shows up on the next get().
        return Boolean.valueOf(isEnabled(this.flagProvider));
    }
}
