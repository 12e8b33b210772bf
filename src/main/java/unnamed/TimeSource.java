/*
 * Supplies a long value on demand through a single get method.
 */
package unnamed;

public interface TimeSource {
   long get();
}
