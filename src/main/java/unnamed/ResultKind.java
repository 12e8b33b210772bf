package unnamed;

/**
 * The kind of result a {@link UriResultListener} receives.
 */
public interface ResultKind {
}
