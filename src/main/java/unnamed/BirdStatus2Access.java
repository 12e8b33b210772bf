/*
 * A final class whose only constructor is private, so no code outside it can create an instance.
 */
package unnamed;

/**
 * Marker argument of the {@link BirdStatus2} constructor: only code that holds one may call it.
 */
public final class BirdStatus2Access {
    private BirdStatus2Access() {
    }
}
