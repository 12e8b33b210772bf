package unnamed;

/**
 * Default adapter for {@link ActivityLifecycleListener}.
 */
public class ActivityLifecycleAdapter implements ActivityLifecycleListener {
    @Override
    public void onStartListener(LifecycleComponent activity) {
        activity.onStart();
    }

    @Override
    public void onStopListener(LifecycleComponent activity) {
        // Do nothing
    }

}
