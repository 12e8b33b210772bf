/*
 * A plain enum with two constants and no fields or methods.
 */
package co.welnonia.android.model

/**
 * Kind of test ride inspection.
 */
enum class TestRideInspectionKind {
    TEST_RIDE_ASSESSMENT,
    CANNOT_TEST_RIDE
}
