package unnamed

/**
 * One row of a sectioned list adapter: the model the row shows and the layout it is inflated from
 * (the layout id is also the row's view type).
 */
class AdapterItem(val model: Any?, val layoutId: Int) {

    /** The row's model, for callers that read it as a call. */
    fun model(): Any? = model
}
