/*
 * Holds chosen repair strings and an optional message, null by default.
 */
package co.welnonia.android.model

data class SelectedLoggedRepair(val selectedRepairs: List<String>, val message: String? = null) {

    companion object {
        val REPAIR_TEXT_KEY = "comment"
    }
}
