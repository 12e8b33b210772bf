package unnamed

/**
 * Shows the rider bar banners of a map screen (FlightBannerQueue is the priority-queue one); map
 * presenters are handed it to queue and remove their banners.
 */
interface BannerManager
