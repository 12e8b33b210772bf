/*
 * A Robolectric shadow of Resources, enabled by @Config(shadows = ...), that answers one string id
 * from url.
 */
package co.welnonia.stub

import android.content.res.Resources
import co.welnonia.android.R
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowResources
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/** Points the app's setting api_base_url at [url] (the stand-in a test class started), for the whole app. */
@Implements(Resources::class)
class ApiBaseUrlSetting : ShadowResources() {

    @RealObject
    private lateinit var resources: Resources

    @Implementation
    fun getString(id: Int): String =
        if (id == R.string.api_base_url) url else reflector(RealResources::class.java, resources).getString(id)

    @ForType(Resources::class)
    interface RealResources {
        @Direct
        fun getString(id: Int): String
    }

    companion object {
        /**
         * lateinit, so reading the setting before StandInBackend.before() sets it throws.
         */
        lateinit var url: String
    }
}
