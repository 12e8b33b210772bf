/*
 * Passed to RxDogTag.builder().configureWith in App.onCreate; it applies AutoDisposeConfigurer to
 * the builder before install is called.
 */
package co.welnonia.android

import com.uber.rxdogtag.RxDogTag
import com.uber.rxdogtag.autodispose.AutoDisposeConfigurer

class RxDogTagConfigurer : (RxDogTag.Builder) -> Unit {

    companion object {
        val instance: RxDogTagConfigurer = RxDogTagConfigurer()
    }

    override fun invoke(builder: RxDogTag.Builder) {
        AutoDisposeConfigurer.configure(builder)
    }
}
