/*
 * Maps a Config to the service center inventory flag enableKanbanInventoryCountUpdateV1, as a
 * Boolean.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

object KanbanInventoryCountUpdateFlag : Function<Config, Boolean> {
    override fun apply(it: Config) = it.serviceCenterConfig.inventory.enableKanbanInventoryCountUpdateV1
}
