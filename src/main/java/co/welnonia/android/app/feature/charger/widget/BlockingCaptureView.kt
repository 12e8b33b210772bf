/*
 * Puts an opaque, clickable overlay on the charger map, showing a header and a description set by
 * the caller, with a button exposed for opening the blocking task.
 */
package co.welnonia.android.app.feature.charger.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import unnamed.LayoutIds2
import unnamed.R

/**
 * Covers the charger map while capturing is blocked, with a header and description saying why;
 * [viewMyTask] opens the task that blocks it.
 */
class BlockingCaptureView(context: Context, attributeSet: AttributeSet? = null) : FrameLayout(context, attributeSet) {

    init {
        // A clickable view consumes touches, so taps do not reach the map underneath.
        isClickable = true
        // This init block comes before the view properties, so inflation runs before their
        // findViewById calls. Moving it below them would make those lookups return null.
        LayoutInflater.from(context).inflate(LayoutIds2.view_blocking_capture, this)
    }

    val viewMyTask: Button = findViewById(R.id.viewMyTask)
    private val blockingHeader: TextView = findViewById(R.id.blockingHeader)
    private val blockingDescription: TextView = findViewById(R.id.blockingDescription)

    fun setBlockingHeader(header: String) {
        blockingHeader.text = header
    }

    fun setBlockingDescription(description: String) {
        blockingDescription.text = description
    }
}
