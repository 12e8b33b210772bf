package co.welnonia.android.model.wire

/**
 * The option of a multi-select operator map filter.
 */
class WireMultiSelectFilterOption
