/*
 * Supplies a GateValue through one shared FeatureGate instance. Its delegate is built once, in the
 * constructor, from a GateFactory passed through ProviderFactories.of and then memoize.
 */
package unnamed;

public final class FeatureGate implements Provider<GateValue> {
    public static final FeatureGate instance = new FeatureGate();
    public final Provider<GateValue> delegate;

    public FeatureGate() {
        Provider provider = ProviderFactories.of(new GateFactory());
        this.delegate = ProviderFactories.memoize(provider);
    }

    @Override
    public final GateValue get() {
        return this.delegate.get();
    }

    /**
     * Each call goes through the shared instance and asks the delegate for its value again before
     * reading isEnabled.
     */
    public static boolean isEnabled() {
        return instance.get().isEnabled();
    }
}
