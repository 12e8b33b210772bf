/*
 * Provides the text and button labels for the cancel-task confirmation dialog; the title and
 * message resolve through a Context, while the button ids are returned unresolved.
 */
package unnamed

import android.content.Context

object CancelTaskDialog : DialogContent(){

    override fun message(context : Context) : CharSequence{
        return context.getString(StringResourceIds.bird_detail_cancel_task_content)
    }

    override fun title(context : Context) : CharSequence{
        return context.getString(StringResourceIds.bird_detail_cancel_task_title)
    }

    /**
     * Both buttons return ids, so the dialog offers a confirm choice and a decline choice.
     */
    override fun getPositiveButtonId() : Int?{
        return StringResourceIds.bird_detail_cancel_task_positive
    }

    override fun getNegativeButtonId() : Int?{
        return StringResourceIds.bird_detail_cancel_task_negative
    }
}
