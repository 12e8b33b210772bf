/*
 * Its private constructor stops other classes from creating instances.
 */
package unnamed;

/** Marker argument of PayloadMessageBuilder's builder constructor; it only selects that constructor, its value is ignored. */
public final class PayloadBuilderAccess {
    private PayloadBuilderAccess() {
    }
}
