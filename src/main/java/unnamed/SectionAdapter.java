package unnamed;

/**
 * The list adapter of a sectioned screen; its {@link Event}s go to the {@link SectionPresenter}.
 */
public interface SectionAdapter {

    /**
     * Something the user did in a section of the list.
     */
    interface Event {
    }
}
