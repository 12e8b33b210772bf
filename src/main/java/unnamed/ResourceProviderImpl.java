/*
 * Holds the context it is given in a public final field, for callers to read from.
 */
package unnamed;

import android.content.Context;

/**
 * The {@link ResourceProvider} over the app's context.
 */
public final class ResourceProviderImpl implements ResourceProvider {
    public final Context context;

    public ResourceProviderImpl(Context context) {
        this.context = context;
    }
}
