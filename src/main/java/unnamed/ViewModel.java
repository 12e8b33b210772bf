/*
 * Plain holder: the constructor stores the given context in a public final field, unchanged.
 */
package unnamed;

import android.content.Context;

/**
 * The flight sheet's view model that {@link ContextBoundFactory} creates; it holds the context it
 * was created with.
 */
public final class ViewModel {
    public final Context context;

    public ViewModel(Context context) {
        this.context = context;
    }
}
