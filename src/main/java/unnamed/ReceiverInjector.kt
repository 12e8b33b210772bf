package unnamed

/**
 * Member injection of broadcast receivers. [AppComponent] declares the receivers' methods itself.
 */
interface ReceiverInjector
