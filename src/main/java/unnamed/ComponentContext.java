package unnamed;

/**
 * What a {@link ComponentFactory2} makes its component from: the components already made, looked
 * up by type.
 */
public interface ComponentContext {
    <T> T getComponent(Class<T> type);
}
