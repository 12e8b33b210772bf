/*
 * Declares the activity-scoped Dagger component for the operator-settings screen, built on the app
 * component. Callers get the factory, create the component with the app component, then inject the
 * activity.
 */
package unnamed

import co.welnonia.android.app.feature.settings.operator.OperatorSettingsActivity
import dagger.Component

/**
 * Component of OperatorSettingsActivity, built on the app component: it injects the screen's
 * presenter and converter.
 */
@ActivityScope
@Component(dependencies = [AppComponent::class])
internal interface OperatorSettingsComponent {

    fun inject(activity: OperatorSettingsActivity)

    @Component.Factory
    interface Factory {
        // The app component is the only component dependency, so it supplies every binding this
        // component does not scope itself.
        fun create(appComponent: AppComponent): OperatorSettingsComponent
    }

    companion object {
        fun factory(): Factory = DaggerOperatorSettingsComponent.factory()
    }
}
