/*
 * Three states a dispatch can be in; Dispatch carries one of them as dispatchState.
 */
package co.welnonia.android.model

/**
 * Where a dispatch (a task offered to an operator or charger) stands.
 */
enum class DispatchState {
    OFFERED,
    CLAIMED,
    EXPIRED
}
