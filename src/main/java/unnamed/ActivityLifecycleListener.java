package unnamed;

/**
 * Told when an activity's component starts and stops.
 */
public interface ActivityLifecycleListener {

    void onStartListener(LifecycleComponent activity);

    void onStopListener(LifecycleComponent activity);
}
