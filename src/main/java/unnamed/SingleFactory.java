package unnamed;

public final class SingleFactory implements Factory<DCFactory> {

    public final Provider<ReactiveConfig> reactiveConfigProvider;

    public SingleFactory(final Provider<ReactiveConfig> reactiveConfigProvider) {
        this.reactiveConfigProvider = reactiveConfigProvider;
    }

    public static SingleFactory create(final Provider<ReactiveConfig> reactiveConfigProvider) {

        return new SingleFactory(reactiveConfigProvider);
    }

    @Override
    public DCFactory get() {

        return new DCFactory(reactiveConfigProvider);
    }
}
