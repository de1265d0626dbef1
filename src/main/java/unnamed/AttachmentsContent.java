package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of the entry view's attachments card (EntryViewComponentsKt.AttachmentList; drawn only for an entry
 * with attachments): its body in the first commit is ComposeContentLambda4KtOtherKinds kind 7 (same constructor
 * shape and captures, no other caller), out of the build: its attachment row (PasswordUiUtilsOtherMembers
 * .attachmentItem) and row actions (AttachmentActionLambda) are not in the build. Until they join, invoke throws.
 */
public final class AttachmentsContent implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    /** As ComposeContentLambda4KtOtherKinds: the third argument is stored in fourth and the fourth in third. */
    public AttachmentsContent(Object first, Object second, Object fourth, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("AttachmentsContent kind " + this.kind + ": ComposeContentLambda4KtOtherKinds kind 7 is not in the build");
    }
}
