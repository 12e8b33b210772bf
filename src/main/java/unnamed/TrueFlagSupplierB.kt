package unnamed

/**
 * Supplier with no input whose invoke always returns true, on every call.
 */
object TrueFlagSupplierB: Function0<Boolean> {
    override fun invoke(): Boolean {
        return true
    }
}
