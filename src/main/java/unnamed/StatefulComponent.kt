/*
 * Declares only a nested State enum, whose single value is READY.
 */
package unnamed

/**
 * A component whose state is one of [State].
 */
interface StatefulComponent {

    enum class State {
        READY
    }
}
