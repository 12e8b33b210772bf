package unnamed

/**
 * The push notifications the ride screen's banners and presenters show. The app graph binds
 * [PushNotificationManagerImpl] to it; RideComponent asks the app component for it.
 */
interface PushNotificationManager
