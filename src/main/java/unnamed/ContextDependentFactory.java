/*
 * Stateless singleton whose a() builds a new RequestService on each call from the Context looked
 * up in the given container.
 */
package unnamed;

import android.content.Context;

public final class ContextDependentFactory implements tC3 {
    public static final tC3 INSTANCE = new ContextDependentFactory();

    private ContextDependentFactory() {
    }

    @Override
    public final Object a(rC3 componentContainer) {
        return new RequestService(componentContainer.get(Context.class));
    }
}
