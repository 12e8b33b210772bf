/*
 * A plain enum whose two constants choose between the two presentations.
 */
package co.welnonia.android.model.constant

/**
 * How the inspection screens present an inspection.
 */
enum class InspectionFlow {
    LEGACY,
    LIST
}
