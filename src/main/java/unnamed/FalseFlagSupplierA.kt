package unnamed

/**
 * Supplier with no input whose invoke always returns false, on every call.
 */
object FalseFlagSupplierA: Function0<Boolean> {
    override fun invoke(): Boolean {
        return false
    }
}
