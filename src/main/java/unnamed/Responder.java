/*
 * A callback contract with one method, so a lambda can implement it.
 */
package unnamed;

/**
 * Receives the error of a rejected task when a {@link GuardedExecutor} does not fall back.
 */
public interface Responder {
    void onError(RuntimeException e);
}
