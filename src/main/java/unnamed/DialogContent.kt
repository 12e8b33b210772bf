/*
 * Every alias property and getter below returns the positive or negative label, read at call time.
 * Overriding positiveTextRes or negativeTextRes therefore changes all aliases at once, while
 * overriding one alias changes only that alias. buttonTextRes is separate and stays OK when the
 * positive label is overridden.
 */
package unnamed

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * The title, message, icon and button labels of one app dialog. Subclasses give the title and
 * message; the buttons default to the platform OK and Cancel labels, and a null label means the
 * dialog has no such button.
 */
abstract class DialogContent(@DrawableRes open val iconRes: Int? = null) {

    abstract fun title(context: Context): CharSequence

    /**
     * May return null, unlike the title.
     */
    abstract fun message(context: Context): CharSequence?

    @StringRes
    open val positiveTextRes: Int? = android.R.string.ok

    @StringRes
    open val negativeTextRes: Int? = android.R.string.cancel

    /** The label of a dialog that has one button only. */
    @StringRes
    open val buttonTextRes: Int? = android.R.string.ok

    /**
     * Getters rather than stored values, so they follow a subclass's override of the label
     * properties.
     */
    open val positiveButtonRes: Int?
        get() = positiveTextRes

    open val negativeButtonRes: Int?
        get() = negativeTextRes

    open val positiveText: Int?
        get() = positiveTextRes

    open val negativeText: Int?
        get() = negativeTextRes

    open fun getPositiveButtonId(): Int? = positiveTextRes

    open fun getNegativeButtonId(): Int? = negativeTextRes

    open fun getPositiveLabelId(): Int? = positiveTextRes

    open fun getNegativeLabelId(): Int? = negativeTextRes

    open fun getPositiveButtonTextRes(): Int? = positiveTextRes

    open fun getNegativeButtonTextRes(): Int? = negativeTextRes
}
