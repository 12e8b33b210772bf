/*
 * Names the two compliance numbers, and the contract's methods use these names to pick a field.
 */
package unnamed

/**
 * The compliance numbers a contractor can enter on the compliance numbers screen.
 */
enum class ComplianceField {
    GST_NUMBER,
    WORKERS_COMP_NUMBER
}
