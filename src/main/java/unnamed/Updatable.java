/*
 * Accepts a new value of type E through a single update call.
 */
package unnamed;

public interface Updatable<E> {
    void update(E e);
}
