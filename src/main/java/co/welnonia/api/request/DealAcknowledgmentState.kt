package co.welnonia.api.request

/**
 * How the user answered a deal, as sent when acknowledging it. The tree names no state, so none
 * is declared here.
 */
enum class DealAcknowledgmentState
