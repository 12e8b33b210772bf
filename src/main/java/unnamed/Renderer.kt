/*
 * Contravariant in S, so a renderer of a supertype also accepts its subtype states.
 */
package unnamed

/**
 * A screen that draws each state its [BasePresenter] emits.
 */
interface Renderer<in S> {

    fun render(state: S)
}
