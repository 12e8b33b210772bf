/*
 * Subclass of TraceKey whose key string is always app_start.
 */
package co.welnonia.android.model.analytics

class AppStart : TraceKey("app_start")
