package unnamed

import javax.inject.Inject

/** The app's [Router]: the one the app graph gives the screens' presenters (EnterCodeComponentImpl). */
class AppRouter @Inject constructor() : Router
