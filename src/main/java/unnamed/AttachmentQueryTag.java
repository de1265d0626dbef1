package unnamed;

/**
 * The row mapper of the generated query selectAttachments, as the generated queries class names it.
 */
public final class AttachmentQueryTag {
    public static final AttachmentQueryTag INSTANCE = new AttachmentQueryTag();
}
