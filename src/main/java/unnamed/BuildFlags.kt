/*
 * JvmStatic lets Java call BuildFlags.defaultHabitatId without going through INSTANCE.
 */
package unnamed

/**
 * Values fixed per build. This build names no habitat of its own, so the default habitat is null and a config
 * request without a habitat gets the server's default.
 */
object BuildFlags {

    @JvmStatic
    fun defaultHabitatId(buildConfig: AppBuildConfig): String? = null
}
