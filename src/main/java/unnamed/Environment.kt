package unnamed

/**
 * The backend environment the app talks to; only PROD uses the production third-party accounts.
 */
enum class Environment {
    PROD,
}
