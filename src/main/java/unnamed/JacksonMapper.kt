/*
 * Configures the shared mapper that every Jackson read and write in the app goes through.
 */
package unnamed

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper

/**
 * The app's Jackson ObjectMapper; Converters registers the DateTime, Point and Polygon
 * (de)serializers and the Kotlin module on it. Keys the models do not declare are skipped, as Gson
 * skips them, so a server that adds a field does not break either deserializer.
 */
class JacksonMapper : ObjectMapper() {
    /**
     * Runs in the constructor, so every instance has the setting before its first read.
     */
    init {
        configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    }
}
