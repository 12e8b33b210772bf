/*
 * Wraps the Robolectric application in a Context whose Resources answer api_base_url with the
 * given url.
 */
package co.welnonia.stub;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import org.robolectric.RuntimeEnvironment;
import unnamed.R;

/** The app's context with the setting api_base_url pointed at the backend stand-in. */
public final class StandInContext {

    private StandInContext() {
    }

    @SuppressWarnings("deprecation")
    public static Context at(String url) {
        Context app = RuntimeEnvironment.getApplication();
        Resources base = app.getResources();
        // A new Resources on the app's assets, display metrics and configuration; its constructor
        // is deprecated, hence the suppression.
        Resources resources = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
            @Override
            public String getString(int id) {
                return id == R.string.api_base_url ? url : super.getString(id);
            }
        };
        return new ContextWrapper(app) {
            @Override
            public Resources getResources() {
                return resources;
            }

            @Override
            public Context getApplicationContext() {
                // Returning the wrapper keeps the changed Resources for code that asks for the
                // application context.
                return this;
            }
        };
    }
}
