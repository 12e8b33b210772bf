/*
 * Single-method interface that maps a T input to a U result.
 */
package unnamed;

public interface Transformer<T, U> {
    U apply(T input);
}
