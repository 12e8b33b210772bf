/*
 * Declares how the screen's graph is made and used: its builder takes the app component, the
 * activity and a lifecycle scope provider, and inject fills the activity's members.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import co.welnonia.android.app.feature.nest.release.ReleaseBirdsActivity;
import co.welnonia.android.core.mvp.BaseActivity;

import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

/**
 * The release-birds screen's graph on top of the app component (ReleaseBirdsComponentImpl).
 */
public interface ReleaseBirdsComponent {
    void inject(ReleaseBirdsActivity releaseBirdsActivity);

    interface Builder {
        ReleaseBirdsComponent build(AppComponent appComponent, BaseActivity activity, LifecycleScopeProvider<Lifecycle.Event> scopeProvider);
    }
}
