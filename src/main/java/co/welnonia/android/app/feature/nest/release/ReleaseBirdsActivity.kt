/*
 * Builds its Dagger component in onCreate from the app root, this activity and its scope provider,
 * then injects the UI and the view-model factory.
 */
package co.welnonia.android.app.feature.nest.release

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import unnamed.AppComponentHolder2
import unnamed.ReleaseBirdsComponentImpl
import unnamed.ReleaseBirdsUi
import unnamed.ViewModelFactory

/**
 * The screen where birds are released at a release location (ActivityNavigator starts it with the
 * "required", "release_location_details", "birds" and "tracks" extras); its graph is
 * ReleaseBirdsComponentImpl on top of the app component.
 */
class ReleaseBirdsActivity : BaseActivity() {

    /**
     * Like the factory below, set only by inject and unusable before onCreate.
     */
    lateinit var ui: ReleaseBirdsUi

    lateinit var presenterFactory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ReleaseBirdsComponentImpl.builder()
            .build(AppComponentHolder2.root, this, scopeProvider())
            .inject(this)
    }
}
