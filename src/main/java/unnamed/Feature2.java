package unnamed;

/**
 * A device feature provider that DefaultProviders may put in its list.
 */
public interface Feature2 {
}
