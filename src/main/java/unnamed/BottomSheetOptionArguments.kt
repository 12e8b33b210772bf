/*
 * Packs the options sheet's settings into a Bundle under the key constants, and
 * BottomSheetOptionFragment reads them back with the same keys.
 */
package unnamed

import android.os.Bundle
import co.welnonia.android.widget.BottomSheetOptionLayout

/**
 * The arguments of a [BottomSheetOptionFragment]: the layout style, the title and subtitle, the
 * gravity of the option texts and the options' titles, in order.
 */
object BottomSheetOptionArguments {

    const val STYLE = "style"
    const val TITLE = "title"
    const val SUBTITLE = "subtitle"
    const val GRAVITY = "gravity"
    const val OPTIONS = "options"

    @JvmStatic
    fun create(
        style: BottomSheetOptionLayout.Style,
        title: String?,
        subtitle: String?,
        gravity: Int,
        options: List<BottomSheetOption>
    ): Bundle = Bundle().apply {
        // Stored by enum name, so Style.valueOf can turn it back.
        putString(STYLE, style.name)
        putString(TITLE, title)
        putString(SUBTITLE, subtitle)
        putInt(GRAVITY, gravity)
        // Only titles go into the Bundle, in list order, so the index the fragment emits picks
        // from the caller's original options list.
        putStringArrayList(OPTIONS, ArrayList(options.map { it.title }))
    }
}
