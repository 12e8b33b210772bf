/*
 * An ActivityDelegate with no state that the injection graph can build through its empty @Inject
 * constructor.
 */
package unnamed;

import javax.inject.Inject;

/**
 * An app-wide helper that the members-injectors of BaseActivity hand to every activity
 * (ActivityInjector.injectActivityHelper); the activity components pass it on to the screens
 * they build.
 */
public class ActivityHelper implements ActivityDelegate {
    @Inject
    public ActivityHelper() {
    }
}
