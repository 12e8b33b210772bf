package unnamed

/** Marks a consensus round that is not decided yet. */
@JvmField
val sSentinel: Any = DecisionSentinel.NO_DECISION

/** Whether the JVM runs with assertions on for this package. */
fun assertionsEnabled(): Boolean = ConsensusNode::class.java.desiredAssertionStatus()
