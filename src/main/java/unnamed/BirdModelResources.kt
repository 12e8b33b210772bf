/*
 * Extension functions that turn a BirdModel into a display illustration and a localized model
 * name. Each one maps the enum constant to a resource id with a when expression and then resolves
 * that id against the given Context.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import co.welnonia.android.model.constant.BirdModel
import co.welnonia.android.model.constant.BirdModel.*

fun BirdModel.getModelDrawable(context: Context): Drawable?
{
    // Any model not listed here gets a null id. B2 and B3 share one illustration, so both show the
    // same picture.
    val resId: Int? = when (this) {
        M365 -> R.drawable.illustration_m365
        ES -> R.drawable.illustration_es
        ESX -> R.drawable.illustration_esx
        BD -> R.drawable.illustration_bird_zero
        RF -> R.drawable.illustration_bird_one
        B2 -> R.drawable.illustration_bird_2
        B3 -> R.drawable.illustration_bird_2
        BC -> R.drawable.illustration_bird_cruiser
        else -> null
    }
    // The drawable is looked up only when an id was found; for an unlisted model the function
    // returns null without touching resources.
    return resId?.let { ContextCompat.getDrawable(context, it) }
}

fun BirdModel.getUnbrandedName(context: Context): String
{
    // Constants that are not listed fall back to the unknown-model string, so every model still
    // resolves to some name.
    val res = when (this) {
        M365 -> R.string.bird_model_m365
        ES -> R.string.bird_model_es
        ESX -> R.string.bird_model_esx
        BD -> R.string.bird_model_bd
        RF -> R.string.bird_model_rf
        B2 -> R.string.bird_model_b2
        B3 -> R.string.bird_model_b3
        BC -> R.string.bird_model_bc
        SGC -> R.string.bird_model_sgc
        SSC -> R.string.bird_model_ssc
        STE -> R.string.bird_model_ste
        SFB -> R.string.bird_model_sfb
        SKF -> R.string.bird_model_skf
        SFK -> R.string.bird_model_sfk
        AIR -> R.string.bird_model_air
        else -> R.string.bird_model_unknown
    }

    return context.getString(res)
}
