/*
 * Supplies a ProvidedValue through a single getter, getProvided.
 */
package unnamed;

public interface Provider4 {
    ProvidedValue getProvided();
}
