package unnamed

/**
 * Result of starting the automated quality-control checks.
 */
class AutomatedCheckResult
