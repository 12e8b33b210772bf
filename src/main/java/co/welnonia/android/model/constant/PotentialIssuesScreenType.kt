/*
 * POTENTIAL_ISSUES is the only variant declared, so values() has one element.
 */
package co.welnonia.android.model.constant

/**
 * Variant of the potential issues screen.
 */
enum class PotentialIssuesScreenType {
    POTENTIAL_ISSUES
}
