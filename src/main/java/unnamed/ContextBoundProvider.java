/*
 * A KeyedFactory that builds a BoundInstance for a string key, pairing it with the Context and
 * RegisteredComponent read from the ComponentKey singleton on each call and a ContextHolder made
 * once per provider.
 */
package unnamed;

import android.content.Context;

public final class ContextBoundProvider extends KeyedFactory {

    public final ContextHolder factory = new ContextHolder(ComponentKey.getInstance().getContext());

    private ContextBoundProvider() {
    }

    public ContextBoundProvider(ProviderToken token) {
    }

    @Override
    public final Object create(Object key) {
        // The key must be a String; any other type fails here with a ClassCastException.
        final String uuid = (String) key;
        final ComponentKey componentKey = ComponentKey.getInstance();
        final Context context = componentKey.getContext();
        final RegisteredComponent client = componentKey.get(RegisteredComponent.class);
        return new BoundInstance(context, client, factory, uuid, null);
    }

}
