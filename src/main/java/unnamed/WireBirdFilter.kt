/*
 * One predicate that list filters call for each bird with the typed text.
 */
package unnamed

import co.welnonia.android.model.wire.WireBird

/**
 * Text filter of bird lists: a bird matches when its code, serial number or id contains the text,
 * ignoring case.
 */
object WireBirdFilter {

    fun matches(bird: WireBird, text: String): Boolean {
        // Trimming makes " ab12 " match code "AB12"; a blank query matches every bird with any
        // non-null field.
        val query = text.trim()
        return listOfNotNull(bird.code, bird.serialNumber, bird.id).any { it.contains(query, ignoreCase = true) }
    }
}
