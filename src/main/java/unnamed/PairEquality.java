/*
 * Predicate over two values of the same type, returning a boolean.
 */
package unnamed;

public interface PairEquality<E> {
    boolean test(E e1, E e2);
}
