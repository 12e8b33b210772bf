package co.welnonia.android.model

/**
 * Kind of barcode a barcode scan looks for.
 */
enum class BarcodeScanType
