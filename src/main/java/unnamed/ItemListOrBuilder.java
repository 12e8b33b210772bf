package unnamed;

/** The message-or-builder view of ItemList. */
public interface ItemListOrBuilder {
}
