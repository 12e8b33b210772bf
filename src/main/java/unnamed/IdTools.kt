package unnamed

/**
 * The service center's ID tools.
 */
class IdTools {

    /**
     * The configs an ID tool is shown with for an action.
     */
    open class Configs
}
