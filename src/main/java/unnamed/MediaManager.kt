/*
 * Wraps one Glide request in an RxJava Completable: subscribing starts the request, and the
 * listener turns Glide's outcome into completion or an error. subscribeOn moves the create block
 * to the main thread, where into(view) has to run, and override caps the decoded size at maxWidth
 * by maxHeight pixels.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.widget.ImageView
import co.welnonia.android.model.persistence.nestedstructures.AssetMedia
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Loads media images from their URL into image views through Glide.
 */
class MediaManager {

    /**
     * Loads the media into the view, at most maxWidth x maxHeight pixels; completes when the image
     * is shown and fails when it cannot be loaded.
     */
    fun load(media: AssetMedia, view: ImageView, maxWidth: Int, maxHeight: Int): Completable =
        Completable.create { emitter ->
            GlideWrapper.with(view)
                .load(media.mediaUrl)
                .override(maxWidth, maxHeight)
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        // tryOnError drops a failure that arrives after the subscriber has
                        // disposed instead of sending it to RxJava's global error handler; a null
                        // GlideException is replaced because Rx rejects null errors.
                        emitter.tryOnError(e ?: IllegalStateException("Could not load ${media.mediaUrl}"))
                        // Returning false lets Glide carry on with its own failure handling, such
                        // as setting an error placeholder on the view.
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
                        // Completion is signalled from the listener before Glide hands the
                        // drawable to the view; returning false then lets Glide set it.
                        return false
                    }
                })
                .into(view)
        }.subscribeOn(AndroidSchedulers.mainThread())
}
