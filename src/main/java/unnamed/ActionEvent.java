package unnamed;

/**
 * An action a presenter delivers to its view.
 */
public interface ActionEvent {
}
