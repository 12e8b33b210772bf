package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

abstract class ConsensusNode<C> : Sortable() {
    companion object {
        @JvmField
        val CONSENSUS_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            ConsensusNode::class.java,
            Any::class.java,
            "_consensus"
        )
    }

    @Volatile
    private var _consensus: Any? = sSentinel

    /**
     * Returns resolution of this round or [sSentinel] if this round is not decided yet.
     */
    val consensus: Any? get() = _consensus

    override val key: ConsensusNode<*>
        get() = this

    open fun sequenceNumber(): Long {
        return 0L
    }

    /**
     * Decides this round through [onDecide] unless it is already decided,
     * then passes the decision to [onDecided] and returns it.
     */
    override fun apply(affected: Any?): Any? {
        var decision = consensus
        // Only an undecided round calls onDecide; onDecided runs on every apply, with the winning
        // decision.
        if (decision === sSentinel) decision = decide(onDecide(affected as C))
        onDecided(affected as C, decision)
        return decision
    }

    /**
     * Called when this round is not decided yet; returns the proposed decision.
     */
    abstract fun onDecide(affected: C): Any?

    /**
     * Called with the [decision] of this round.
     */
    abstract fun onDecided(affected: C, decision: Any?)

    /**
     * Tries to finish protocol with the selected decision value.
     * Returns the decision that was set first.
     */
    fun decide(decision: Any?): Any? {
        // The sentinel marks "undecided", so deciding to it would leave the round open forever.
        if (assertionsEnabled() && decision === sSentinel) throw AssertionError()
        val current = _consensus
        return when {
            current !== sSentinel -> current
            // Only one compareAndSet can move the value off the sentinel; a losing caller reads
            // and returns the winner's decision.
            CONSENSUS_UPDATER.compareAndSet(this, sSentinel, decision) -> decision
            else -> _consensus
        }
    }
}
