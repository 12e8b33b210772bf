/*
 * Builds a new list of AnalyticsTracker features. Each of the three is added only when its static
 * isSupported check passes. The order is fixed, and the list is empty when none is supported.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ProviderFactory4 {
    private ProviderFactory4() {
    }

    public static List<AnalyticsTracker> createProviders() {
        List<AnalyticsTracker> providers = new ArrayList<>();
        if (ShortcutFeature.isSupported()) {
            providers.add(new ShortcutFeature());
        }
        if (TrackingFeature.isSupported()) {
            providers.add(new TrackingFeature());
        }
        if (ReceiverFeature.isSupported()) {
            providers.add(new ReceiverFeature());
        }
        return providers;
    }
}
