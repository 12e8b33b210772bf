package unnamed

/**
 * The operator's tasks.
 */
class OperatorTasksResponse
