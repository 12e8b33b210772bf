package co.welnonia.android.model

/**
 * The state of a page load of a [RetryableContiguousDataSource] after its initial one.
 */
abstract class ContiguousDataState
