package co.welnonia.api.request

/**
 * Body that creates several issues on a work order.
 */
class IssueCreateMultipleBody
