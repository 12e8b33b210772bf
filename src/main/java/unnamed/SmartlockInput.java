package unnamed;

/**
 * The smartlock association screen's input, handed to its presenter by
 * {@link SmartlockAssociationPresenterFactory}.
 */
public interface SmartlockInput {
}
