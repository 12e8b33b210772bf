/*
 * Wraps a row's model and layout id, with call-style accessors that each return one of these two
 * values. value() casts without a check, so a wrong type argument fails where the caller uses the
 * result, not inside value(). The companion's invoke builds the same item from differently named
 * arguments.
 */
package unnamed

/**
 * One row of a sectioned list adapter: the model the row shows and the layout it is inflated from
 * (the layout id is also the row's view type).
 */
class AdapterItem(val model: Any?, val layoutId: Int) {

    /** The row's model, for callers that read it as a call. */
    fun model(): Any? = model

    /** The row's view type, which is its layout id. */
    fun itemType(): Int = layoutId

    /** The row's layout id, for callers that read it as a call. */
    fun layoutId(): Int = layoutId

    /** The row's model, as the caller's type. */
    @Suppress("UNCHECKED_CAST")
    fun <T> value(): T = model as T

    /** The row's model, for callers that name it data. */
    fun data(): Any? = model

    companion object {
        /** A row built from its content and layout, for callers that name the arguments so. */
        operator fun invoke(content: Any?, layoutResId: Int): AdapterItem = AdapterItem(content, layoutResId)
    }
}
