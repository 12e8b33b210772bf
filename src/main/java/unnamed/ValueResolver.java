package unnamed;

/** Resolves a {@link ResponseValue} for a request key and a name. */
public abstract class ValueResolver {
    /**
     * Subclasses decide what a missing name returns. The base class sets no rule for null.
     */
    public abstract ResponseValue resolve(final RequestKey requestKey, final String name);
}
