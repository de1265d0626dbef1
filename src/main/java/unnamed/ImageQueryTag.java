package unnamed;

/**
 * The row mapper of the generated query selectImageRefs, as the generated queries class names it.
 */
public final class ImageQueryTag {
    public static final ImageQueryTag INSTANCE = new ImageQueryTag();
}
