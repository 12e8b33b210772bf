/*
 * Wraps one Glide request per subscription in a Completable. A RequestListener turns a load
 * failure into onError and a ready resource into onComplete. subscribeOn runs the create block,
 * and so the Glide call, on the main thread.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Loads images from their URL into image views through Glide; the app graph holds one.
 */
@Singleton
class ImageLoader @Inject constructor() {

    /** Loads [url] into [view]; completes when the image is shown and fails when it cannot be loaded. */
    fun load(url: String, view: ImageView): Completable =
        Completable.create { emitter ->
            GlideWrapper.with(view)
                .load(url)
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        // tryOnError drops a failure that arrives after the subscriber has
                        // disposed. A null exception is replaced by an IllegalStateException that
                        // names the URL.
                        emitter.tryOnError(e ?: IllegalStateException("Could not load $url"))
                        // Returning false lets Glide continue its own failure handling on the
                        // target.
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        emitter.onComplete()
                        // Returning false lets Glide set the drawable into the view as usual.
                        return false
                    }
                })
                .into(view)
        }.subscribeOn(AndroidSchedulers.mainThread())
}
