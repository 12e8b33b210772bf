package unnamed

/**
 * Model of the header row of an outbound scan list.
 */
class WireSkuScanHeader
