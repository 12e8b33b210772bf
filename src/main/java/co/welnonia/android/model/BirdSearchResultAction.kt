/*
 * Lists what can be done with a found vehicle; REPLACE_QR is the only action.
 */
package co.welnonia.android.model

/**
 * What to do with the vehicle a bird search finds.
 */
enum class BirdSearchResultAction {
    REPLACE_QR
}
