/*
 * Factory that builds a new ContextConfig on every get() call, using a Context, a String and an
 * Integer taken from three providers.
 */
package unnamed;

import android.content.Context;

public final class ContextStringIntFactory implements Factory<ContextConfig> {
    public final DependencyProvider<Context> contextProvider;
    public final DependencyProvider<String> nameProvider;
    public final DependencyProvider<Integer> sizeProvider;

    public ContextStringIntFactory(DependencyProvider<Context> provider, DependencyProvider<String> provider2, DependencyProvider<Integer> provider3) {
        this.contextProvider = provider;
        this.nameProvider = provider2;
        this.sizeProvider = provider3;
    }

    /**
     * Same as the constructor; the providers are given in context, name, size order.
     */
    public static ContextStringIntFactory create(DependencyProvider<Context> provider, DependencyProvider<String> provider2, DependencyProvider<Integer> provider3) {
        return new ContextStringIntFactory(provider, provider2, provider3);
    }

    /**
     * Builds the config straight from plain values; get() goes through here, and it can be used
     * without any providers.
     */
    public static ContextConfig newInstance(Context context, String str, int i) {
        return new ContextConfig(context, str, i);
    }

    @Override
    public ContextConfig get() {
        // Each provider is asked once per call, and the Integer is unboxed with intValue(), so a
        // null size value throws a NullPointerException.
        return newInstance(this.contextProvider.get(), this.nameProvider.get(), this.sizeProvider.get().intValue());
    }
}
