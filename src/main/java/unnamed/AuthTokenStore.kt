package unnamed

/**
 * Holds the signed-in user's auth tokens.
 */
interface AuthTokenStore {

    /**
     * The token sent with every API request; null while signed out.
     */
    val accessToken: String?
}
