/*
 * Exposes an item's details and the item list as observable LiveData, with calls to reload and to
 * choose a selected entry.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import java.util.List;

public interface LiveItemRepository {
	LiveData<ItemDetails> getItemLiveData(long id);

	LiveData<List<ListItem2>> getItemsLiveData();

	void refresh();

	void setSelectedId(long selectedTableEntry);
}
