package unnamed

/**
 * The view of an ID tool.
 */
interface IdToolView {

    /**
     * A click on the ID tool.
     */
    class Click
}
