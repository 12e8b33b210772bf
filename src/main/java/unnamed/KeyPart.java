package unnamed;

/**
 * One of the two parts of a {@link TripleKey}.
 */
public interface KeyPart {
}
