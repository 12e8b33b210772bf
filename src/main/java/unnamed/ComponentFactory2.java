/*
 * A single-method contract, so a factory can be written as a lambda.
 */
package unnamed;

/**
 * Makes a component from what a {@link ComponentContext} holds; RideComponentFactory is the one
 * that makes the ride screen's entry.
 */
public interface ComponentFactory2 {
    /**
     * The result is untyped, so callers cast it to the component class they expect.
     */
    Object create(ComponentContext componentContext);
}
