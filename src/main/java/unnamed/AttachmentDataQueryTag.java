package unnamed;

/**
 * The row mapper of the generated query selectAttachmentData, as the generated queries class names it.
 */
public final class AttachmentDataQueryTag {
    public static final AttachmentDataQueryTag INSTANCE = new AttachmentDataQueryTag();
}
