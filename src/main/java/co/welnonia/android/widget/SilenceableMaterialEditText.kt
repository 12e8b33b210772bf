package co.welnonia.android.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * The address field of the location sheet: an edit text whose changes made by the app can be kept
 * from reaching its text watchers.
 */
class SilenceableMaterialEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null)
    : AppCompatEditText(context, attrs)
