/*
 * Single-method source of a boolean flag, read through isEnabled.
 */
package unnamed;

public interface FlagSupplier {
    boolean isEnabled();
}
