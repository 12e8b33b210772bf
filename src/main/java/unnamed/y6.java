package unnamed;

/**
 * Camera session/transform descriptor returned by ImageReaderProxy (minified name; the callers
 * read no member of it).
 */
public final class y6 {
}
