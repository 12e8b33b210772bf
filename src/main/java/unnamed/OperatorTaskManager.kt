package unnamed

/**
 * Manages an operator's tasks. No caller uses a member of it yet, so it declares none.
 */
interface OperatorTaskManager
