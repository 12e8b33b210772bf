/*
 * Loads drawables through AppCompatResources, which also inflates vector drawables on older
 * platforms; the result is nullable.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources

/**
 * Loads drawable resources (vector drawables included) for a context.
 */
object DrawableLoader {

    fun load(context: Context, @DrawableRes drawableRes: Int): Drawable? = AppCompatResources.getDrawable(context, drawableRes)
}
