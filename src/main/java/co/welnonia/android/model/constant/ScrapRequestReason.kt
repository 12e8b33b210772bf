package co.welnonia.android.model.constant

/**
 * Why a vehicle is asked to be scrapped. The tree names no reason, so none is declared here.
 */
enum class ScrapRequestReason
