/*
 * A single method with no arguments and no result, so a lambda or method reference fits.
 */
package unnamed;

/**
 * What a {@link GuardedExecutor} runs when its delegate rejects a task and the condition is met.
 */
public interface FallbackAction {
    void run();
}
