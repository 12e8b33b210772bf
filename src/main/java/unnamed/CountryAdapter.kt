/*
 * Keeps its own list of countries. setItems replaces the list whole and clear empties it, and each
 * is followed by a full redraw. Binding reads a row's country from that list and sets a click
 * listener, which looks the country up again at tap time. Each holder inflates exactly one of two
 * flag stubs, chosen by useEmojiCompat.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.model.Country
import java.util.Locale

/**
 * Rows of countries: the flag (drawn as the regional-indicator emoji of the country code, in the
 * emoji-compat text view when [useEmojiCompat] is set) and the country's name in the device language.
 */
class CountryAdapter(
    private val context: Context,
    private val useEmojiCompat: Boolean
) : RecyclerView.Adapter<CountryAdapter.CountryViewHolder>() {

    private val items = mutableListOf<Country>()

    /** Called with the row view, its position and its country when a row is tapped. */
    var onItemClickListener: ((View, Int, Country) -> Unit)? = null

    /**
     * The countries are copied into the adapter's own list. Later changes to the caller's list
     * don't show until setItems is called again.
     */
    fun setItems(countries: MutableList<Country>) {
        items.clear()
        items.addAll(countries)
        notifyDataSetChanged()
    }

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountryViewHolder =
        CountryViewHolder(context.layoutInflater.inflate(LayoutResourceIds.item_country, parent, false))

    override fun onBindViewHolder(holder: CountryViewHolder, position: Int) {
        val country = items[position]
        holder.flag.text = flagEmoji(country.code)
        // An empty language with the country code names the country in the default locale, so DE
        // shows as Germany on an English device.
        holder.name.text = Locale("", country.code).displayCountry
        holder.itemView.setOnClickListener { view ->
            val adapterPosition = holder.adapterPosition
            if (adapterPosition != RecyclerView.NO_POSITION) {
                onItemClickListener?.invoke(view, adapterPosition, items[adapterPosition])
            }
        }
    }

    /**
     * Example: us becomes US. U is 20 letters after A and S is 18, giving 0x1F1E6+20 and
     * 0x1F1E6+18, which render together as one flag. Characters outside A–Z are dropped, so an
     * empty code gives an empty string.
     */
    private fun flagEmoji(code: String): String =
        code.uppercase(Locale.ROOT)
            .filter { it in 'A'..'Z' }
            .map { String(Character.toChars(REGIONAL_INDICATOR_A + (it - 'A'))) }
            .joinToString("")

    inner class CountryViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(ViewIds2.country)
        // Only the chosen stub is inflated, once per holder. Inflating replaces the stub in the
        // layout, so a second inflate of it would find nothing.
        val flag: TextView = if (useEmojiCompat) {
            view.findViewById<ViewStub>(ViewIds2.emojiFlag).inflate() as TextView
        } else {
            view.findViewById<ViewStub>(ViewIds2.flag).inflate() as TextView
        }
    }

    private companion object {
        const val REGIONAL_INDICATOR_A = 0x1F1E6
    }
}
