package co.welnonia.android.model.persistence.nestedstructures

/**
 * The option of a range-select operator map filter, as stored.
 */
class RangeSelectFilterOption
