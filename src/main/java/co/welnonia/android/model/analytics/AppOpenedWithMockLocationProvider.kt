/*
 * Property-free event, told apart from other events only by its type constant.
 */
package co.welnonia.android.model.analytics

class AppOpenedWithMockLocationProvider : LegacyAnalyticsEvent(Type.APP_OPENED_WITH_MOCK_LOCATION_PROVIDER)
