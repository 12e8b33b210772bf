/*
 * Lists three storage places: internal files, internal cache and external cache.
 */
package co.welnonia.android.model

enum class StorageType {
    FILES_INTERNAL,
    CACHE_INTERNAL,
    CACHE_EXTERNAL
}
