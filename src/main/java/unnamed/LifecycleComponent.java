/*
 * A single-callback contract that the owning host calls when it starts.
 */
package unnamed;

/**
 * A component that follows its host's lifecycle and is told when the host starts.
 */
public interface LifecycleComponent {

    void onStart();
}
