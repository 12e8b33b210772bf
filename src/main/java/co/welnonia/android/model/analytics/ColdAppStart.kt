package co.welnonia.android.model.analytics

/**
 * Event with no properties, fired once per process when the app starts from nothing; the caller adds the true start
 * time.
 */
class ColdAppStart : LegacyAnalyticsEvent(Type.COLD_APP_START)
