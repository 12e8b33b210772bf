package unnamed

/**
 * Member injection of the Application. [AppComponent] declares the method itself (injectApp).
 */
interface ApplicationInjector
