/*
 * A single-method interface, so Java or Kotlin lambdas can implement it.
 */
package unnamed;

/**
 * Handles the action events a presenter delivers.
 */
public interface ActionView {

    void handle(ActionEvent event);
}
