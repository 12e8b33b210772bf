package unnamed;

/**
 * The answer a profile field's picker gives back.
 */
public final class PickResult {
}
