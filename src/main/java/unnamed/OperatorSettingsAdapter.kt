/*
 * Builds each tweak row in code and turns user edits into one stream. Items arrive through
 * ListAdapter's submitList, and DiffUtil matches them to rows by key. Each row holds a switch or a
 * text field, picked by view type. A switch flip, or Done on a text field, writes the new value
 * into the tweak and then emits that same tweak on tweakUpdates.
 */
package unnamed

import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable

/**
 * Rows of tweaks: the key, then a switch (Boolean) or a text field (other types, applied with the
 * keyboard's done action; an empty field clears the override). Each edit sets the tweak's value and
 * emits the tweak.
 */
class OperatorSettingsAdapter : ListAdapter<OperatorSettingsItem, OperatorSettingsAdapter.TweakViewHolder>(DIFF) {

    /**
     * A relay never completes or errors, and edits made before anyone subscribes are not replayed.
     */
    private val updates = PublishRelay.create<Tweak<*>>()

    /**
     * Hidden so callers can observe edits but cannot push into the relay.
     */
    fun tweakUpdates(): Observable<Tweak<*>> = updates.hide()

    /**
     * The view type decides the widget, so a recycled holder always has the widget its item needs.
     */
    override fun getItemViewType(position: Int): Int = if (getItem(position).isSwitch) SWITCH else TEXT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TweakViewHolder {
        val row = LinearLayout(parent.context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        val key = TextView(parent.context)
        row.addView(key)
        // Switch rows get a Switch; all others get a single-line field whose keyboard offers Done.
        val value = if (viewType == SWITCH) Switch(parent.context) else EditText(parent.context).apply {
            imeOptions = EditorInfo.IME_ACTION_DONE
            isSingleLine = true
        }
        row.addView(value)
        return TweakViewHolder(row, key, value)
    }

    override fun onBindViewHolder(holder: TweakViewHolder, position: Int) {
        val item = getItem(position)
        holder.key.text = item.key
        when (val value = holder.value) {
            is CompoundButton -> {
                // The old listener is cleared first: setting isChecked would otherwise fire the
                // listener of the item this recycled row showed before, and emit an edit nobody
                // made.
                value.setOnCheckedChangeListener(null)
                // toBoolean is true only for "true" in any letter case; "" and any other text show
                // the switch off.
                value.isChecked = item.value.toBoolean()
                value.setOnCheckedChangeListener { _, checked -> update(item.tweak, checked) }
            }
            is EditText -> {
                value.setText(item.value)
                // Setting a new listener on each bind ties the Done action to the item bound now.
                value.setOnEditorActionListener { field, actionId, _ ->
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        update(item.tweak, parse(item.tweak, field.text.toString()))
                    }
                    // Returning false leaves the action unconsumed, so the editor's default Done
                    // handling still runs.
                    false
                }
            }
        }
    }

    private fun update(tweak: Tweak<*>, value: Any?) {
        // The value is set before the tweak is emitted, so subscribers read the new value.
        tweak.restoreValue(value)
        updates.accept(tweak)
    }

    /** The text as the tweak's type; text that does not parse clears the override. */
    private fun parse(tweak: Tweak<*>, text: String): Any? {
        // For an Int tweak, "12" gives 12 while "12.5" and "  " give null; types not listed keep
        // the raw text.
        if (text.isBlank()) return null
        return when (tweak.type.classifier) {
            Int::class -> text.toIntOrNull()
            Long::class -> text.toLongOrNull()
            Double::class -> text.toDoubleOrNull()
            Float::class -> text.toFloatOrNull()
            else -> text
        }
    }

    /**
     * value is typed as TextView because Switch and EditText both extend it; onBindViewHolder
     * narrows it.
     */
    class TweakViewHolder(row: LinearLayout, val key: TextView, val value: TextView) : RecyclerView.ViewHolder(row)

    private companion object {
        const val SWITCH = 1
        const val TEXT = 2

        /**
         * Rows match by key and are redrawn when any field differs, including the tweak itself
         * compared by its equals.
         */
        val DIFF = object : DiffUtil.ItemCallback<OperatorSettingsItem>() {
            override fun areItemsTheSame(oldItem: OperatorSettingsItem, newItem: OperatorSettingsItem) = oldItem.key == newItem.key

            override fun areContentsTheSame(oldItem: OperatorSettingsItem, newItem: OperatorSettingsItem) = oldItem == newItem
        }
    }
}
