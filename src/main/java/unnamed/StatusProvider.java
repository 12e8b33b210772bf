/*
 * Reports two separate boolean states, active and ready.
 */
package unnamed;

public interface StatusProvider {
    boolean isActive();

    boolean isReady();
}
