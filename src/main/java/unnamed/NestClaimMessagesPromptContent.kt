/*
 * A single shared dialog content that looks up its title and message from string resources on each
 * call, with the context it is given.
 */
package unnamed

import android.content.Context

/**
 * Tells the charger, once, that messages about their nest claims can now reach them.
 */
object NestClaimMessagesPromptContent : DialogContent() {

    override val negativeTextRes: Int? = null

    override fun title(context: Context): CharSequence = context.getString(R.string.nest_claim_messages_prompt_title)

    override fun message(context: Context): CharSequence = context.getString(R.string.nest_claim_messages_prompt_message)
}
