/*
 * Dagger module that supplies TutorialManager; the provider method has no scope, so each injection
 * builds a new manager.
 */
package unnamed;

import dagger.Module;
import dagger.Provides;

/**
 * The tutorial screen's bindings: its tutorial manager, made over the app's navigator and config.
 */
@Module
public final class TutorialModule {

    @Provides
    public TutorialManager provideTutorialManager(Navigator navigator, ConfigRepository configRepository) {
        return new TutorialManager(navigator, configRepository);
    }
}
