/*
 * Factory that returns the Supplier2 produced by ProvidesModule.provide after passing it to
 * Preconditions3.checkNotNull. get and the static provideValue share this path, and create wraps
 * the constructor.
 */
package unnamed;

public final class ProvidesFactory implements Factory<Supplier2<Component>> {
    public final ProvidesModule module;

    public ProvidesFactory(ProvidesModule providesModule) {
        this.module = providesModule;
    }

    @Override
    public Supplier2<Component> get() {
        // Calls provide anew on each get; whether the supplier is shared depends on the module.
        return provideValue(this.module);
    }

    public static Supplier2<Component> provideValue(ProvidesModule module) {
        Supplier2<Component> value = module.provide();
        // The result is handed to checkNotNull with a message for a null return from a
        // non-nullable provider.
        Preconditions3.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    public static ProvidesFactory create(ProvidesModule providesModule) {
        return new ProvidesFactory(providesModule);
    }
}
