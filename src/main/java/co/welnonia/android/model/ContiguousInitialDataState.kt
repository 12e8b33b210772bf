package co.welnonia.android.model

/**
 * The state of the initial load of a [RetryableContiguousDataSource].
 */
abstract class ContiguousInitialDataState
