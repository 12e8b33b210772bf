package co.welnonia.android.model

/**
 * Thrown when an action needs a signed-in user and there is none.
 */
class NotLoggedInException(message: String) : Exception(message)
