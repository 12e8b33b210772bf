package co.welnonia.android.model.constant

/**
 * Where the review of a scrap request stands. The tree names no status, so none is declared here.
 */
enum class ScrapRequestReviewStatus
