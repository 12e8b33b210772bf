package co.welnonia.android.model.persistence

/**
 * A scan recorded during a hard count.
 */
class HardCountScan
