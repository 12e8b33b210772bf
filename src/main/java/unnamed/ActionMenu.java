package unnamed;

/**
 * The menu whose items trigger a {@link MenuItemActionListener}.
 */
public interface ActionMenu {
}
