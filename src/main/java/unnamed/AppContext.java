/*
 * Wraps the injected Context in its own injectable holder with one public final field.
 */
package unnamed;

import android.content.Context;

import javax.inject.Inject;

/**
 * The application's context as a screen component's modules are given it (ComponentImpl reads it
 * from the app component).
 */
public final class AppContext {
    public final Context context;

    @Inject
    public AppContext(Context context) {
        this.context = context;
    }
}
