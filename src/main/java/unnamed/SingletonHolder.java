/*
 * Holds one Dependency built from DependencyModule and wrapped by Providers.singleton. Static
 * helpers reach it through INSTANCE to initialize it or ask whether it is ready.
 */
package unnamed;

public final class SingletonHolder implements Provider5<Dependency> {

    public static final SingletonHolder INSTANCE = new SingletonHolder();

    public final Provider5<Dependency> provider;

    public SingletonHolder() {
        this.provider = Providers.singleton(Providers.of(new DependencyModule()));
    }

    /**
     * Returns true whenever initialize returns normally; a failure surfaces only as an exception.
     */
    public static boolean callInitialize() {
        boolean z = true;
        INSTANCE.get().initialize();
        return z;
    }

    public static boolean isDependencyReady() {
        return INSTANCE.get().ready();
    }

    @Override
    public final Dependency get() {
        return this.provider.get();
    }
}
