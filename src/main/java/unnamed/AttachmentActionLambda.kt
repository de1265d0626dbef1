// written from its callers: ComposeContentLambda4KtOtherKinds kind 7 (the entry view's attachments card) builds one per
// attachment row action (kind 0 the card's second callback, 1 its fourth, 2 its third); the class is in no file.
package unnamed

import com.obteren.passwordsafe.data.passwords.PasswordEntryAttachment

/** A row action of the attachments card: hands its [attachment] to [callback] (all three kinds alike). */
class AttachmentActionLambda(
    @JvmField val callback: ComposeFunction1,
    @JvmField val attachment: PasswordEntryAttachment,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = callback(attachment)
}
