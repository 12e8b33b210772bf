/*
 * Lists the screens the operator map can open; the identifier is the ordinal, so
 * OPERATOR_DISPATCH_PRIORITY_LIST is 0 and OPERATOR_ON_DUTY_ONBOARDING is 1.
 */
package unnamed

/**
 * The operator screens the operator map opens by number: the navigator receives the constant's
 * ordinal as the screen identifier, so the order of the constants is part of that contract.
 */
enum class OperatorScreen {
    OPERATOR_DISPATCH_PRIORITY_LIST,
    OPERATOR_ON_DUTY_ONBOARDING
}
