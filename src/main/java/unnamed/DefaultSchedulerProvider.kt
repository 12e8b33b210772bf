package unnamed

/** The [SchedulerProvider] with its default IO-to-main transformers. */
class DefaultSchedulerProvider : SchedulerProvider
