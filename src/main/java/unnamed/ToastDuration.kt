/*
 * Maps a duration name to the Toast length constant that Android expects. SHORT is the only value.
 */
package unnamed

import android.widget.Toast

/**
 * How long a toast stays on screen, as the Toast duration it stands for.
 */
enum class ToastDuration(val duration: Int) {
    SHORT(Toast.LENGTH_SHORT)
}
