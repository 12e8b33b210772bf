/*
 * Item ordered by its ConsensusNode key's sequence number, with an abstract step applied to an
 * affected value.
 */
package unnamed

abstract class Sortable {

    abstract val key: ConsensusNode<*>?

    abstract fun apply(affected: Any?): Any?

    fun isLessThan(that: Sortable): Boolean {
        // A null key on either side gives false, so keys 3 and 5 give true but a null key never
        // does.
        val key1 = this.key ?: return false
        val key2 = that.key ?: return false
        return key1.sequenceNumber() < key2.sequenceNumber()
    }

    override fun toString() = Debug.simpleClassName(this) + '@' + Debug.hash(this)
}
