/*
 * Contract for creating traces: implementations supply createTrace, and newTrace forwards to it
 * unchanged, so overriding createTrace alone changes both.
 */
package unnamed

/**
 * The trace provider the map screens' UI factories are injected with (FirebaseTraceFactory, bound by
 * PresenterBindingModule); the map UI holds it for the screen it draws.
 */
interface Presenter {

    fun createTrace(name: String): PerformanceTrace

    /** [createTrace] under the name the release scanner uses. */
    fun newTrace(name: String): PerformanceTrace = createTrace(name)
}
