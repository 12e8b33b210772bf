/*
 * @Singleton with an @Inject constructor gives one bus per singleton component. "app" is the
 * identifier Guava gives this bus.
 */
package unnamed;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's in-process event bus: Guava's EventBus (register / unregister / post to methods annotated with
 * {@link EventSubscribe}), one instance for the app.
 */
@Singleton
public class EventBus extends com.google.common.eventbus.EventBus {

    @Inject
    public EventBus() {
        super("app");
    }
}
