package unnamed;

/**
 * What a RouterComponent depends on beside its router.
 */
public interface Dependency2 {
}
