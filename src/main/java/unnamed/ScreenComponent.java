package unnamed;

import dagger.Component;

@ActivityScope
@Component(modules = {SchedulingModule.class}, dependencies = {AppComponent.class})
public interface ScreenComponent {
    FeatureFlags2 featureFlags();

    /** The command-center screens' router (CommandCenterLandingComponent); it holds no state, so each call makes one. */
    default CommandCenterRouter commandCenterRouter() {
        return new CommandCenterRouter();
    }

    @Component.Factory
    interface ComponentFactory {
        ScreenComponent create(AppComponent appComponent);
    }
}
