package unnamed;

/**
 * The state a {@link SectionPresenter} is scoped to.
 */
public interface ScopeState {
}
