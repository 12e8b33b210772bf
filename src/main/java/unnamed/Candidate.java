package unnamed;

/**
 * What a {@link Predicate} matches.
 */
public interface Candidate {
}
