package unnamed;

/**
 * The base of the item providers (ItemsProvider adds the encodings it supports); it declares no members.
 */
public interface BaseItemsProvider {
}
