package unnamed;

import dagger.Module;

/** The screen component's module; the screen's objects come from AppComponent and @Inject constructors. */
@Module
public abstract class SchedulingModule {
}
