package unnamed;

/**
 * The row mapper of the generated query selectAllImageRefs, as the generated queries class names it.
 */
public final class ImageRefQueryTag {
    public static final ImageRefQueryTag INSTANCE = new ImageRefQueryTag();
}
