/*
 * Adapts a plain function into a ValueResultListener by passing each result straight to it.
 */
package unnamed

class CallbackResultListener(private val callback: (Any?) -> Any) : ValueResultListener {
  override fun onResult(result: Any?) {
    callback(result)
  }
}
