/*
 * LIST is the only way of presenting an inspection declared here.
 */
package co.welnonia.android.model.constant

/**
 * How the quality-control screens present an inspection.
 */
enum class QualityControlFlow {
    LIST
}
