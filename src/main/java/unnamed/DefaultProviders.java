package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state and cannot be instantiated; it only builds the list of providers.
 */
public class DefaultProviders {

    private DefaultProviders() {
    }

    /**
     * Returns a new instance of each provider whose static check passes.
     *
     * @return The list of providers.
     */
    public static List<Feature2> getDefaultProviders() {
        // Always returns a new, mutable list, which is empty when neither check passes.
        final List<Feature2> providers = new ArrayList<>();
        // Battery is checked before power, so when both load it comes first in the list.
        if (BatteryFeature.shouldLoad()) {
            providers.add(new BatteryFeature());
        }
        if (PowerFeature.shouldLoad()) {
            providers.add(new PowerFeature());
        }
        return providers;
    }
}
