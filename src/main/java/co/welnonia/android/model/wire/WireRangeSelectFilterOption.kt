package co.welnonia.android.model.wire

/**
 * The option of a range-select operator map filter.
 */
class WireRangeSelectFilterOption
