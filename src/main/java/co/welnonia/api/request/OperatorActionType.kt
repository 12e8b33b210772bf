/*
 * Operator report action kinds: a large pile, or all IDs missing.
 */
package co.welnonia.api.request

/**
 * Kind of operator report action sent to the backend.
 */
enum class OperatorActionType {
    LARGE_PILE,
    ALL_ID_MISSING
}
