package unnamed

/** The flight sheet's parts that its component does not create: its host and its list adapter. */
class Unmanaged2(
    val host: FlightSheetHost,
    val adapter: FlightSheetAdapter
)
