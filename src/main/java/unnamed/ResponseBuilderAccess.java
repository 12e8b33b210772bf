/*
 * Its private constructor is never called here, so no instance is created.
 */
package unnamed;

/** Marker argument of ProfileBuilder's builder constructor; it only selects that constructor, its value is ignored. */
public final class ResponseBuilderAccess {
    private ResponseBuilderAccess() {
    }
}
