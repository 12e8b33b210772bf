/*
 * Has a single method, so a lambda can implement it.
 */
package unnamed;

/**
 * Told about an error.
 */
public interface ErrorListener {
    void onError(Throwable e);
}
