package unnamed

/**
 * The callback's return value is ignored; only the side effect matters.
 */
class CallbackResultListener(private val callback: (Any?) -> Any) : ResultListener {
  override fun onResult(result: Any?) {
    callback(result)
  }
}
