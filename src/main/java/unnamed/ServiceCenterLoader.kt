package unnamed

/**
 * The loading side of the service center screen that its view contract takes on.
 */
interface ServiceCenterLoader
