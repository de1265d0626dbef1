package unnamed;

/**
 * The row mapper of the generated query selectImageOrder, as the generated queries class names it.
 */
public final class ImageOrderQueryTag {
    public static final ImageOrderQueryTag INSTANCE = new ImageOrderQueryTag();
}
