/*
 * Two banner kinds: one for no parking, one for designated parking.
 */
package unnamed

/**
 * Which parking rule the flight screen's parking banner shows.
 */
enum class ParkingBannerType {
    NO_PARKING,
    DESIGNATED_PARKING
}
