package unnamed;

/** Base of SpecSource. */
public interface KeyProviderBase {
}
