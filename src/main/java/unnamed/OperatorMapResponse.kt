package unnamed

/**
 * What the operator map shows for a request.
 */
class OperatorMapResponse
