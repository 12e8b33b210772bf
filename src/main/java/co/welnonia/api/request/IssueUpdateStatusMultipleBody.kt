package co.welnonia.api.request

/**
 * Body that updates the status of several issues.
 */
class IssueUpdateStatusMultipleBody
