/*
 * Info window adapter that builds a vertical text stack for titled markers and leaves everything
 * else to the Maps default rendering.
 */
package co.welnonia.android.app.feature.map.infowindow

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import co.welnonia.android.model.constant.MapMode
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker

/**
 * Info windows of the [mapMode] map: the default frame around the marker's title, and its snippet
 * when [showSnippet] is set.
 */
class BirdInfoWindowAdapter(
    private val context: Context,
    private val mapMode: MapMode,
    private val showSnippet: Boolean
) : GoogleMap.InfoWindowAdapter {

    /**
     * Returning null keeps the Maps default window frame, which then asks getInfoContents for its
     * inside.
     */
    override fun getInfoWindow(marker: Marker): View? = null

    override fun getInfoContents(marker: Marker): View? {
        // An untitled marker returns null here, which falls back to default rendering.
        if (marker.title == null) return null
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // The stack's content description is the map mode's name.
            contentDescription = mapMode.name
            addView(TextView(context).apply { text = marker.title })
            if (showSnippet && marker.snippet != null) {
                addView(TextView(context).apply { text = marker.snippet })
            }
        }
    }
}
