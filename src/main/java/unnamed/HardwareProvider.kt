package unnamed

import javax.inject.Inject

/** The device's hardware (scanner, keyboard) as the command-center screens are handed it. */
class HardwareProvider @Inject constructor()
