package unnamed

/**
 * Holds a reference to a [ConsensusNode].
 */
abstract class AtomicOpHolder {
    /**
     * Must be assigned before first read; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var atomicOp: ConsensusNode<*>
}
