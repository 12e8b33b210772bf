/*
 * Holds one recorded throwable in nullable, mutable fields that are compared by value.
 */
package unnamed

data class RecordedThrowable(
    var id: Long?,
    var tag: String?,
    var date: Long?,
    var clazz: String?,
    var message: String?,
    var content: String?
)
