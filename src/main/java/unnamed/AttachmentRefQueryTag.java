package unnamed;

/**
 * The row mapper of the generated query selectAllAttachmentRefs, as the generated queries class names it.
 */
public final class AttachmentRefQueryTag {
    public static final AttachmentRefQueryTag INSTANCE = new AttachmentRefQueryTag();
}
