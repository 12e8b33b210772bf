package co.welnonia.android.model.har

/**
 * One request/response pair of an HTTP Archive export.
 */
class HarEntry
