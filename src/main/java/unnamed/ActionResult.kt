/*
 * Sealed set of outcomes an action can end in: ignored, cancelled, dismissed, an HTTP error
 * carrying its response, or an unknown error.
 */
package unnamed

import okhttp3.Response

sealed class ActionResult : BaseResult() {
  object Ignored : ActionResult()
  data class NonRejectionHttpError(val response: Response) : ActionResult()

  class UnknownError protected constructor() : ActionResult() {
    var error: Throwable? = null
  }

  object Cancelled : ActionResult()
  object Dismissed : ActionResult()
}
