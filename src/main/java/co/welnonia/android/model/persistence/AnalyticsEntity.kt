package co.welnonia.android.model.persistence

/**
 * An analytics event as stored on the device until it is sent.
 */
class AnalyticsEntity
