/*
 * Adds a set of Encoding items to what BaseItemsProvider offers.
 */
package unnamed;

import java.util.Set;

public interface ItemsProvider extends BaseItemsProvider {
    Set<Encoding> getItems();
}
