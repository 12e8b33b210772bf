/*
 * Declares two ways to load the list items for a query as a Single, the second also given the
 * connectivity state.
 */
package unnamed;

import java.util.List;

public interface ItemRepository {

    io.reactivex.Single<List<ListItem2>> fetchItems(String query);

    io.reactivex.Single<List<ListItem2>> fetchItemsCached(String query, boolean isConnected);

}
