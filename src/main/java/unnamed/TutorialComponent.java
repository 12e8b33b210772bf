/*
 * Dagger component, scoped per activity, built from AppComponent and TutorialModule through its
 * factory, which injects TutorialActivity.
 */
package unnamed;

import co.welnonia.android.feature.tutorial.TutorialActivity;

import dagger.Component;

@ActivityScope
@Component(
    dependencies = {AppComponent.class},
    modules = {TutorialModule.class}
)
public interface TutorialComponent {

    @Component.Factory
    public interface Factory {
        TutorialComponent create(AppComponent appComponent, TutorialModule tutorialModule);
    }

    void inject(TutorialActivity tutorialActivity);
}
