/*
 * Reports whether a class is handled and returns the ClassAdapter for it.
 */
package unnamed;

public interface TypeAdapterFactory {
    boolean supports(final Class<?> type);

    ClassAdapter getAdapter(final Class<?> type);
}
