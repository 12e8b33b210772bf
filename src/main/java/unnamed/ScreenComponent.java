package unnamed;

import dagger.Component;

@ActivityScope
@Component(modules = {SchedulingModule.class}, dependencies = {AppComponent.class})
public interface ScreenComponent {
    FeatureFlags2 featureFlags();

    @Component.Factory
    interface ComponentFactory {
        ScreenComponent create(AppComponent appComponent);
    }
}
