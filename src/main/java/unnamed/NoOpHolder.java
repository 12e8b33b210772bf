package unnamed;

/**
 * Declares no fields or methods, so it carries no state and no behavior.
 */
public final class NoOpHolder
{
}
