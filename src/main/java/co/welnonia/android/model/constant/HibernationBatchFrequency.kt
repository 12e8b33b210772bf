package co.welnonia.android.model.constant

/**
 * How often hibernation batches run, as the config's hibernation batch frequency says. No constant of it
 * is named anywhere in the code, so it holds none.
 */
enum class HibernationBatchFrequency
