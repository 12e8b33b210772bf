/*
 * Final class with no fields or methods, so it has no state or behavior.
 */
package unnamed;

public final class EmptyHolder22 {
}
