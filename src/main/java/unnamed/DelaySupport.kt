package unnamed

/** kotlinx-coroutines' Delay, which HandlerDispatcher implements. */
typealias DelaySupport = kotlinx.coroutines.Delay
