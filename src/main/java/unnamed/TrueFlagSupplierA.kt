package unnamed

/**
 * Supplier with no input whose invoke always returns true, on every call.
 */
object TrueFlagSupplierA: Function0<Boolean> {
    override fun invoke(): Boolean {
        return true
    }
}
