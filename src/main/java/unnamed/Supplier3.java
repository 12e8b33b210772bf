/*
 * Generic supplier that returns a value of type T from get().
 */
package unnamed;

public interface Supplier3<T> {
    T get();
}
