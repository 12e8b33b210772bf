/*
 * Supplies the title, message and single button label for the dialog shown after pairing succeeds.
 */
package unnamed

import android.content.Context

object PairBirdSuccessDialog : DialogContent(){
    override fun message(context : Context) : CharSequence{
        return context.getString(StringResourceIds.pair_bird_success_dialog_content)
    }

    override fun title(context : Context) : CharSequence{
        return context.getString(StringResourceIds.pair_bird_success_dialog_title)
    }

    override fun getPositiveButtonId() : Int? = StringResourceIds.pair_bird_success_dialog_button
    /**
     * A null negative id leaves the dialog with only the positive button.
     */
    override fun getNegativeButtonId() : Int? = null
}
