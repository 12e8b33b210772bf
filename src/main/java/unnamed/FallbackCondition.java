/*
 * Works as a boolean supplier, so a lambda fits and its answer may differ from call to call.
 */
package unnamed;

/**
 * Tells a {@link GuardedExecutor} whether to fall back when its delegate rejects a task.
 */
public interface FallbackCondition {
    boolean isMet();
}
