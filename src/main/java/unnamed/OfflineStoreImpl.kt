/*
 * Builds marker overrides from PNGs named after each bird's model and keeps the decoded bitmaps
 * for the singleton's lifetime.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import co.welnonia.android.model.wire.WireBird
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Marker overrides kept as image files in the app's files directory, one per vehicle model (the model is the
 * override id); each file is decoded once and kept in memory.
 */
@Singleton
class OfflineStoreImpl @Inject constructor(private val context: Context) : OfflineStore {

    private val bitmaps = ConcurrentHashMap<String, Bitmap>()

    override fun getOverride(bird: WireBird): MarkerOverride {
        // A null model becomes the empty id, which gets a null bitmap without touching disk but
        // still fills the override.
        val overrideId = bird.model.orEmpty()
        return MarkerOverride(bitmap(overrideId), overrideId, LABEL)
    }

    private fun bitmap(overrideId: String): Bitmap? {
        if (overrideId.isEmpty()) {
            return null
        }
        bitmaps[overrideId]?.let { return it }
        val file = File(File(context.filesDir, DIRECTORY), "$overrideId.png")
        val bitmap = if (file.isFile) BitmapFactory.decodeFile(file.path) else null
        // Only successful decodes are cached. A missing or undecodable file gives null and is
        // checked again on the next call, so a file written later is picked up.
        bitmap?.let { bitmaps[overrideId] = it }
        return bitmap
    }

    private companion object {
        const val DIRECTORY = "marker_overrides"
        const val LABEL = "Vehicle"
    }
}
