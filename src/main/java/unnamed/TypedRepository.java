/*
 * Encoder of T that writes through a FieldWriter and declares nothing beyond that.
 */
package unnamed;

public interface TypedRepository<T> extends Encoder<T, FieldWriter> {
}
