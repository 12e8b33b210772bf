package unnamed

/**
 * The actions of the service center screen that its view contract takes on.
 */
interface ServiceCenterActions
