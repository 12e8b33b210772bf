package unnamed;

import android.content.Context;

public final class SwitchingProvider implements ContextProvider {
    public final int kind;
    public final ContextProvider provider;

    public SwitchingProvider(ContextProvider<SharedComponent> contextProvider) {
        this.kind = 0;
        this.provider = contextProvider;
    }

    public SwitchingProvider(ContextProvider<DeferredComponent> contextProvider, byte[] tag) {
        this.kind = 1;
        this.provider = contextProvider;
    }

    public SwitchingProvider(ContextProvider<Context> contextProvider, char[] tag) {
        this.kind = 2;
        this.provider = contextProvider;
    }

    public SwitchingProvider(ContextProvider<SharedComponent> contextProvider, short[] tag) {
        this.kind = 3;
        this.provider = contextProvider;
    }

    @Override // unnamed.ContextProvider
    public final Object get() {
        switch (this.kind) {
            case 0:
                Object component = this.provider.get();
                return new ComponentFacade((SharedComponent) component);
            case 1:
                LazyValue lazyValue = LazyProviders.lazyOf(this.provider);
                return new DeferredComponentHolder(lazyValue);
            case 2:
                Context context = ((ApplicationContextProvider) this.provider).get();
                return new ContextComponent(context);
            default:
                Object sharedComponent = this.provider.get();
                return new ComponentBridge((SharedComponent) sharedComponent);
        }
    }
}
